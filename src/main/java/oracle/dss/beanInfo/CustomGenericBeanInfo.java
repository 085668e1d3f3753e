package oracle.dss.beanInfo;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Hashtable;

/*
 * This class is a wrapper class for a BeanInfo.
 * It hides chosen properties from property sheet.
 */
public class CustomGenericBeanInfo implements BeanInfo
{
    BeanInfo m_gbi = null;
    String[] m_hiddenProperties = null;
    PropertyDescriptor[] m_filteredPropDesc = null;
    /**
     * Marks that filtering has already run, so a null result where every property is hidden is not
     * computed again.
     */
    boolean m_bInited = false;
    /**
     * Constructor
     *
     * @param beanInfo the BeanInfo that this class wraps
     * @param hiddenProperties names of the properties to hide
     */
    public CustomGenericBeanInfo(BeanInfo beanInfo, String[] hiddenProperties)
    {
        // The hidden-name array is kept by reference. Changes made to it after the first
        // getPropertyDescriptors call have no effect, because the filtered result is cached.
        m_gbi = beanInfo;
        m_hiddenProperties = hiddenProperties;
    }

    /** 
     * Gets the bean's descriptor.
     * @return 	A BeanDescriptor or null if no bean descriptor is provided.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return m_gbi.getBeanDescriptor();
    }

    /**
     * Gets the wrapped bean info's property descriptors without the hidden
     * properties. The filtered array is computed once.
     * @return	An array of PropertyDescriptors describing the 
     * editable properties supported by this bean, 
     * or null if no properties are left to publish.
     */

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // The wrapped descriptors are fetched on every call, even once a filtered array is cached.
        PropertyDescriptor[] propDescs = m_gbi.getPropertyDescriptors();
        // With no hidden list or an empty one, the wrapped array is returned unchanged.
        if(m_hiddenProperties != null && m_hiddenProperties.length > 0)
        {
            // Filtering runs at most once, and only when both the wrapped descriptors and the
            // hidden names are non-empty.
            if(m_filteredPropDesc == null && m_bInited == false && propDescs != null && propDescs.length > 0
                    && m_hiddenProperties != null && m_hiddenProperties.length > 0)
            {
                // Keyed by name, so each hidden name removes its property in one lookup; names
                // with no matching property are ignored.
                Hashtable hProps = new Hashtable();
                for(int i=0; i<propDescs.length; i++)
                {
                    hProps.put(propDescs[i].getName(), propDescs[i]);
                }

                for(int i=0; i<m_hiddenProperties.length; i++)
                {
                    hProps.remove(m_hiddenProperties[i]);
                }
                // refill the array
                if(hProps.size() > 0)
                {
                    m_filteredPropDesc = new PropertyDescriptor[hProps.size()];
                    int index=0;
	                // A second pass over the wrapped array keeps the wrapped bean info's order.
	                for (int i = 0; i < propDescs.length; i++)
                    {
                        PropertyDescriptor pdctr = (PropertyDescriptor) hProps.get(propDescs[i].getName());
                        if (pdctr != null)
                        {
                            m_filteredPropDesc[index] = pdctr;
                            index++;
                        }
	                }
                }
                m_bInited = true;
            }

            // Once filtering has run, every call returns this same cached array instance; an empty
            // wrapped array is returned as it is.
            if (m_bInited)
                propDescs = m_filteredPropDesc;
        }
        return propDescs;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     *		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex()
    {
        int index = m_gbi.getDefaultPropertyIndex();
        PropertyDescriptor[] shown = getPropertyDescriptors();
        // The wrapped index counts the hidden properties too, so its name is looked up in the
        // filtered array.
        if (index >= 0 && m_bInited)
        {
            String name = m_gbi.getPropertyDescriptors()[index].getName();
            index = -1;
            for (int i = 0; shown != null && i < shown.length; i++)
                if (shown[i].getName().equals(name))
                    index = i;
        }
        return index;
    }

    /**
     * Gets the beans's event descriptors.
     *
     * @return	An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean, or null if the BeanInfo doesn't wish
     * to publish any event descriptors.
     */
    public  EventSetDescriptor[] getEventSetDescriptors()
    {
        return m_gbi.getEventSetDescriptors();
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event. Returns -1 if there is no default event.
     */
    public  int getDefaultEventIndex()
    {
        return m_gbi.getDefaultEventIndex();
    }


    /**
     * Gets the beans's methods.
     * @return	An array of MethodDescriptors describing the methods 
     * implemented by this bean, or null if the BeanInfo doesn't wish to 
     * publish a method list.
     */
    public  MethodDescriptor[] getMethodDescriptors()
    {
        return m_gbi.getMethodDescriptors();
    }

    /**
     * This method allows a BeanInfo object to return an arbitrary collection 
     * of other BeanInfo objects that provide additional information on the
     * current bean.
     * @return	An array of BeanInfo objects, or null if the BeanInfo doesn't 
     * wish to publish any additional BeanInfo objects.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        return m_gbi.getAdditionalBeanInfo();
    }
    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.
     * <p>
     * Beans aren't required to provide icons and may return null from this
     * method.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind)
    {
        return m_gbi.getIcon(iconKind);
    }

}
