package oracle.dss.crosstab;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ColPivotHeaderBeanInfo extends SubcomponentsBeanInfo

{
    /**
     * Describes ColPivotHeader with no customizer class, using the class name as the display name.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.crosstab.ColPivotHeader.class );
        bd.setDisplayName("ColPivotHeader");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return oracle.dss.crosstab.ColPivotHeader.class;
    }
    
    /**
     * Names of ColPivotHeader properties exposed as nested subcomponents. Only the view style is
     * listed.
     */
    public String[] getSubcomponents()
    {
      return new String[] {
                "viewStyle",
              };
    }

    /**
    * All properties that cannot be changed by end users
    */
    public String[] getHiddenProperties()
    {
        return new String[] {
              "printOrPreviewMode",
        };
    }

    /**
     * Null: this class adds no special descriptors.
     */
    public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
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
