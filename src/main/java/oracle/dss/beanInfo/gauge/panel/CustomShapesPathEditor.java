package oracle.dss.beanInfo.gauge.panel;

import java.beans.PropertyEditorSupport;

/**
 * Editor whose value is the chosen tag text itself, held as a String rather than a constant.
 */
public class CustomShapesPathEditor extends PropertyEditorSupport
{
    /**
     * The inherited default constructor makes the editor itself the event source.
     */
    public CustomShapesPathEditor() {}

    /**
     * Creates the editor with the given event source.
     *
     * @param source the source used for property change events
     */
    public CustomShapesPathEditor(Object source)
    {
        super(source);
    }

    /**
     * Returns an array of possible values for the path style property.
     * Entry in the array are:
     *   "Beveled Circle"
     *   "Full Circle"
     *   "Rounded Rectangle"
     * @return String[]
     */
    public String[] getTags()
    {
        String tags[] = {"Beveled Circle",
                         "Full Circle", "Rounded Rectangle"};
        return tags;
    }

    /**
     * Returns a value stored in the property editor translated into a string
     * containing a name of the constant.
     *
     * @return String - the value translated into a string
     */
    public String getAsText()
    {
        // With no value set this returns null, not an empty string.
        if (getValue() != null)
            return getValue().toString();
        else
            return null;
    }

    /**
     * Converts property's value specified as string to property's the value.
     *
     * @param   text - a string to be converted
     * @exception - IllegalArgumentException
     */
    public void setAsText(String text)
        throws IllegalArgumentException
    {
        // Stores the text unchanged, so getValue then returns this same String and getAsText gives
        // it back.
        setValue(text);
    }
}
