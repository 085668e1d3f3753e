/*
 * Describes X1Title as a JavaBean with the same hidden properties and editor pairs as
 * O1TitleBeanInfo. Only the target class and display name differ, and special descriptors are
 * null.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class X1TitleBeanInfo extends BaseBeanInfo 
{

	public X1TitleBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(X1Title.class);
		bd.setDisplayName("X1Title");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return X1Title.class;
	}
	
	/**
	 * Hides two names, fontSizeAbsolute and UIGraphFont; the trailing comma adds no third.
	 */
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
	 * Holds the same two pairs as O1TitleBeanInfo, in the same order; the trailing comma adds no
	 * row.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
			{"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
