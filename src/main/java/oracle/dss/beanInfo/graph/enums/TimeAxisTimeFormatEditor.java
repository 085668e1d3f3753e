/*
 * Supplies eight time-format tags, with each HOUR form matched by an HOUR24 form, on top of
 * BaseTimeAxisFormatEditor.
 */
package oracle.dss.beanInfo.graph.enums;

public class TimeAxisTimeFormatEditor extends BaseTimeAxisFormatEditor
{
        private static final String[] timeFormats = {
                "AUTOMATIC",
                "NONE",
                "HOUR",
                "HOUR24",
                "HOUR_MINUTE",
                "HOUR24_MINUTE",
                "HOUR_MINUTE_SECOND",
                "HOUR24_MINUTE_SECOND"
        };

        /**
         * Returns the shared static array, not a copy, so a write into it changes what every later
         * call sees.
         */
        public String [] getTags()
        {
                return timeFormats;
        }
}
