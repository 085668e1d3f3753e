/*
 * Merges two bean descriptors of one feature, x and y, into a new descriptor in which y's non-null
 * values win over x's and flags from either side are combined. Each typed merge builds a fresh
 * descriptor from the chosen accessor or listener methods, then calls mergeFeatureDescriptor,
 * through mergePropertyDescriptor for properties, to copy the shared flags, texts and attributes.
 * When the build throws IntrospectionException, the property and event-set merges return y and the
 * indexed-property merge returns null.
 */
package oracle.dss.beanInfo;

import java.beans.EventSetDescriptor;
import java.beans.FeatureDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * This class is for the internal use of the ReflectionIntrospector only.
 * It servers as the tools for handling some repeated work.
 */
class ReflectionIntrospectorAssistant
{
    static void mergeFeatureDescriptor(FeatureDescriptor fd,
				       FeatureDescriptor x,
				       FeatureDescriptor y)
    {
	// Flags are ORed, so a feature marked expert or hidden on either side stays marked; x hidden
	// and y not hidden gives hidden.
	fd.setExpert(x.isExpert() | y.isExpert());
	fd.setHidden(x.isHidden() | y.isHidden());
	// The name comes from y and replaces whatever name fd was constructed with.
	fd.setName(y.getName());
	// Texts start from x and are replaced only when y's value is non-null, so y need only set what
	// it changes.
	fd.setShortDescription(x.getShortDescription());
	if (y.getShortDescription() != null)
	    fd.setShortDescription(y.getShortDescription());
	fd.setDisplayName(x.getDisplayName());
	if (y.getDisplayName() != null)
	    fd.setDisplayName(y.getDisplayName());

	// attribute name and value information can be hold as is.
	for (Enumeration e= x.attributeNames(); e.hasMoreElements();)
	{
	    String key = (String) e.nextElement();
	    Object value = x.getValue(key);
	    fd.setValue(key,value);
	}

	// override the old information
	for (Enumeration e= y.attributeNames(); e.hasMoreElements();)
	{
	    // y's attributes are written after x's, so a key present in both ends with y's value while
	    // keys only in x survive.
	    String key = (String) e.nextElement();
	    Object value = y.getValue(key);
	    fd.setValue(key,value);
	}
    }
    
    static void mergePropertyDescriptor(PropertyDescriptor pd, 
					PropertyDescriptor x, 
					PropertyDescriptor y)
    {
	// init to the flags at the base class level
	mergeFeatureDescriptor(pd,x,y);

	// The editor class follows the same rule as the texts: x's, unless y names one.
	pd.setPropertyEditorClass(x.getPropertyEditorClass());
	if (y.getPropertyEditorClass() != null)
	    pd.setPropertyEditorClass(y.getPropertyEditorClass());

	// Like expert and hidden, bound and constrained are ORed across the two sides.
	pd.setBound(x.isBound() | y.isBound());
	pd.setConstrained(x.isConstrained() | y.isConstrained());
    }

    static PropertyDescriptor mergePropertyDescriptor(PropertyDescriptor x,PropertyDescriptor y)
    {
	PropertyDescriptor	pd	= null;

        // Each accessor is taken from y when it is non-null, otherwise from x. The name always
        // comes from x. Accessors that do not form a valid property leave y as it is.
        Method readMethod = x.getReadMethod();
        Method writeMethod = x.getWriteMethod();
	if (y.getReadMethod() != null) 
	    readMethod = y.getReadMethod();
	if (y.getWriteMethod() != null)
	    writeMethod = y.getWriteMethod();
	try 
	{
	    pd = new PropertyDescriptor(x.getName(),readMethod,writeMethod);
	} 
	catch( IntrospectionException ex)
	{
	    ex.printStackTrace();
	    return y;
	}

	mergePropertyDescriptor(pd,x,y);

	return pd;
    }

    static IndexedPropertyDescriptor mergeIndexedPropertyDescriptor(PropertyDescriptor x, PropertyDescriptor y)
    {
	// Each plain accessor prefers y's non-null method. Indexed accessors start as null and are
	// filled only from a side that is an IndexedPropertyDescriptor, so a plain x merged with an
	// indexed y uses y's indexed accessors alone.
	Method readMethod = x.getReadMethod();
	if (y.getReadMethod() != null)
	    readMethod = y.getReadMethod();
	Method writeMethod = x.getWriteMethod();
	if (y.getWriteMethod() != null)
	    writeMethod = y.getWriteMethod();

	Method indexedReadMethod = null;
	Method indexedWriteMethod = null;

	if (x instanceof IndexedPropertyDescriptor)
	{
	    IndexedPropertyDescriptor ix = (IndexedPropertyDescriptor)x;
	    indexedReadMethod = ix.getIndexedReadMethod();
	    indexedWriteMethod = ix.getIndexedWriteMethod();
	}
	if (y instanceof IndexedPropertyDescriptor)
	{
	    IndexedPropertyDescriptor iy = (IndexedPropertyDescriptor)y;
	    if (iy.getIndexedReadMethod()!=null) indexedReadMethod = iy.getIndexedReadMethod();
	    if (iy.getIndexedWriteMethod()!=null) indexedWriteMethod = iy.getIndexedWriteMethod();
	}
	
	IndexedPropertyDescriptor ipd = null;
	try
	{
	    ipd = new IndexedPropertyDescriptor(x.getName(),readMethod,writeMethod,indexedReadMethod,indexedWriteMethod);
	}
	catch (IntrospectionException ex)
	{
	    // Unlike the other merges, failure here yields null rather than y, so a caller receives
	    // null for this pair.
	    return null;
	}

	mergePropertyDescriptor(ipd,x,y);

	return ipd;
    }

    static MethodDescriptor mergeMethodDescriptor(MethodDescriptor x, MethodDescriptor y)
    {
	ParameterDescriptor[] parameters = x.getParameterDescriptors();
	if (y.getParameterDescriptors() != null)
	     parameters = y.getParameterDescriptors();

	// The method itself always comes from x; only the parameter descriptors can come from y.
	MethodDescriptor md = new MethodDescriptor(x.getMethod(),parameters);

	mergeFeatureDescriptor(md,x,y);

	return md;
    }

    static EventSetDescriptor mergeEventSetDescriptor(EventSetDescriptor x,EventSetDescriptor y)
    {
	MethodDescriptor[] listenerMethodDescriptors = x.getListenerMethodDescriptors();
	if (y.getListenerMethodDescriptors() != null)
	    listenerMethodDescriptors = y.getListenerMethodDescriptors();

	// construct the ED
	EventSetDescriptor ed = null;
	try
	{
	    // Listener type and add and remove methods always come from y. When neither side has
	    // listener method descriptors, y's raw listener methods are used instead.
	    if (listenerMethodDescriptors != null)
		ed = new EventSetDescriptor(x.getName(),y.getListenerType(),
					listenerMethodDescriptors,
					y.getAddListenerMethod(),
					y.getRemoveListenerMethod());
	    else
		ed = new EventSetDescriptor(x.getName(),y.getListenerType(),
					y.getListenerMethods(),
					y.getAddListenerMethod(),
					y.getRemoveListenerMethod());
	}
	catch (IntrospectionException ex)
	{
	    ex.printStackTrace();
	    return y;
	}

	// Unicast is copied from y alone, while default-set membership survives only if both sides
	// have it, an AND rather than the OR used for the other flags.
	ed.setUnicast(y.isUnicast());
	if (!x.isInDefaultEventSet() || !y.isInDefaultEventSet())
	    ed.setInDefaultEventSet(false);

	// init the FeatureDescriptor part
	mergeFeatureDescriptor(ed,x,y);
 
	return ed;
    }
}
