package oracle.dss.crosstab;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class RowPivotHeaderBeanInfo extends SubcomponentsBeanInfo

{
    /**
     * Describes RowPivotHeader with no customizer class, using the class name as the display name.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.crosstab.RowPivotHeader.class );
        bd.setDisplayName("RowPivotHeader");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return oracle.dss.crosstab.RowPivotHeader.class;
    }
    
    public String[] getSubcomponents()
    {
      // Only the view style is exposed as a nested subcomponent, as in ColPivotHeaderBeanInfo.
      return new String[] {
                "viewStyle",
              };
    }

    /**
    * All properties that cannot be changed by end users
    */
    public String[] getHiddenProperties()
    {
        // Hides the same single property as ColPivotHeaderBeanInfo.
        return new String[] {
              "printOrPreviewMode",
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
