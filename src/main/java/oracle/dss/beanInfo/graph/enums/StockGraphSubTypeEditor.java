/*
 * Lists eight STOCK_-prefixed subtype tags, four of them ending in _VOLUME; only getTags is
 * overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class StockGraphSubTypeEditor extends EnumPropertyEditor
{
	public String[] getTags()
	{
		return new String [] {"STOCK_CANDLE", "STOCK_CANDLE_VOLUME",
			"STOCK_HILO_CLOSE", "STOCK_HILO_CLOSE_VOLUME",
			"STOCK_OHLC_CANDLE", "STOCK_OHLC_CANDLE_VOLUME",
			"STOCK_OPEN_HILO_CLOSE", "STOCK_VOLUME"};
	}
}
