/*
 * Supplies seven day-format tags on top of BaseTimeAxisFormatEditor, from which everything else is
 * inherited.
 */
package oracle.dss.beanInfo.graph.enums;

public class TimeAxisDayFormatEditor extends BaseTimeAxisFormatEditor
{
        /**
         * Static, so one array serves every instance; it begins with AUTOMATIC and NONE like the
         * other time-axis format lists.
         */
        private static final String[] dayFormats = {
                "AUTOMATIC",
                "NONE",
                "DAY_OF_WEEK_NUMBER",
                "DAY_OF_WEEK",
                "DAY_OF_MONTH",
                "DAY_OF_WEEK_ABBR",
                "DAY_SINGLE_LETTER"
        };

        /**
         * Returns the shared array itself rather than a copy, so writing into the result changes
         * what every later call returns.
         */
        public String [] getTags()
        {
                return dayFormats;
        }
}
