/*
 * Supplies five quarter-format tags, beginning with AUTOMATIC and NONE, on top of
 * BaseTimeAxisFormatEditor.
 */
package oracle.dss.beanInfo.graph.enums;

public class TimeAxisQuarterFormatEditor extends BaseTimeAxisFormatEditor
{
        /**
         * One static array serves every instance and every getTags call.
         */
        private static final String[] quarterFormats = {
                "AUTOMATIC",
                "NONE",
                "QUARTER_LONG",
                "QUARTER_SHORT",
                "QUARTER_SINGLE_LETTER"
        };

        /**
         * Returns the shared array, not a copy, so a write into it alters later results.
         */
        public String [] getTags()
        {
                return quarterFormats;
        }
}
