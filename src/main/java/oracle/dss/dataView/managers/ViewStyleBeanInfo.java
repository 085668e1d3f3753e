/*
 * Describes the ViewStyle bean for the inherited BaseBeanInfo through a descriptor, forty-one
 * hidden property names, six editor overrides and null special descriptors. Nothing is cached, and
 * each call builds new arrays from literals.
 */
package oracle.dss.dataView.managers;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ViewStyleBeanInfo extends BaseBeanInfo

{
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.dataView.managers.ViewStyle.class );
        bd.setDisplayName("ViewStyle");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return ViewStyle.class;
    }
    
    /**
    * All properties that cannot be changed by end users
    */
    public String[] getHiddenProperties()
    {
        // Forty-one names, twenty-eight of them Used companions. The font, graphic and page-break
        // groups also hide their value properties, for example fontBold alongside fontBoldUsed.
        // HPageBreak and VPageBreak keep two leading capitals, which is the form
        // java.beans.Introspector gives for getHPageBreak and getVPageBreak.
        return new String[] {
		  "backgroundUsed",
		  "borderApplied",
		  "borderColorUsed",
		  "borderStyleUsed",
		  "borderWidthUsed",
		  "cellEditStyle",
		  "cellEditStyleUsed",
		  "doubleUnderlineUsed",
		  "drillOutLinks",
		  "drillOutLinksUsed",
		  "editBackgroundUsed",
		  "editForegroundUsed",
		  "fontBoldUsed",
		  "fontItalicUsed",
		  "fontNameUsed",
		  "fontSizeUsed",
		  "fontBold",
		  "fontItalic",
		  "fontName",
		  "fontSize",
		  "fontUsed",
		  "foregroundUsed",
		  "graphicBarColor",
		  "graphicBarColorUsed",
		  "graphicBarVisible",
		  "graphicBarVisibleUsed",
		  "graphicImageIndex",
		  "graphicImageIndexUsed",
		  "graphicImageTooltip",
		  "graphicImageTooltipUsed",
		  "horizontalAlignmentUsed",
		  "HPageBreak",
		  "HPageBreakUsed",
		  "selectBackgroundUsed",
		  "selectForegroundUsed",
		  "strikeThroughUsed",
		  "underlineUsed",
		  "verticalAlignmentUsed",
		  "VPageBreak",
		  "VPageBreakUsed",
		  "wordWrapEnabledUsed",
        };
    }

    public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
      // Null rather than an empty array.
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
        // Six pairs from the dataView enums package. Here horizontalAlignment uses the dataView
        // HorizontalAlignmentEditor, not the graph one used by the title, subtitle and footnote
        // beans. cellEditStyle is both in the hidden list above and given an editor here.
        // horizontalAlignment and verticalAlignment are absent from that list, and only their Used
        // companions appear in it.
        String[][] EditorPropertyPair = new String[][] { 
                                              {"cellEditStyle","oracle.dss.beanInfo.dataView.enums.CellEditStyleEditor"},
                                              {"readingDirection","oracle.dss.beanInfo.dataView.enums.ReadingDirectionEditor"},
                                              {"horizontalAlignment","oracle.dss.beanInfo.dataView.enums.HorizontalAlignmentEditor"},
                                              {"horizontalJustify","oracle.dss.beanInfo.dataView.enums.HorizontalJustifyEditor"},
                                              {"verticalAlignment","oracle.dss.beanInfo.dataView.enums.VerticalAlignmentEditor"},
                                              {"verticalJustify","oracle.dss.beanInfo.dataView.enums.VerticalJustifyEditor"},
                                              };
      return EditorPropertyPair;
    }
}
