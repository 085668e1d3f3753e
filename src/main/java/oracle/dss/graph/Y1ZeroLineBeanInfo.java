/*
 * Supplies bean metadata for Y1ZeroLine: its descriptor and class, no hidden or special
 * properties, and one editor pairing. All returned values are built anew on each call.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * <p/>
 * just a simple stub to link Y1ZeroLine properties with their property
 * editors
 * <p/>
 */

public class Y1ZeroLineBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(
				oracle.dss.graph.Y1ZeroLine.class);

		bd.setDisplayName("Y1ZeroLine");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y1ZeroLine.class;
	}

	public String[] getHiddenProperties() {
		// Returns null, not an empty array, when no property names are to be hidden.
		return null;
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	public String[][] getEditorProperties() {
		// Has a single row that links lineWidth to the editor class named PositiveIntegerEditor.
		// The class is given by its full name as a string.
		String[][] EditorPropertyPair = { { "lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" }, };

		return EditorPropertyPair;
	}

}
