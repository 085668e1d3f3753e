/*
 * Describes PagingControl to the JavaBeans tooling built on SubcomponentsBeanInfo by naming the
 * target class and giving a display name. It also lists properties to hide and the properties that
 * act as subcomponents. Each method returns fixed data, and how these lists are applied is left to
 * SubcomponentsBeanInfo.
 */
package oracle.dss.pagingControl;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class PagingControlBeanInfo extends SubcomponentsBeanInfo
{
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor bd = new BeanDescriptor(oracle.dss.pagingControl.PagingControl.class);
        bd.setDisplayName("PagingControl");
        return bd;
    }

    public Class getTargetBeanClass()
    {
        return oracle.dss.pagingControl.PagingControl.class;
    }

    /**
     * A new array is built on each call, so a caller that edits it does not change later results.
     */
    public String[] getHiddenProperties()
    {
        return new String[] 
        {
            "dragEnabled", 
            "enabled", 
            "labelText",
            "labelVisible", 
            "locale", 
            "orientation",
            "pagingControlModel",
            "pagingControlController",
            "pagingControlVisible",
            "swapAllowed",
            "XMLAsString",
            "zoomFactor"
        };
    }

    /**
     * This and getEditorProperties return null rather than an empty array, so callers must check
     * for null.
     */
    public PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
        return null;
    }

    public String[][] getEditorProperties()
    {
        return null;
    }

    public String[] getSubcomponents()
    {
        return new String[] { "viewPagingComponent", "viewStyle" };
    }
}
