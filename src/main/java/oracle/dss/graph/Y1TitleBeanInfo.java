/*
 * Supplies bean metadata for Y1Title: a display-named descriptor, the target class, hidden
 * property names and property-to-editor pairs. Each call returns a newly built value, so callers
 * may change the returned arrays without affecting later calls.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1TitleBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(oracle.dss.graph.Y1Title.class);
		bd.setDisplayName("Y1Title");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y1Title.class;
	}

	/**
	 * Hides fontSizeAbsolute and UIGraphFont, but not textFittingAutomatic.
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
		// Row order does not matter; each row pairs one property with one editor class name.
		String[][] EditorPropertyPair = {
                {"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
                {"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
            };
		return EditorPropertyPair;
	}
}
