/*
 * Describes the Crosstab bean for JavaBeans introspection with a descriptor that pairs Crosstab
 * with GridViewCustomizer, JPanel's introspected BeanInfo as additional information, and fixed
 * lists of subcomponent names, hidden property names and editor overrides. Every method builds its
 * answer from literals on each call and keeps no state, so the methods may be called in any order.
 * Property and editor class names are plain strings that the compiler never checks against real
 * members.
 */
package oracle.dss.crosstab;

import java.beans.Introspector;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class CrosstabBeanInfo extends SubcomponentsBeanInfo

{
  /**
   * Under the java.beans.BeanInfo contract, what is returned here supplements this class, and this
   * class wins wherever the two overlap; null means there is nothing extra.
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo()
  {
  java.beans.BeanInfo[] bi=null;
  try
        {
            // Introspector.getBeanInfo walks JPanel and its superclasses, so their Swing
            // properties, events and methods are offered alongside this class's own descriptions.
            bi=new java.beans.BeanInfo[]{Introspector.getBeanInfo(javax.swing.JPanel.class)};
            return bi;
        } 
  catch (java.beans.IntrospectionException e) 
        {
            // The IntrospectionException is swallowed and turned into null, so the Crosstab is
            // still described, just without the JPanel information.
            return null;
        }
  }

  public java.beans.BeanDescriptor getBeanDescriptor()
  {
    // The two-argument BeanDescriptor constructor records GridViewCustomizer as the customizer
    // class a bean builder tool may open for Crosstab.
    java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor( oracle.dss.crosstab.Crosstab.class ,oracle.dss.beanInfo.gridView.customizer.GridViewCustomizer.class);
    bd.setDisplayName("Crosstab");
    return bd;
  }

  public Class getTargetBeanClass()
  {
    return oracle.dss.crosstab.Crosstab.class;
  }

  public String[] getSubcomponents()
  {
    // Eight names in a fixed order; the trailing comma after viewFormat is legal in a Java array
    // initializer and adds no empty entry.
    return new String[] {
              "databody",
              "rowHeader",
              "columnHeader",
              "pagingControl",
              "dataviewTitle",
              "dataviewSubtitle",
              "dataviewFootnote",
              "viewFormat",
            };
  }

  /**
   * All properties that cannot be changed by end users
   */
  public String[] getHiddenProperties()
  {
    // Forty names, spelled the way java.beans.Introspector forms property names: getHGridColor
    // gives HGridColor because its first two letters are capitals and stay unchanged, while
    // getZoomFactor gives zoomFactor.
    return new String[] {
          "UIFormatCount",
          "zoomFactor",
          "toolbarUIFormatCount",
          "startColumn",
          "startRow",
          "XMLValidated",
          "backgroundImagePath",
          "baseImageURI",
          "annotationImagePath",
          "HGridColor",
          "HTMLTextInputSize",
          "VGridColor",
          "visible",
          "bodyHighlighterVisible",
          "columnHighlighterVisible",
          "outline",
          "locale",
          "rowHighlighterVisible",
          "layerMetadataLabelType",
          "memberMetadataLabelType",
          "cornerComponentColorUsed",
          "measurePivotLabelTextDisplayed",
          "imagesScaled",
          "badColor",
          "goodColor",
          "warningColor",
          "hideData",
          "header3D",
          "duringScroll",
          "scrollWaitCursor",
          "annotationImage",
          "annotationIconPrinted",
          "annotationIconVisible",
          "layerMetaViewStyleSupported",
          "printOrPreviewMode",
          "defaultCornerComponentColor",
          "version",
          "name",
          "localName",
          "XMLAsString",
    };
  }

  public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    // Null, not an empty array, so a caller must test for null before iterating.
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
    // Nineteen pairs of a property name and a fully qualified editor class name. For example, nine
    // properties such as fetchIncrement and cellMinWidth share PositiveIntegerEditor, and the
    // three suppress properties share SuppressStateEditor. Because the class names are strings, a
    // misspelled one still compiles.
    String[][] EditorPropertyPair = new String[][] {
                                          {"pagingControlPosition","oracle.dss.beanInfo.gridView.enum.PagingControlEditor"},
                                          {"fetchIncrement","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"cellMaxWidth","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"cellMaxHeight","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"cellMinWidth","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"cellMinHeight","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"suppressPages","oracle.dss.beanInfo.dataView.enums.SuppressStateEditor"},
                                          {"suppressRows","oracle.dss.beanInfo.dataView.enums.SuppressStateEditor"},
                                          {"suppressColumns","oracle.dss.beanInfo.dataView.enums.SuppressStateEditor"},
                                          {"startRow","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"startColumn","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"reorderType","oracle.dss.beanInfo.crosstab.enum.ReorderTypeEditor"},
                                          {"highlighterSize","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"autoIndent","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                                          {"zoomFactor","oracle.dss.beanInfo.gridView.bounded.ZoomFactorEditor"},
                                          {"truncatedNumericDataFormat","oracle.dss.beanInfo.gridView.enum.TruncatedDateFormatEditor"},
                                          {"autoFitScope","oracle.dss.beanInfo.gridView.panel.AutoFitScopeEditor"},
                                          {"banding","oracle.dss.beanInfo.gridView.enum.BandingEditor"},
                                          {"HTMLColumnSizing","oracle.dss.beanInfo.gridView.enum.HTMLColumnSizingEditor"},
                                          };
    return EditorPropertyPair;
  }
  
}
