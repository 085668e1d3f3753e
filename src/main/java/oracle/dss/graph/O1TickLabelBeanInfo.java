/*
 * Describes O1TickLabel as a JavaBean with a display name, a target class, four hidden property
 * names, no special descriptors, and six pairs that link a property name to an editor class name.
 * Every method returns the same content each time. The arrays and the descriptor are built anew on
 * each call, so a caller that changes one returned object does not change what later calls return.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class O1TickLabelBeanInfo extends BaseBeanInfo 
{

	public O1TickLabelBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(O1TickLabel.class);
		bd.setDisplayName("O1TickLabel");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return O1TickLabel.class;
	}
	
	/**
	 * The trailing comma after the last name adds no element, so the array has exactly four
	 * entries.
	 */
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"fontSizeAbsolute",
			"textFittingAutomatic",
			"tickLabelWrapped",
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
	 * Each row holds a property name and then a fully qualified editor class name;
	 * tickLabelSkipCount and tickLabelSkipFirst use the same positive-integer editor class.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"automaticRotation", "oracle.dss.beanInfo.graph.enums.AutomaticRotationEditor"},
			{"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
			{"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
			{"tickLabelSkipCount", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
			{"tickLabelSkipMode", "oracle.dss.beanInfo.graph.enums.TickLabelSkipModeEditor"},
			{"tickLabelSkipFirst", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}
		};
		
		return (EditorPropertyPair);
	}
}
