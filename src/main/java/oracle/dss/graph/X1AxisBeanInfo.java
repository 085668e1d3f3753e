/*
 * Describes X1Axis as a JavaBean with one subcomponent, viewFormat, three hidden properties, four
 * property-to-editor pairs, and no special descriptors. Y1AxisBeanInfo returns the same lists for
 * Y1Axis. The two classes share no code, so editing one list leaves the other unchanged.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class X1AxisBeanInfo extends SubcomponentsBeanInfo 
{

	public X1AxisBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(X1Axis.class);
		bd.setDisplayName("X1Axis");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return X1Axis.class;
	}
	
	public String [] getSubcomponents()
	{
		String [] subcomponents =
		{
			"viewFormat"
		};

		return subcomponents;
	}
	
	/**
	 * Hides ascending, axisLocation and autoMajorTickStep; the trailing comma keeps the count at
	 * three.
	 */
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"ascending",
			"axisLocation",
			"autoMajorTickStep",
		};
		
		return (HiddenProperties);
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * majorTickStep and minAutoMajorTickStep share one tick-step editor class, and lineWidth uses
	 * the positive-integer editor; the trailing comma adds no fifth row.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"logarithmicBase", "oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor"},
			{"majorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"},
			{"minAutoMajorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"},
			{"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
