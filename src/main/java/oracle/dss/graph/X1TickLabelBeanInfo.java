/*
 * Describes X1TickLabel as a JavaBean with three hidden properties and editor pairs for
 * horizontalAlignment and textRotation. Compared with O1TickLabelBeanInfo, it does not hide
 * tickLabelWrapped and lists none of the skip or automatic-rotation editors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class X1TickLabelBeanInfo extends BaseBeanInfo 
{

	public X1TickLabelBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(X1TickLabel.class);
		bd.setDisplayName("X1TickLabel");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return X1TickLabel.class;
	}
	
	/**
	 * Three names; the trailing comma does not add a fourth.
	 */
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"fontSizeAbsolute",
			"textFittingAutomatic",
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
	 * Each row gives the property name first and the editor class name second.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
			{"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
