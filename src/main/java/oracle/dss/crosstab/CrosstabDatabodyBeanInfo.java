package oracle.dss.crosstab;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class CrosstabDatabodyBeanInfo extends SubcomponentsBeanInfo

{
    /**
     * Describes CrosstabDatabody with no customizer class, using the class name as the display
     * name.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.crosstab.CrosstabDatabody.class );
        bd.setDisplayName("CrosstabDatabody");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return oracle.dss.crosstab.CrosstabDatabody.class;
    }
    
    public String[] getSubcomponents()
    {
      // Only the view style is exposed as a nested subcomponent.
      return new String[] {
                "viewStyle",
              };
    }

    /**
    * All properties that cannot be changed by end users
    */
    public String[] getHiddenProperties()
    {
        // Names must match introspected property names exactly, including case.
        return new String[] {
            "gridViewData",
            "crosstabData",
            "visible",
        };
    }

    public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
      // Null: this class adds no special descriptors.
      return null;
    }

  /**
  * Used to override default editor for listed properties
  * in format such as 
  *                 String[][] EditorPropertyPair = new String[][] {
  *                                                        {"propName","oracle.dss.beanInfo.groups.BillionEditor"}, 
  *   //                                                     {"HAlignment", "oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"} };
  */
  public String[][] getEditorProperties()
  {
      // Null: no property here replaces its default editor.
      return null;
  }

  
}
