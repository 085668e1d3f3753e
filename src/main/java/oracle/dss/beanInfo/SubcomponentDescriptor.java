package oracle.dss.beanInfo;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Method;

/**
 * This class represents one seperate subcomponent getReadMethod.
 */
public class SubcomponentDescriptor extends FeatureDescriptor
{
    private Class subcomponentType = null;
    private Method readMethod = null;

    /**
     * Constructs a simple subcomponent.
     * @param subcomponentName the name of the subcomponent
     * @param beanClass class object of the host bean class
    */
    public SubcomponentDescriptor(String subcomponentName, Class beanClass)
    {
	setName(subcomponentName);
	String base = Utility.capitalize(subcomponentName);
	if (readMethod == null)
	    readMethod = Utility.findMethod(beanClass,"get" + base, 0);
    }

    public SubcomponentDescriptor(String subcomponentName,
				  Class         beanClass,
				  String getterName)
    {
	setName(subcomponentName);

	// get the getter
	readMethod = Utility.findMethod(beanClass,getterName,0);
    }

    /**
     * This method returns subcomponent's getter method
     *
     */
    public Method getReadMethod()
    {
	return readMethod;
    }
}
