/*
 * Describes SliceLabel as a JavaBean with one subcomponent name, viewFormat, two hidden
 * font-related properties, and editor pairs for textRotation and textType. Here getSubcomponents
 * is declared before getTargetBeanClass, unlike the other subcomponent descriptions; declaration
 * order has no effect on behavior.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class SliceLabelBeanInfo extends SubcomponentsBeanInfo 
{

	public SliceLabelBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(SliceLabel.class);
		bd.setDisplayName("SliceLabel");
		return bd;
	}

	/**
	 * Names viewFormat, the same subcomponent that the X1 and Y1 axis descriptions name.
	 */
	public String [] getSubcomponents()
	{
		String [] subcomponents =
		{
			"viewFormat"
		};

		return subcomponents;
	}

	public Class getTargetBeanClass()
	{
		return SliceLabel.class;
	}
	
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"fontSizeAbsolute",
			"UIGraphFont",
		};
		
		return (HiddenProperties);
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * Two rows with no trailing comma; among these descriptions, textType is paired with an editor
	 * only here.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
			{"textType", "oracle.dss.beanInfo.graph.enums.TextTypeEditor"}
		};
		
		return (EditorPropertyPair);
	}
}
