/*
 * Supplies bean metadata for Y2Title: a display-named descriptor, the target class, hidden
 * property names and property-to-editor pairs. Each method returns a newly built value, so callers
 * may change the returned arrays freely.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * <p/>
 * just a simple stub to link Y2Title properties with their property
 * editors
 * <p/>
 */

public class Y2TitleBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(oracle.dss.graph.Y2Title.class);
		bd.setDisplayName("Y2Title");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y2Title.class;
	}

	/**
	 * Hides fontSizeAbsolute and UIGraphFont; textFittingAutomatic is not in this list.
	 */
	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return new String[] {
				"fontSizeAbsolute", "UIGraphFont", };
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	public String[][] getEditorProperties() {
		// Rows pair a property name with its editor class name, given as a string. Row order does
		// not matter.
		String[][] EditorPropertyPair = {
                {"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
                {"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
            };
		return EditorPropertyPair;
	}
}
