package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A property editor class for editing the negative currency property of the Number For-
 * mat Property Group at design time.
 *
 */
public class NegCurrencyEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the negative currency property.
	*
    * @return  String array containing available negative currency property tags.
    */

    public String[] getTags()
    {
	    // Eleven tags at indexes 0 to 10, in alphabetical order. A tag added without raising the
	    // size throws ArrayIndexOutOfBoundsException.
	    String[] arr = new String[11];
	    arr[0] = "NEG_CURFMT_CUR_NEG_NUM";
	    arr[1] = "NEG_CURFMT_CUR_NUM_NEG";
	    arr[2] = "NEG_CURFMT_NEG_CUR_NUM";
	    arr[3] = "NEG_CURFMT_NEG_CUR_SPAC_NUM";
	    arr[4] = "NEG_CURFMT_NEG_NUM_CUR";
	    arr[5] = "NEG_CURFMT_NEG_NUM_SPAC_CUR";
	    arr[6] = "NEG_CURFMT_NUM_CUR_NEG";
	    arr[7] = "NEG_CURFMT_NUM_NEG_CUR";
	    arr[8] = "NEG_CURFMT_NUM_SPAC_CUR_NEG";
	    arr[9] = "NEG_CURFMT_OP_CUR_NUM_CP";
	    arr[10] = "NEG_CURFMT_OP_NUM_CUR_CP";

        return arr;
    }

    /**
     * Get the class that defines the negative currency constants.
     *
     * @return  The class that defines the negative currency constants.
     */

    public Class getConstantClass()
    {
           // ViewFormat also backs the other number format editors, so renaming one of its
           // constants affects each of them.
           return ViewFormat.class;
    }
}
