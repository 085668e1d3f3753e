/*
 * Describes the Title bean for the inherited BaseBeanInfo: its display name, hidden properties,
 * one editor override and required properties, each built as fresh literals on every call. The
 * class declares no getSpecialPropertyDescriptors, so the inherited BaseBeanInfo version is used.
 */
package oracle.dss.dataView;

import oracle.dss.beanInfo.BaseBeanInfo;

public class TitleBeanInfo extends BaseBeanInfo

{
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.dataView.Title.class );
        bd.setDisplayName("Title");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return Title.class;
    }
    
    /**
    * All properties that cannot be changed by end users
    */
    public String[] getHiddenProperties()
    {
        // XML, zoomFactor and selected, identical to the Subtitle and Footnote lists.
        return new String[] {
              "XML",
              "zoomFactor",
              "selected"
        };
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
    // horizontalAlignment is the only override, again with the graph package's editor class.
    String[][] EditorPropertyPair = new String[][] { 
                                            {"horizontalAlignment","oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"}
                                            };
    return EditorPropertyPair;
  }

  protected String[] getRequiredProperties()
  {
    // foreground and background, the same pair the Subtitle and Footnote beans require.
    return new String[] {
                "foreground",
                "background"
    };
  }
}
