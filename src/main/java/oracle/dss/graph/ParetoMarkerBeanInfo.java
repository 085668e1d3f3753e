/*
 * Describes ParetoMarker as a JavaBean with no hidden properties and no special descriptors. Its
 * only editor pair binds markerShape to a marker-shape editor class.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ParetoMarkerBeanInfo extends BaseBeanInfo
{

	public ParetoMarkerBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		  BeanDescriptor bd = new BeanDescriptor(ParetoMarker.class);
		  bd.setDisplayName("ParetoMarker");
		  return bd;
	}

	public Class getTargetBeanClass()
	{
		return ParetoMarker.class;
	}
	
	/**
	 * Returns null, not an empty array, when no property is hidden.
	 */
	public String [] getHiddenProperties()
	{
		return null;
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * Holds one row only; the trailing comma does not create an empty second row.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"markerShape", "oracle.dss.beanInfo.graph.enums.MarkerShapeEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
