/*
 * Stand-in for the crosstab, which is not part of this project:
 * the properties its BeanInfo names and one getter per subcomponent.
 */
package oracle.dss.crosstab;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.gridView.GridView;
import oracle.dss.pagingControl.PagingControl;
import oracle.dss.util.DataDirector;

public class Crosstab extends GridView
{
  private int m_pagingControlPosition = 0;
  private int m_cellMaxWidth = 200;
  private int m_cellMaxHeight = 100;
  private int m_cellMinWidth = 10;
  private int m_cellMinHeight = 10;
  private int m_suppressPages = DataDirector.NO_SUPPRESSION;
  private int m_suppressRows = DataDirector.NO_SUPPRESSION;
  private int m_suppressColumns = DataDirector.NO_SUPPRESSION;
  private int m_startRow = 1;
  private int m_startColumn = 1;
  private int m_reorderType = 0;
  private int m_highlighterSize = 1;
  private int m_autoIndent = 1;
  private int m_zoomFactor = 100;
  private int m_truncatedNumericDataFormat = 0;
  private int m_autoFitScope = 0;
  private int m_banding = 0;
  private int m_HTMLColumnSizing = 0;

  public int getPagingControlPosition() { return m_pagingControlPosition; }
  public void setPagingControlPosition(int pagingControlPosition) { m_pagingControlPosition = pagingControlPosition; }
  public int getCellMaxWidth() { return m_cellMaxWidth; }
  public void setCellMaxWidth(int cellMaxWidth) { m_cellMaxWidth = cellMaxWidth; }
  public int getCellMaxHeight() { return m_cellMaxHeight; }
  public void setCellMaxHeight(int cellMaxHeight) { m_cellMaxHeight = cellMaxHeight; }
  public int getCellMinWidth() { return m_cellMinWidth; }
  public void setCellMinWidth(int cellMinWidth) { m_cellMinWidth = cellMinWidth; }
  public int getCellMinHeight() { return m_cellMinHeight; }
  public void setCellMinHeight(int cellMinHeight) { m_cellMinHeight = cellMinHeight; }
  public int getSuppressPages() { return m_suppressPages; }
  public void setSuppressPages(int suppressPages) { m_suppressPages = suppressPages; }
  public int getSuppressRows() { return m_suppressRows; }
  public void setSuppressRows(int suppressRows) { m_suppressRows = suppressRows; }
  public int getSuppressColumns() { return m_suppressColumns; }
  public void setSuppressColumns(int suppressColumns) { m_suppressColumns = suppressColumns; }
  public int getStartRow() { return m_startRow; }
  public void setStartRow(int startRow) { m_startRow = startRow; }
  public int getStartColumn() { return m_startColumn; }
  public void setStartColumn(int startColumn) { m_startColumn = startColumn; }
  public int getReorderType() { return m_reorderType; }
  public void setReorderType(int reorderType) { m_reorderType = reorderType; }
  public int getHighlighterSize() { return m_highlighterSize; }
  public void setHighlighterSize(int highlighterSize) { m_highlighterSize = highlighterSize; }
  public int getAutoIndent() { return m_autoIndent; }
  public void setAutoIndent(int autoIndent) { m_autoIndent = autoIndent; }
  public int getZoomFactor() { return m_zoomFactor; }
  public void setZoomFactor(int zoomFactor) { m_zoomFactor = zoomFactor; }
  public int getTruncatedNumericDataFormat() { return m_truncatedNumericDataFormat; }
  public void setTruncatedNumericDataFormat(int truncatedNumericDataFormat) { m_truncatedNumericDataFormat = truncatedNumericDataFormat; }
  public int getAutoFitScope() { return m_autoFitScope; }
  public void setAutoFitScope(int autoFitScope) { m_autoFitScope = autoFitScope; }
  public int getBanding() { return m_banding; }
  public void setBanding(int banding) { m_banding = banding; }
  public int getHTMLColumnSizing() { return m_HTMLColumnSizing; }
  public void setHTMLColumnSizing(int HTMLColumnSizing) { m_HTMLColumnSizing = HTMLColumnSizing; }

  private final CrosstabDatabody m_databody = new CrosstabDatabody();
  public CrosstabDatabody getDatabody() { return m_databody; }
  private final RowPivotHeader m_rowHeader = new RowPivotHeader();
  public RowPivotHeader getRowHeader() { return m_rowHeader; }
  private final ColPivotHeader m_columnHeader = new ColPivotHeader();
  public ColPivotHeader getColumnHeader() { return m_columnHeader; }
  private final PagingControl m_pagingControl = new PagingControl();
  public PagingControl getPagingControl() { return m_pagingControl; }
  private final ViewFormat m_viewFormat = new ViewFormat();
  public ViewFormat getViewFormat() { return m_viewFormat; }
}
