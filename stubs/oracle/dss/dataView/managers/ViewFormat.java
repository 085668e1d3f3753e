/*
 * Stand-in for the data view number format, which is not part of this project:
 * the constants its editors name and the properties its BeanInfo names.
 */
package oracle.dss.dataView.managers;

public class ViewFormat
{
  /** NegCurrencyEditor */
  public static final int NEG_CURFMT_CUR_NEG_NUM = 0, NEG_CURFMT_CUR_NUM_NEG = 1, NEG_CURFMT_NEG_CUR_NUM = 2,
    NEG_CURFMT_NEG_CUR_SPAC_NUM = 3, NEG_CURFMT_NEG_NUM_CUR = 4, NEG_CURFMT_NEG_NUM_SPAC_CUR = 5,
    NEG_CURFMT_NUM_CUR_NEG = 6, NEG_CURFMT_NUM_NEG_CUR = 7, NEG_CURFMT_NUM_SPAC_CUR_NEG = 8,
    NEG_CURFMT_OP_CUR_NUM_CP = 9, NEG_CURFMT_OP_NUM_CUR_CP = 10;
  /** NegNumEditor */
  public static final int NEG_NUMFMT_BY_LOCALE = 0, NEG_NUMFMT_NEG_NUM = 1, NEG_NUMFMT_NUM = 2, NEG_NUMFMT_NUM_NEG = 3,
    NEG_NUMFMT_OP_NUM_CP = 4;
  /** NumTypeEditor */
  public static final int NUMTYPE_CURRENCY = 0, NUMTYPE_GENERAL = 1, NUMTYPE_PERCENT = 2;
  /** PosCurrencyEditor */
  public static final int POS_CURFMT_BY_LOCALE = 0, POS_CURFMT_CUR_NUM = 1, POS_CURFMT_CUR_NUM_POS = 2,
    POS_CURFMT_CUR_SPAC_NUM = 3, POS_CURFMT_NUM_CUR = 4, POS_CURFMT_NUM_CUR_POS = 5,
    POS_CURFMT_NUM_POS_CUR = 6, POS_CURFMT_NUM_SPAC_CUR = 7, POS_CURFMT_NUM_SPAC_CUR_POS = 8,
    POS_CURFMT_POS_CUR_NUM = 9, POS_CURFMT_POS_CUR_SPAC_NUM = 10, POS_CURFMT_POS_NUM_CUR = 11,
    POS_CURFMT_POS_NUM_SPAC_CUR = 12;
  /** PosNumEditor */
  public static final int POS_NUMFMT_BY_LOCALE = 0, POS_NUMFMT_NUM = 1, POS_NUMFMT_NUM_POS = 2, POS_NUMFMT_POS_NUM = 3;
  /** ScaleFactorEditor */
  public static final int SCALEFACTOR_NONE = 0, SCALEFACTOR_THOUSANDS = 1, SCALEFACTOR_MILLIONS = 2, SCALEFACTOR_BILLIONS = 3,
    SCALEFACTOR_TRILLIONS = 4, SCALEFACTOR_QUADRILLIONS = 5;

  private int m_negCurFmt = NEG_CURFMT_NEG_CUR_NUM;
  private int m_negNumFmt = NEG_NUMFMT_BY_LOCALE;
  private int m_numberType = NUMTYPE_GENERAL;
  private int m_posCurFmt = POS_CURFMT_BY_LOCALE;
  private int m_posNumFmt = POS_NUMFMT_BY_LOCALE;
  private int m_scaleFactor = SCALEFACTOR_NONE;

  public int getNegCurFmt() { return m_negCurFmt; }
  public void setNegCurFmt(int negCurFmt) { m_negCurFmt = negCurFmt; }
  public int getNegNumFmt() { return m_negNumFmt; }
  public void setNegNumFmt(int negNumFmt) { m_negNumFmt = negNumFmt; }
  public int getNumberType() { return m_numberType; }
  public void setNumberType(int numberType) { m_numberType = numberType; }
  public int getPosCurFmt() { return m_posCurFmt; }
  public void setPosCurFmt(int posCurFmt) { m_posCurFmt = posCurFmt; }
  public int getPosNumFmt() { return m_posNumFmt; }
  public void setPosNumFmt(int posNumFmt) { m_posNumFmt = posNumFmt; }
  public int getScaleFactor() { return m_scaleFactor; }
  public void setScaleFactor(int scaleFactor) { m_scaleFactor = scaleFactor; }
}
