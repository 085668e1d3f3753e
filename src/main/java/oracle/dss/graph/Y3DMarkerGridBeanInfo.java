package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * <p/>
 * just a simple stub to link Y3DMarkerGrid properties with their property
 * editors
 * <p/>
 */

public class Y3DMarkerGridBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(
				oracle.dss.graph.Y3DMarkerGrid.class);
		bd.setDisplayName("Y3DMarkerGrid");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y3DMarkerGrid.class;
	}

	/**
	 * Returns null, so nothing is listed as hidden for the marker grid.
	 */
	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return null;
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	/**
	 * lineWidth is the only property given an editor. The name is a string, so typos surface only
	 * at run time.
	 */
	public String[][] getEditorProperties() {
		String[][] EditorPropertyPair = { { "lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" }, };

		return EditorPropertyPair;
	}
}
