/*
 * Describes the Footnote bean for the inherited BaseBeanInfo with a descriptor and display name,
 * three hidden property names, one editor override and two required property names. Each method
 * returns newly built literals and keeps no state.
 */
package oracle.dss.dataView;

import oracle.dss.beanInfo.BaseBeanInfo;

public class FootnoteBeanInfo extends BaseBeanInfo

{
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.dataView.Footnote.class );
        bd.setDisplayName("Footnote");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return Footnote.class;
    }
    
    /**
    * All properties that cannot be changed by end users
    */
    public String[] getHiddenProperties()
    {
        // The same three names are hidden by TitleBeanInfo and SubtitleBeanInfo.
        return new String[] {
              "XML",
              "zoomFactor",
              "selected"
        };
    }

    public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
      // Returns null rather than an empty array.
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
    // A single pair that uses the graph package's HorizontalAlignmentEditor, not the dataView one
    // that ViewStyleBeanInfo uses.
    String[][] EditorPropertyPair = new String[][] { 
                                            {"horizontalAlignment","oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"}
                                            };
    return EditorPropertyPair;
  }

  protected String[] getRequiredProperties()
  {
    // Protected, so it is reachable only from subclasses and from this package.
    return new String[] {
                "foreground",
                "background"
    };
  }
}
