/*
 * Describes PieLabel as a JavaBean that hides only fontSizeAbsolute and returns null for both
 * special descriptors and editor pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class PieLabelBeanInfo extends BaseBeanInfo 
{

	public PieLabelBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(PieLabel.class);
		bd.setDisplayName("PieLabel");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return PieLabel.class;
	}
	
	/**
	 * A one-element array; the trailing comma adds nothing.
	 */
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
	 * Unlike the title and tick label descriptions, this lists no rotation or alignment editor and
	 * returns null.
	 */
	public String[][] getEditorProperties()
	{
		return null;
	}
}
