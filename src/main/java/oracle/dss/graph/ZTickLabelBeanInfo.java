package oracle.dss.graph;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * <p/>
 * just a simple stub to link ZTickLabel properties with their property
 * editors
 * <p/>
 */
public class ZTickLabelBeanInfo extends BaseBeanInfo {

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(
				oracle.dss.graph.ZTickLabel.class);
		bd.setDisplayName("ZTickLabel");
		return bd;
	}

	public Class getTargetBeanClass() {
		return oracle.dss.graph.ZTickLabel.class;
	}

	/**
	 * Nothing is hidden here. Unlike the Y tick labels, fontSizeAbsolute and textFittingAutomatic
	 * are not hidden.
	 */
	public String[] getHiddenProperties() {
		// arrays for rejected property names

		return null;
	}

	public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors() {
		return null;
	}

	public String[][] getEditorProperties() {
		// tickLabelSkipMode gets an editor here that the Y tick label stubs do not list.
		String[][] EditorPropertyPair = {
                {"tickLabelSkipMode", "oracle.dss.beanInfo.graph.enums.TickLabelSkipModeEditor"},
                {"textRotation", "oracle.dss.beanInfo.graph.enums.TextRotationEditor"},
            };
		return EditorPropertyPair;
	}
}
