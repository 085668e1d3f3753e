/*
 * Describes the Y2TickLabel bean by overriding BaseBeanInfo: a descriptor with its display name,
 * its class, three hidden property names, and pairs that link properties to editors. Each method
 * builds a new object or array on every call and keeps no state.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y2TickLabelBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(
				oracle.dss.graph.Y2TickLabel.class);
		bd.setDisplayName("Y2TickLabel");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.Y2TickLabel.class;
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
		// Each row is {property name, fully qualified editor class name}. A misspelled class name
		// in these strings still compiles.
		String[][] EditorPropertyPair = {
                {"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
                {"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
            };
		return EditorPropertyPair;
	}
}
