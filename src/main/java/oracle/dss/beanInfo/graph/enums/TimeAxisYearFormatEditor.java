/*
 * Supplies six year-format tags, beginning with AUTOMATIC and NONE, on top of
 * BaseTimeAxisFormatEditor.
 */
package oracle.dss.beanInfo.graph.enums;

public class TimeAxisYearFormatEditor extends BaseTimeAxisFormatEditor
{
        private static final String[] yearFormats = {
                "AUTOMATIC",
                "NONE",
                "YEAR_LONG",
                "YEAR_LONG_WITH_GROUPING_SEPARATOR",
                "YEAR_SHORT",
                "YEAR_SHORT_WITH_APOSTROPHE"
        };

        /**
         * Hands out the static array directly, so any change a caller makes to it is shared by all
         * instances.
         */
        public String [] getTags()
        {
                return yearFormats;
        }
}
