package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * <p/>
 * just a simple stub to link ZTitle properties with their property editors
 * <p/>
 */

public class ZTitleBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(oracle.dss.graph.ZTitle.class);
		bd.setDisplayName("ZTitle");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.ZTitle.class;
	}

	/**
	 * Only UIGraphFont is hidden. fontSizeAbsolute, which is hidden on the Y titles, is not hidden
	 * here.
	 */
	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return new String[] {
				"UIGraphFont" };
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	public String[][] getEditorProperties() {
		// These are the same two editor pairs the Y title stubs use, so keep them in step.
		String[][] EditorPropertyPair = {
                {"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
                {"horizontalAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
            };
		return EditorPropertyPair;
	}
}
