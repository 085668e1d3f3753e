package oracle.dss.beanInfo;

import java.beans.PropertyDescriptor;

/**
 * Bean info base class for beans that expose subcomponents. It returns one
 * SubcomponentDescriptor for each subcomponent name.
 */
public abstract class SubcomponentsBeanInfo extends BaseBeanInfo implements Subcomponents
{
    private PropertyDescriptor[] m_pd = null;

  /**
   * This function is to return the subcomponents namem array.
   *
   * @return String[] containing the names of the subcomponent
   */
    abstract protected String[] getSubcomponents();

    /**
     * Builds a new array on every call, with one descriptor per name in the order that
     * getSubcomponents returns them; nothing is cached.
     */
    public SubcomponentDescriptor[] getSubComponentDescriptors()
    {
	String[] subcomponents = getSubcomponents();
        SubcomponentDescriptor[] scd = new SubcomponentDescriptor[subcomponents.length];
        for(int i=0; i<scd.length; i++)
        {
            scd[i] = new SubcomponentDescriptor(subcomponents[i],getTargetBeanClass());
        }
        return scd;
    }
}
