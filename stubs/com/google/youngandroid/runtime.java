// Stand-in for the app builder's Scheme runtime module (not served by any registry): the calls
// that the compiled screens make to set and coerce properties, call component methods and
// primitives, and open screens. Components are named by symbols bound in the current form's
// environment. The companion (REPL) is a host program that is not rebuilt: here the flag stays #f.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** #f in a built app; the companion sets it to run blocks as they are sent. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its definitions above are made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component, methodName, args, types);
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
    // blockName is not used in this stub; App Inventor's runtime names the block in the error it
    // raises when an argument cannot be coerced.
    return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types), 0));
  }

  /** The companion's way to add a component: made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      Form form = (Form) $Stthis$Mnform$St;
      String screen = form.getClass().getPackage().getName() + "." + arg1;
      form.startActivity(new Intent(form, Class.forName(screen)));
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object value = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (value == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Error");
    }
    return value;
  }

  /** Calls the component's public method of that name with the arguments coerced to their types. */
  private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
    Object target = lookup(component);
    Object[] values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types; Kawa's invoke chooses among overloads by argument type.
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toParameter(values[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Error");
  }

  /** The items of args, each coerced to the type at the same place in types. */
  private static Object[] coerce(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // A numeric string becomes a Double in this stub, so "3" gives 3.0; App Inventor's
          // runtime reads it as a Scheme number and keeps 3 exact.
          return Double.valueOf(value.toString());
        }
        catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Coercion Error");
        }
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Coercion Error");
      default:
        // Other type names, such as list or component, pass through unchanged in this stub; App
        // Inventor's runtime converts those too.
        return value;
    }
  }

  /** A number in the Java type of the parameter; an exact integer above 2^31 keeps its low 32 bits. */
  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    return value;
  }
}
