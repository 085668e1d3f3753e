package oracle.dss.beanInfo;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Hashtable;

/**
 * This is a super class for all the bean info class within
 * dss project. Its main purpose is to provide property information
 * to "BeanBox".
 */

public abstract class BaseBeanInfo extends SimpleBeanInfo 
{
  private PropertyDescriptor [] m_pd = null;
  private boolean m_isJdevMode = false;
  private boolean m_tested = false;

  /**
   * This function shall return property names that should be 
   * hidden from bean infos.
   *
   * @return property names to be hidden from this bean info
   */
  abstract protected String[] getHiddenProperties();

  /**
   * This function shall return property names that should be
   * presented in the property sheet. A new descriptor is created for
   * each of them from the target bean class.
   * 
   * @return this function returns null by default. There is no
   * requried properties.
   */
  protected String[] getRequiredProperties()
  {
	  return null;
  }
  
  /**
   * @return the bean class described by this bean info.
   */
  abstract protected Class getTargetBeanClass();
  
  /**
   * This function is the place where extended proeprty editors are added
   * to the runtime returned BeanInfo.
   * @return 2D array of String. Every element of the first dymension 
   * points to one candidate editor. The second diemension has two elements.
   * The first element points to the property name and the second element points
   * to the property editor class name. 
   */
  abstract protected String[][] getEditorProperties();

  public PropertyDescriptor [] getPropertyDescriptors()
  {
	// The descriptor array is built once and cached, so the hidden, required and editor settings
	// are read only on the first call; later calls return the same array instance.
	if (m_pd != null)
	  return m_pd;

	BeanInfo bi = null; 
    // Walks up from the direct superclass to the first ancestor whose name does not start with
    // "oracle.dss"; that class, or null if there is none, is passed as the stop class.
    Class stopClass = getTargetBeanClass().getSuperclass();
	/*
	 * Try to find the first super class that is not in oracle.dss package. 
     */
    while(stopClass != null && stopClass.getName().startsWith("oracle.dss"))
      stopClass = stopClass.getSuperclass();
    
	try 
	{
      bi = ReflectionIntrospector.getBeanInfo(getTargetBeanClass(), stopClass);
    }
    catch (Exception e)
    {	
	  e.printStackTrace();
    }

    PropertyDescriptor [] pd = bi.getPropertyDescriptors();
    // Keyed by property name, so a required property replaces an introspected descriptor of the
    // same name, and a hidden name is removed in one lookup.
    Hashtable hshTbl = new Hashtable();
    /*
     * map each property name to its PropertyDescriptor
	 */
    for (int i = 0; i < pd.length; i++)
	{
	  hshTbl.put(pd[i].getName(),pd[i]);
	}
    /*
	 * get the required properties and insert them into the hashtable
     */
	String [] requiredProperties = getRequiredProperties();
	// Required properties are added before hidden ones are removed, so a name listed in both ends
	// up hidden.
	if (requiredProperties != null)
    {
	  for (int i = 0; i < requiredProperties.length; i++)
      {
        try
        {
          // A name with no matching accessors on the target class throws IntrospectionException
          // and is skipped.
          PropertyDescriptor newPd = new PropertyDescriptor(requiredProperties[i], getTargetBeanClass());
          hshTbl.put(newPd.getName(), newPd);
        }
        catch (IntrospectionException ex)
        {
          ex.printStackTrace();
        }
      }
	}
	/*
	 * now remove the hidden properties get rid of them
     */
	String [] hiddenProperties = getHiddenProperties();
	if (hiddenProperties != null)
    {
      for (int i = 0; i < hiddenProperties.length; i++)
	    hshTbl.remove(hiddenProperties[i]);
	}
	String [][] EditorPropertyPair = getEditorProperties();
	// Each entry is read as {property name, editor class name}; editors are attached only to
	// descriptors still in the table, so entries for hidden or unknown names have no effect.
	if(EditorPropertyPair != null)
    {
	  for(int i = 0; i < EditorPropertyPair.length; i++)
      {
        try 
        {
          Class editorClass = Class.forName(EditorPropertyPair[i][1]);
          PropertyDescriptor pdctr = (PropertyDescriptor)hshTbl.get(EditorPropertyPair[i][0]);
          if (pdctr != null)
  	        pdctr.setPropertyEditorClass(editorClass);
        }
        catch(ClassNotFoundException cnfe)
        {
	      System.out.println("Class not Found: "+EditorPropertyPair[i][1]);
        }
      }
	}
	m_pd = new PropertyDescriptor[hshTbl.size()];
	int index = 0;
	// A second pass over the introspected array keeps its order, then the required properties
	// that introspection did not find follow.
	for (int i = 0; i < pd.length; i++)
    {
      PropertyDescriptor pdctr = (PropertyDescriptor) hshTbl.remove(pd[i].getName());
      if (pdctr != null)
	  {
        m_pd[index] = pdctr;
        index++;
	  }
	}
	for (int i = 0; requiredProperties != null && i < requiredProperties.length; i++)
	  if (hshTbl.get(requiredProperties[i]) != null)
	    m_pd[index++] = (PropertyDescriptor) hshTbl.remove(requiredProperties[i]);
	return m_pd;
  }

  /**
   * This function returns true if the jdev mode is on
   * @return true if the jdev mode is on
   */
  protected boolean isJdevMode()
  {
    // The class lookup runs once per instance; later calls return the cached result.
    if (m_tested)
	  return m_isJdevMode;

	Class designerClass = null;
	   
    try
    {
      // JDev mode is on only when this class can be loaded.
      designerClass = 
        Class.forName("oracle.dss.addins.desinger.BIDesignerImpl");
      if (designerClass != null)
        m_isJdevMode = true;
    }
    catch(ClassNotFoundException cnfe)
    {
	  m_isJdevMode = false;
    }
	m_tested = true;
	return m_isJdevMode;
  }

}
