package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * Links Y2MajorTick properties with their editors. No property is hidden.
 */
public class Y2MajorTickBeanInfo extends BaseBeanInfo {

	/**
	 * <p/>
	 * just a simple stub to link Y2MajorTick properties with their property
	 * editors
	 * <p/>
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(
				oracle.dss.graph.Y2MajorTick.class);
		bd.setDisplayName("Y2MajorTick");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y2MajorTick.class;
	}

	/**
	 * Returns null, not an empty array, as the other stubs do when nothing is hidden.
	 */
	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return null;
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	public String[][] getEditorProperties() {
		// Each row pairs a property name with its editor class name, both held as strings.
		String[][] EditorPropertyPair = {
				{ "tickStyle", "oracle.dss.beanInfo.graph.enums.TickStyleEditor" },
				{ "lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" },
		};

		return EditorPropertyPair;
	}
}
