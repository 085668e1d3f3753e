/*
 * Stand-in for the data view cell style, which is not part of this project:
 * the constants its editors name and the properties its BeanInfo names.
 */
package oracle.dss.dataView.managers;

import javax.swing.SwingConstants;

public class ViewStyle
{
  /** CellEditStyleEditor */
  public static final int CELL_EDITABLE = 0, CELL_NOT_EDITABLE = 1;
  /** ViewStyleEditor */
  public static final int BORDER_STYLE_DASH = 0, BORDER_STYLE_DASH_DOT_DOT = 1, BORDER_STYLE_DOT = 2,
    BORDER_STYLE_DOT_DASH = 3, BORDER_STYLE_DOUBLE = 4, BORDER_STYLE_NO_LINE = 5,
    BORDER_STYLE_NOT_USED = 6, BORDER_STYLE_SOLID = 7;

  private int m_cellEditStyle = CELL_EDITABLE;
  private int m_readingDirection = 0;
  private int m_horizontalAlignment = SwingConstants.CENTER;
  private int m_horizontalJustify = 0;
  private int m_verticalAlignment = SwingConstants.CENTER;
  private int m_verticalJustify = 0;

  public int getCellEditStyle() { return m_cellEditStyle; }
  public void setCellEditStyle(int cellEditStyle) { m_cellEditStyle = cellEditStyle; }
  public int getReadingDirection() { return m_readingDirection; }
  public void setReadingDirection(int readingDirection) { m_readingDirection = readingDirection; }
  public int getHorizontalAlignment() { return m_horizontalAlignment; }
  public void setHorizontalAlignment(int horizontalAlignment) { m_horizontalAlignment = horizontalAlignment; }
  public int getHorizontalJustify() { return m_horizontalJustify; }
  public void setHorizontalJustify(int horizontalJustify) { m_horizontalJustify = horizontalJustify; }
  public int getVerticalAlignment() { return m_verticalAlignment; }
  public void setVerticalAlignment(int verticalAlignment) { m_verticalAlignment = verticalAlignment; }
  public int getVerticalJustify() { return m_verticalJustify; }
  public void setVerticalJustify(int verticalJustify) { m_verticalJustify = verticalJustify; }
}
