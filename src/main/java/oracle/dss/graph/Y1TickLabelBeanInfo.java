/*
 * Describes the Y1TickLabel bean by overriding BaseBeanInfo: a descriptor with its display name,
 * its class, the property names to hide, and pairs that link properties to editors. Each method
 * builds a new object or array on every call and keeps no state.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1TickLabelBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(
				oracle.dss.graph.Y1TickLabel.class);
		bd.setDisplayName("Y1TickLabel");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y1TickLabel.class;
	}

	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return new String[] { "fontSizeAbsolute", "textFittingAutomatic",
				"UIGraphFont", };
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		// Returns null, not an empty array, when there are no special descriptors.
		return null;
	}

	public String[][] getEditorProperties() {
		// Each row is {property name, fully qualified editor class name}. The editor is named by a
		// string, so a misspelled class name compiles without error.
		String[][] EditorPropertyPair = {
                {"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
                {"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
            };
		return EditorPropertyPair;
	}
}
