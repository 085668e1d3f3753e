package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Super class of the time axis format editors.
 */
public abstract class BaseTimeAxisFormatEditor extends EnumPropertyEditor
{
}
