// Stand-in for the screens' YAIL runtime (no registry serves it): properties, components, globals and primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only while a live-editing tool drives the screen; a built app queues its work for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the calls below mean. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 6, "+", -4096);
  private static final Random RANDOM = new Random();

  /** The module's definitions are made when the class loads; running it again changes nothing. */
  @Override public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Environment formEnvironment() { return ((Form) $Stthis$Mnform$St).environment(false); }

  private static Environment globalVarEnvironment() { return ((Form) $Stthis$Mnform$St).environment(true); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = formEnvironment();
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globalVarEnvironment();
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVarEnvironment().put(name, value);
    return null;
  }

  /** Live editing: makes the component at once inside its container, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((gnu.mapping.Procedure) initThunk).apply0();
  }

  /** Calls the component's public method named after the property with the value coerced to its parameter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type.toString(), "set " + property);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        try {
          method.invoke(target, toJava(coerced, method.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return Values.empty;
      }
    }
    throw new YailRuntimeError("No property " + property + " in " + component, "Runtime Error");
  }

  /** Applies the procedure to the arguments coerced to the types, one type an argument. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], kinds[i].toString(), blockName);
    return ((gnu.mapping.Procedure) procedure).applyN(values);
  }

  private static Object coerce(Object value, String type, Object blockName) {
    switch (type) {
      case "number":
        if (value instanceof Number) return value;
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notInteger) {
            try {
              return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "text":
        if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
        // Lists are refused as text here; App Inventor turns a list into its printed form.
        if (value != null && !(value instanceof LList)) return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      case "list":
        if (value instanceof LList) return value;
        break;
      // Other types, such as component or any, pass unchanged here; App Inventor checks a
      // component type too.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as a " + type, "Bad arguments to " + blockName);
  }

  private static Object toJava(Object value, Class<?> parameter) {
    if (parameter == int.class) return ((Number) value).intValue();
    if (parameter == float.class) return ((Number) value).floatValue();
    if (parameter == double.class) return ((Number) value).doubleValue();
    return parameter == String.class ? value.toString() : value;
  }

  private static double number(Object value) {
    return ((Number) coerce(value, "number", "+")).doubleValue();
  }

  @Override public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // Returns a bare Kawa list; App Inventor's yail lists start with a *list* header that this
        // stub leaves out.
        return LList.makeList(args, 0);
      case 2: {
        Object[] rgb = ((LList) args[0]).toArray();
        int alpha = rgb.length > 3 ? ((Number) rgb[3]).intValue() : 255;
        return IntNum.make((alpha << 24) | (((Number) rgb[0]).intValue() & 255) << 16
            | (((Number) rgb[1]).intValue() & 255) << 8 | (((Number) rgb[2]).intValue() & 255));
      }
      case 3: {
        Form form = (Form) $Stthis$Mnform$St;
        // A missing screen throws ActivityNotFoundException here, where App Inventor reports a
        // screen-not-found error instead.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return Values.empty;
      }
      case 4: {
        Object[] items = ((LList) args[0]).toArray();
        if (items.length == 0) throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
        return items[RANDOM.nextInt(items.length)];
      }
      case 5:
        if (args[0] instanceof Number || args[1] instanceof Number) {
          try {
            return number(args[0]) == number(args[1]);
          } catch (YailRuntimeError notNumbers) {
            return Boolean.FALSE;
          }
        }
        return IsEqual.apply(args[0], args[1]);
      case 6: {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
          Number n = (Number) coerce(arg, "number", "+");
          exact &= n instanceof IntNum;
          // The long total can overflow, where App Inventor's exact integers never do; for example
          // two Long.MAX_VALUE wrap to -2.
          whole += n.longValue();
          sum += n.doubleValue();
        }
        return exact ? IntNum.make(whole) : DFloNum.make(sum);
      }
      default:
        return super.applyN(method, args);
    }
  }
}
