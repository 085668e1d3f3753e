/*
 * Describes SFX as a JavaBean that hides its two gradient properties and pairs fillType and
 * textureDisplayMode with editor classes, with no special descriptors. Several other descriptions
 * here list SFX as their subcomponent name.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class SFXBeanInfo extends BaseBeanInfo 
{

	public SFXBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(SFX.class);
		bd.setDisplayName("SFX");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return SFX.class;
	}
	
	/**
	 * gradientDirection and gradientNumPins are hidden; there are two entries, and the trailing
	 * comma adds none.
	 */
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"gradientDirection",
			"gradientNumPins",
		};
		
		return (HiddenProperties);
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * Two rows, each a property name followed by an editor class name; the trailing comma adds no
	 * third row.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"fillType", "oracle.dss.beanInfo.graph.enums.FillTypeEditor"},
			{"textureDisplayMode", "oracle.dss.beanInfo.graph.enums.TextureDisplayModeEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
