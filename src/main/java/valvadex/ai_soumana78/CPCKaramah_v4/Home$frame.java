/*
 * Routes every call on a ModuleMethod made for a Home form to the matching Home method, chosen by
 * the method's selector number. Kawa first calls the matchN method for the argument count, which
 * checks argument types, stores the arguments in the CallContext and sets pc to that count; the
 * call then reaches applyN, which casts again and invokes the form. Instance selectors go through
 * the form field, so it must be set before any of them run, while the component init thunks in
 * apply0 are static and never touch it. Void methods return Values.empty, and Java booleans come
 * back boxed.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the ModuleMethods created in the Home constructor. Each selector number maps to
 * one method, and every matchN/applyN pair must list the same selectors with the arity given there.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Set by the Home constructor right after creation. Every instance-method selector goes through
   * it.
   */
  Home form;

  /**
   * Each case delegates to one Home method; void methods return Values.empty so the caller still
   * receives a result object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Selectors not handled here fall through to ModuleBody.
    switch (moduleMethod.selector)
    {
      // Selector 1 accepts any argument; match1 does no type check for it either.
      case 1:
        return this.form.getSimpleName(arg1);
      case 2:
      {
        // The cast is repeated even though match1 already checks instanceof, because apply1 may be
        // called without match1 having run first.
        Bundle icicle;
        try
        {
          // A cast failure is reported as WrongType naming argument 1.
          icicle = (Bundle)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate returns nothing, so the call yields Values.empty, the no-value result used by
        // every void method here.
        this.form.onCreate(icicle);
        return Values.empty;
      }
      // Selectors 3, 12, 13 and 14 pass their single argument through untyped, matching the
      // unchecked cases in match1.
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With no default given, what a missing symbol yields is decided by
        // lookupInFormEnvironment, not here.
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so callers see #t or #f.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Paired with apply1: every selector listed there appears here, with the same type check as the
   * cast it faces.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    // Each accepted case stores the argument in value1, records this method as proc and sets pc to
    // 1, the arity, then returns 0 for success.
    switch (moduleMethod.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 2:
        if ((arg1 instanceof Bundle)) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        // A non-Bundle argument returns the first-argument failure code without touching ctx, so
        // apply1 is never reached on this path.
        return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Selectors 5 and 7 require a Symbol, the same type their apply1 cases cast to.
      case 5:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 12 to 14, like 1 and 3, take any object.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
    // Selectors not listed here are left to ModuleBody's default matching.
    return super.match1(moduleMethod, arg1, ctx);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second through; 9, 11
    // and 17 take both arguments untyped.
    switch (moduleMethod.selector)
    {
      // This is the same addToFormEnvironment that DispatchTest calls directly to bind its
      // handlers.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup with an explicit default. Selector 5 also appears in apply1, matching
      // its one-or-two arity.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 8 binds into the global-variable environment rather than the form environment
      // used by selector 4.
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 register entries with no type checks; match2 accepts any pair for them.
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The only untyped two-argument selector whose result is returned: whatever lookupHandler
        // finds.
        return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    // The Symbol check on the first argument mirrors the casts in apply2; the second argument is
    // never checked, and pc is set to 2.
    switch (moduleMethod.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of arguments.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }

  /**
   * Four-argument calls cover component registration and the two event entry points, dispatchEvent
   * and dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Argument order is container, type, name, init thunk, matching the stored descriptor.
      case 10:
        // The values are passed uncast; addToComponents receives them as Objects.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order and a failure names its position, so a non-String third
      // argument reports WrongType for argument 3.
      case 15:
      {
        Component componentObject;
        try
        {
          componentObject = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed so callers see #t or #f.
        return this.form.dispatchEvent(componentObject, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Arguments 1, 2 and 4 are cast; the third is read as a flag by reference comparison, so
      // null or Boolean.TRUE both give true and only the Boolean.FALSE instance gives false.
      case 16:
      {
        Component componentObject;
        try
        {
          componentObject = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Returns Values.empty: unlike selector 15, whether a handler ran is not reported back.
        this.form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
      // Selector 10 accepts any four arguments and sets pc to 4.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 15:
        // Each failed check names its position, from -786431 for the first argument up to -786428
        // for the fourth.
        if (!(arg1 instanceof Component)) return -786431;
        // Values are stored one at a time between checks, so a failure partway leaves the earlier
        // ctx slots already filled.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // The third argument is stored without a check, since apply4 turns any value into the
        // flag.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The static cases call Home's class methods and work before form is set; 19 and the click
    // handlers dereference form and need it set first.
    switch (moduleMethod.selector)
    {
      // Selector 18 is the null-value thunk, 19 runs $define on the form, 20 sets the form's
      // properties, and the rest are the static init thunks of the components and the instance
      // click handlers.
      case 18:
        return Home.nullValue();
      case 19:
        // $define runs on the form instance, so selector 19 throws NullPointerException if form is
        // unset.
        this.form.$define();
        return Values.empty;
      case 20:
        return Home.homeInit();
      // From 21 on, selectors come in runs per component: the Repl init at the lower number, the
      // plain init right after, and for a button its click handler next, as 25, 26 and 27 are for
      // Ideaux.
      case 21:
        return Home.label9InitRepl();
      case 22:
        return Home.label9Init();
      case 23:
        return Home.ha1InitRepl();
      case 24:
        return Home.ha1Init();
      case 25:
        return Home.ideauxInitRepl();
      case 26:
        return Home.ideauxInit();
      // Click handlers run on the form instance and return their own result rather than
      // Values.empty.
      case 27:
        return this.form.Ideaux$Click();
      case 28:
        return Home.label20InitRepl();
      case 29:
        return Home.label20Init();
      case 30:
        return Home.ha3InitRepl();
      case 31:
        return Home.ha3Init();
      case 32:
        return Home.siteInitRepl();
      case 33:
        return Home.siteInit();
      // Each button's click selector follows its two init selectors: 34 for Site, then 41
      // GroupFac, 48 PageFac, 55 Youtube, 62 images, 69 contact and 76 Adehesion.
      case 34:
        return this.form.Site$Click();
      case 35:
        return Home.label21InitRepl();
      case 36:
        return Home.label21Init();
      case 37:
        return Home.ha6InitRepl();
      case 38:
        return Home.ha6Init();
      case 39:
        return Home.groupFacInitRepl();
      case 40:
        return Home.groupFacInit();
      case 41:
        return this.form.GroupFac$Click();
      case 42:
        return Home.label22InitRepl();
      case 43:
        return Home.label22Init();
      case 44:
        return Home.ha5InitRepl();
      case 45:
        return Home.ha5Init();
      case 46:
        return Home.pageFacInitRepl();
      case 47:
        return Home.pageFacInit();
      case 48:
        return this.form.PageFac$Click();
      case 49:
        return Home.label23InitRepl();
      case 50:
        return Home.label23Init();
      case 51:
        return Home.ha8InitRepl();
      case 52:
        return Home.ha8Init();
      case 53:
        return Home.youtubeInitRepl();
      case 54:
        return Home.youtubeInit();
      case 55:
        return this.form.Youtube$Click();
      case 56:
        return Home.label24InitRepl();
      case 57:
        return Home.label24Init();
      case 58:
        return Home.ha9InitRepl();
      case 59:
        return Home.ha9Init();
      case 60:
        return Home.imagesInitRepl();
      case 61:
        return Home.imagesInit();
      case 62:
        return this.form.images$Click();
      case 63:
        return Home.label25InitRepl();
      case 64:
        return Home.label25Init();
      case 65:
        return Home.ha10InitRepl();
      case 66:
        return Home.ha10Init();
      case 67:
        return Home.contactInitRepl();
      case 68:
        return Home.contactInit();
      case 69:
        return this.form.contact$Click();
      case 70:
        return Home.label26InitRepl();
      case 71:
        return Home.label26Init();
      case 72:
        return Home.ha12InitRepl();
      case 73:
        return Home.ha12Init();
      case 74:
        return Home.adehesionInitRepl();
      case 75:
        return Home.adehesionInit();
      case 76:
        return this.form.Adehesion$Click();
      // From 77 on only init pairs appear, with no click selector after them.
      case 77:
        return Home.ha13InitRepl();
      case 78:
        return Home.ha13Init();
      case 79:
        return Home.label19InitRepl();
      case 80:
        return Home.label19Init();
      case 81:
        return Home.image1InitRepl();
      case 82:
        return Home.image1Init();
      case 83:
        return Home.player1InitRepl();
      case 84:
        return Home.player1Init();
    }
    // Zero-argument selectors outside 18 to 84 go to ModuleBody.
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    // These cases must cover exactly 18 to 84, the same set as apply0; a selector added to only
    // one switch leaves zero-argument calls to it without this class's handler.
    switch (moduleMethod.selector) {
      // Zero-argument selectors need no checks. Only proc and pc are set.
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
    // Any other selector falls to ModuleBody's default zero-argument matching.
    return super.match0(moduleMethod, ctx);
  }
}
