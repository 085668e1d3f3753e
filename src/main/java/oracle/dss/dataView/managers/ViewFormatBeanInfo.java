/*
 * Describes the ViewFormat bean for the inherited BaseBeanInfo through a descriptor, a long list
 * of hidden property names, six editor overrides and no special descriptors. Each method returns
 * fixed literals that it builds afresh on every call, so callers may change the arrays they
 * receive without affecting later calls.
 */
package oracle.dss.dataView.managers;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ViewFormatBeanInfo extends BaseBeanInfo

{
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor ( oracle.dss.dataView.managers.ViewFormat.class );
        bd.setDisplayName("ViewFormat");
        return bd;
    }
      
    public Class getTargetBeanClass()
    {
        return ViewFormat.class;
    }
    
    /**
    * All properties that cannot be changed by end users
    */
  public String[] getHiddenProperties()
  {
    // Thirty-one names. Each of the six properties given an editor below has its Used companion
    // listed here while it is not listed itself. For example, negCurFmtUsed appears here but
    // negCurFmt does not. The scaleDown entries come in value and Used pairs for thousands through
    // quadrillions.
    return new String[] {
	    "currencySymbolUsed",
	    "dateFormat",
	    "dateFormatUsed",
	    "decimalDigitUsed",
	    "decimalSeparatorUsed",
	    "javaDateFormatUsed",
	    "leadingZeroUsed",
	    "locale",
	    "negCurFmtUsed",
	    "numberFormatString",
	    "negNumFmtUsed",
	    "negPctFmt",
	    "negPctFmtUsed",
	    "numberTypeUsed",
	    "oracleDateFormatUsed",
	    "percentUsed",
	    "posCurFmtUsed",
	    "posNumFmtUsed",
	    "scaleDownBillions",
	    "scaleDownBillionsUsed",
	    "scaleDownMillions",
	    "scaleDownMillionsUsed",
	    "scaleDownQuadrillions",
	    "scaleDownQuadrillionsUsed",
	    "scaleDownThousands",
	    "scaleDownThousandsUsed",
	    "scaleDownTrillions",
	    "scaleDownTrillionsUsed",
	    "scaleFactorExponent",
	    "scaleFactorUsed",
	    "thousandSeparatorUsed",
    };
  }

    public java.beans.PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
      // Null, not an empty array, so callers must test for null.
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
      // Six pairs whose editor classes all come from the dataView enums package. The names are
      // strings, so the compiler does not catch a typo in a class name.
      String[][] EditorPropertyPair = new String[][] { 
                                              {"negCurFmt","oracle.dss.beanInfo.dataView.enums.NegCurrencyEditor"},
                                              {"negNumFmt","oracle.dss.beanInfo.dataView.enums.NegNumEditor"},
                                              {"numberType","oracle.dss.beanInfo.dataView.enums.NumTypeEditor"},
                                              {"posCurFmt","oracle.dss.beanInfo.dataView.enums.PosCurrencyEditor"},
                                              {"posNumFmt","oracle.dss.beanInfo.dataView.enums.PosNumEditor"},
                                              {"scaleFactor","oracle.dss.beanInfo.dataView.enums.ScaleFactorEditor"},
                                              };
      return EditorPropertyPair;
  }
}
