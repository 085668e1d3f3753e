/*
 * Plays a builder tool's part for one bean named on the command line. It creates the bean with its
 * no-argument constructor and takes the BeanInfo from the Introspector. It then applies each
 * property=text argument through that property's editor and prints every property with its editor,
 * current text and tags. main drives the run: find picks a descriptor by name, editorFor builds an
 * editor loaded with the bean's current value, and fits guards the reflective write. Last, a class
 * named like the bean plus "BeanInfo" is loaded directly to list subcomponents, which the BeanInfo
 * interface itself does not offer.
 */
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.dss.beanInfo.SubcomponentDescriptor;
import oracle.dss.beanInfo.Subcomponents;
import oracle.dss.beanInfo.SubcomponentsEx;

/**
 * Does a builder tool's part for one bean: reads its BeanInfo through the
 * Introspector, sets properties through their editors and prints the sheet.
 *
 * Run after the build: java -cp target/classes examples/PropertySheet.java
 *   oracle.dss.graph.LegendArea position=LAP_LEFT
 */
@SuppressWarnings("unchecked")
public class PropertySheet
{
  public static void main(String[] args) throws Exception
  {
    if (args.length == 0)
    {
      System.err.println("usage: PropertySheet <bean class> [property=text ...]");
      // Exit status 2 marks a usage error; without it, args[0] below would throw.
      System.exit(2);
    }
    Class beanClass = Class.forName(args[0]);
    // Needs an accessible no-argument constructor; every value read and written later belongs to
    // this instance.
    Object bean = beanClass.getDeclaredConstructor().newInstance();
    BeanInfo info = Introspector.getBeanInfo(beanClass);
    BeanDescriptor bd = info.getBeanDescriptor();
    System.out.println("Bean: " + beanClass.getName());
    System.out.println("Display name: " + bd.getDisplayName());
    System.out.println("Customizer: " + (bd.getCustomizerClass() == null ? "none" : bd.getCustomizerClass().getName()));

    for (int i = 1; i < args.length; i++)
    {
      // Splits at the first '='. For "position=LAP_LEFT", indexOf gives 8, so the name is
      // "position" and the text is "LAP_LEFT". Without an '=', indexOf gives -1, the max makes the
      // name empty and the whole argument becomes the text, so find reports no such property.
      String name = args[i].substring(0, Math.max(args[i].indexOf('='), 0));
      String text = args[i].substring(args[i].indexOf('=') + 1);
      System.out.println();
      System.out.println("Set " + name + " = " + text);
      PropertyDescriptor pd = find(info, name);
      PropertyEditor editor = (pd == null) ? null : editorFor(pd, bean);
      if (editor == null)
      {
        System.out.println("  no such property with an editor");
        continue;
      }
      // Kept so that an editor that refuses text by quietly keeping its old value, rather than
      // throwing, can still be detected below.
      String before = editor.getAsText();
      try
      {
        editor.setAsText(text);
      }
      catch (RuntimeException e)
      {
        System.out.println("  rejected by " + editor.getClass().getSimpleName() + ": " + e);
        continue;
      }
      // The text did not change although other text was asked for, so the editor reverted.
      // String.valueOf turns a null old text into "null" so the comparison cannot throw. Otherwise
      // the value is written only when there is a setter and the value has the property's type, so
      // invoke gets a matching argument.
      if (String.valueOf(before).equals(editor.getAsText()) && !text.equals(before))
        System.out.println("  rejected by " + editor.getClass().getSimpleName() + ": value left as " + before);
      else if (pd.getWriteMethod() != null && fits(pd.getPropertyType(), editor.getValue()))
        pd.getWriteMethod().invoke(bean, editor.getValue());
      else
        System.out.println("  editor value " + editor.getValue() + " does not fit " + pd.getPropertyType().getName() + "; not written");
      System.out.println("  editor text: " + editor.getAsText());
      // Shows the Java source fragment the editor would emit for its current value.
      System.out.println("  Java initialization string: " + editor.getJavaInitializationString());
    }

    System.out.println();
    System.out.println("Properties:");
    PropertyDescriptor[] pds = info.getPropertyDescriptors();
    for (int i = 0; i < pds.length; i++)
    {
      PropertyEditor editor = editorFor(pds[i], bean);
      // A descriptor may report no property type; "?" keeps the line printable.
      String type = (pds[i].getPropertyType() == null) ? "?" : pds[i].getPropertyType().getSimpleName();
      String line = "  " + pds[i].getName() + "  " + type + "  " + (editor == null ? "-" : editor.getClass().getSimpleName());
      if (editor != null)
      {
        // An editor may throw on a value it cannot format; the error goes into the line, so one
        // bad property does not stop the listing.
        try
        {
          line += "  " + editor.getAsText();
          // Only editors with a fixed set of choices return tags; the others return null and print
          // none.
          if (editor.getTags() != null)
            line += "  " + Arrays.asList(editor.getTags());
        }
        catch (RuntimeException e)
        {
          line += "  (" + e + ")";
        }
      }
      System.out.println(line);
    }

    Object own;
    try
    {
      // Tries only the class named like the bean plus "BeanInfo" in the same package. Exceptions
      // other than ClassNotFoundException propagate out of main.
      own = Class.forName(beanClass.getName() + "BeanInfo").getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      // No such class means no subcomponents to list, so the run ends after the property listing.
      return;
    }
    if (own instanceof Subcomponents)
    {
      // A SubcomponentsEx gets the live bean before its descriptors are asked for, so they can
      // describe this instance.
      if (own instanceof SubcomponentsEx)
        ((SubcomponentsEx)own).setBeanInstance(bean);
      System.out.println();
      System.out.println("Subcomponents:");
      SubcomponentDescriptor[] parts = ((Subcomponents)own).getSubComponentDescriptors();
      for (int i = 0; i < parts.length; i++)
      {
        Method read = parts[i].getReadMethod();
        // A subcomponent without a read method is still listed, by name only.
        System.out.println("  " + parts[i].getName() + "  " + (read == null ? "no read method" : read.getReturnType().getName()));
      }
    }
  }

  /**
   * Returns the first descriptor whose name matches exactly, or null if none does; main treats
   * null as an unknown property.
   */
  private static PropertyDescriptor find(BeanInfo info, String name)
  {
    PropertyDescriptor[] pds = info.getPropertyDescriptors();
    for (int i = 0; i < pds.length; i++)
      if (pds[i].getName().equals(name))
        return pds[i];
    return null;
  }

  /** The property's editor, holding the bean's current value. */
  private static PropertyEditor editorFor(PropertyDescriptor pd, Object bean)
  {
    // Prefers the editor class set on the descriptor, created for this bean, and falls back to the
    // editor registered for the property's type; either may be absent, giving null.
    PropertyEditor editor = pd.createPropertyEditor(bean);
    if (editor == null && pd.getPropertyType() != null)
      editor = PropertyEditorManager.findEditor(pd.getPropertyType());
    if (editor != null && pd.getReadMethod() != null)
    {
      try
      {
        // Loads the current value so getAsText, getTags and the revert check in main start from
        // the bean's state. If the getter fails, the error is printed and the editor is still
        // returned with whatever value it started with.
        editor.setValue(pd.getReadMethod().invoke(bean));
      }
      catch (Exception e)
      {
        System.out.println("  cannot read " + pd.getName() + ": " + e);
      }
    }
    return editor;
  }

  /**
   * Tells whether value can be passed to a setter of the given type; a primitive type is first
   * turned into its wrapper class.
   */
  private static boolean fits(Class type, Object value)
  {
    // A null value is never written, even to an object property, and an unknown type fits nothing.
    if (type == null || value == null)
      return false;
    // int fits Integer, double fits Double
    return MethodType.methodType(type).wrap().returnType().isInstance(value);
  }
}
