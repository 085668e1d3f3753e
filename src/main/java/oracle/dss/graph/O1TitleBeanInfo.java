/*
 * Describes O1Title as a JavaBean with a display name equal to the simple class name, two hidden
 * properties, no special descriptors, and two property-to-editor pairs. Each call builds its
 * arrays afresh.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class O1TitleBeanInfo extends BaseBeanInfo 
{

	public O1TitleBeanInfo() 
	{	
	}
	
	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(O1Title.class);
		bd.setDisplayName("O1Title");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return O1Title.class;
	}
	
	/**
	 * Lists two names; the trailing comma does not add a third element.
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
	 * Each row gives the property name first and the editor class name second.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
			{"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"}
		};
		
		return (EditorPropertyPair);
	}
}
