package oracle.dss.beanInfo;

/**
 * Implemented by the bean infos of beans that expose subcomponents.
 */
public interface Subcomponents
{
  /**
   * @return one descriptor per subcomponent of the bean
   */
  public SubcomponentDescriptor[] getSubComponentDescriptors();
}
