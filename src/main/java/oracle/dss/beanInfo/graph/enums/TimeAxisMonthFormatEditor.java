/*
 * Supplies six month-format tags, beginning with AUTOMATIC and NONE, on top of
 * BaseTimeAxisFormatEditor.
 */
package oracle.dss.beanInfo.graph.enums;

public class TimeAxisMonthFormatEditor extends BaseTimeAxisFormatEditor
{
        private static final String[] monthFormats = {
                "AUTOMATIC",
                "NONE",
                "MONTH_LONG",
                "MONTH_SHORT",
                "MONTH_NUMBER",
                "MONTH_SINGLE_LETTER"
        };

        /**
         * The static array is handed out directly, so a caller's change to it is seen by all later
         * calls and all instances.
         */
        public String [] getTags()
        {
                return monthFormats;
        }
}
