/*
 * Supplies bean metadata for Y2Axis. It extends SubcomponentsBeanInfo rather than BaseBeanInfo, so
 * it also names a subcomponent property alongside the descriptor, class, hidden names and editor
 * pairs. Every method returns a newly built value and keeps no state.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class Y2AxisBeanInfo extends SubcomponentsBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(oracle.dss.graph.Y2Axis.class);
		bd.setDisplayName("Y2Axis");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y2Axis.class;
	}

	public String[] getSubcomponents() {
		// viewFormat is the one subcomponent property listed.
		return new String[] { "viewFormat" };
	}

	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return new String[] {
				"ascending", "axisLocation", "autoMajorTickStep", };
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	public String[][] getEditorProperties() {
		// majorTickStep and minAutoMajorTickStep share the MajorTickStepEditor class. lineWidth
		// uses the editor class named PositiveIntegerEditor.
		String[][] EditorPropertyPair = {
				{ "logarithmicBase", "oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor" },
				{ "majorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor" },
				{ "minAutoMajorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor" },
				{ "lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" }, };

		return EditorPropertyPair;
	}
}
