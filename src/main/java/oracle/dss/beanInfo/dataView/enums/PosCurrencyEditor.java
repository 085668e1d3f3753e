package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A property editor class for editing the positive currency property of the Number For-
 * mat Property Group at design time.
 *
 */
public class PosCurrencyEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the positive currency property.
	 *
     * @return  String array containing available positive currency property tags.
     */

    public String[] getTags()
    {
	    // Thirteen tags at indexes 0 to 12, in alphabetical order. A tag added without raising the
	    // size throws ArrayIndexOutOfBoundsException when this runs.
	    String[] arr = new String[13];
	    arr[0] = "POS_CURFMT_BY_LOCALE";
	    arr[1] = "POS_CURFMT_CUR_NUM";
	    arr[2] = "POS_CURFMT_CUR_NUM_POS";
	    arr[3] = "POS_CURFMT_CUR_SPAC_NUM";
	    arr[4] = "POS_CURFMT_NUM_CUR";
	    arr[5] = "POS_CURFMT_NUM_CUR_POS";
	    arr[6] = "POS_CURFMT_NUM_POS_CUR";
	    arr[7] = "POS_CURFMT_NUM_SPAC_CUR";
	    arr[8] = "POS_CURFMT_NUM_SPAC_CUR_POS";
	    arr[9] = "POS_CURFMT_POS_CUR_NUM";
	    arr[10] = "POS_CURFMT_POS_CUR_SPAC_NUM";
	    arr[11] = "POS_CURFMT_POS_NUM_CUR";
	    arr[12] = "POS_CURFMT_POS_NUM_SPAC_CUR";

        return arr;
    }

    /**
     * Get the class that defines the positive currency constants.
     *
     * @return  The class that defines the positive currency constants.
     */

    public Class getConstantClass()
    {
           // Tag names should match constants in ViewFormat, the same class the negative currency
           // editor uses.
           return ViewFormat.class;
    }
}
