/*
 * Describes RingTotalLabel as a JavaBean the same way PieLabelBeanInfo does: one hidden property,
 * fontSizeAbsolute, and null for special descriptors and editor pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class RingTotalLabelBeanInfo extends BaseBeanInfo 
{

	public RingTotalLabelBeanInfo() 
	{	
	}

	/**
	 * The display name is the same as the simple class name.
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(RingTotalLabel.class);
		bd.setDisplayName("RingTotalLabel");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return RingTotalLabel.class;
	}
	
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"fontSizeAbsolute",
		};
		
		return (HiddenProperties);
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * Returns null, so no property here is paired with an editor class.
	 */
	public String[][] getEditorProperties()
	{
		return null;
	}
}
