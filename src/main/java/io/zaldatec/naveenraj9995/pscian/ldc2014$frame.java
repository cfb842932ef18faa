/*
 * Hands each call on one of ldc2014's ModuleMethods to its Java body, picked first by arity
 * (apply0, apply1, apply2 or apply4) and then by selector. The arity methods share one set of
 * selector numbers, and a number with no body at the called arity goes to ModuleBody. Static
 * setter bodies run without a screen. The helpers, $define, Initialize and the handlers all go
 * through $main, so that field must hold the running screen first.
 */
package io.zaldatec.naveenraj9995.pscian;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that ldc2014's ModuleMethods call into. The selector picks the body: 1 to 16 the
 * helpers, 17 returnNull (the null value), 18 $define, and from 19 on a setXMethod runs setX, a
 * setXCopyMethod runs setXCopy and each handler runs the method of its name, all without
 * arguments. Anything else falls to ModuleBody, which throws.
 */
public class ldc2014$frame extends ModuleBody {
  /**
   * The running screen that instance bodies are called on. It is never set here, and a case that
   * uses it while it is null throws NullPointerException.
   */
  ldc2014 $main;

  /**
   * Each case must carry the selector that ldc2014 gave the matching ModuleMethod. Renumbering one
   * side alone makes calls run another component's body.
   */
  @Override
  public Object apply0(ModuleMethod method)
  {
    switch (method.selector) {
      case 17:
        return ldc2014.returnNull();
      case 18:
        // $define returns nothing, so the call's result is null.
        $main.$define();
        return null;
      // From 26 on, each card is three cases (setter, Copy setter, Click) and its label two. For
      // example, Card_View19 is 46, 47 and 48, and Label5 is 49 and 50.
      case 19:
        return ldc2014.setFormProperties();
      case 20:
        // Initialize and the Click handlers are instance methods on $main, unlike the static
        // setters between them.
        return $main.ldc2014$Initialize();
      case 21:
        return ldc2014.setAdMobBanner1UnitId();
      case 22:
        return ldc2014.setAdMobBanner1UnitIdCopy();
      case 23:
        return $main.AdMob_Banner1$AdLoaded();
      case 24:
        return ldc2014.setSpace3Height();
      case 25:
        return ldc2014.setSpace3HeightCopy();
      case 26:
        return ldc2014.setCardView2Properties();
      case 27:
        return ldc2014.setCardView2PropertiesCopy();
      case 28:
        return $main.Card_View2$Click();
      case 29:
        return ldc2014.setLabel1Properties();
      case 30:
        return ldc2014.setLabel1PropertiesCopy();
      case 31:
        return ldc2014.setCardView4Properties();
      case 32:
        return ldc2014.setCardView4PropertiesCopy();
      case 33:
        return $main.Card_View4$Click();
      case 34:
        return ldc2014.setLabel2Properties();
      case 35:
        return ldc2014.setLabel2PropertiesCopy();
      case 36:
        return ldc2014.setCardView15Properties();
      case 37:
        return ldc2014.setCardView15PropertiesCopy();
      case 38:
        return $main.Card_View15$Click();
      case 39:
        return ldc2014.setLabel7Properties();
      case 40:
        return ldc2014.setLabel7PropertiesCopy();
      case 41:
        return ldc2014.setCardView1Properties();
      case 42:
        return ldc2014.setCardView1PropertiesCopy();
      case 43:
        return $main.Card_View1$Click();
      case 44:
        return ldc2014.setLabel4Properties();
      case 45:
        return ldc2014.setLabel4PropertiesCopy();
      case 46:
        return ldc2014.setCardView19Properties();
      case 47:
        return ldc2014.setCardView19PropertiesCopy();
      case 48:
        return $main.Card_View19$Click();
      case 49:
        return ldc2014.setLabel5Properties();
      case 50:
        return ldc2014.setLabel5PropertiesCopy();
      case 51:
        return ldc2014.setCardView12Properties();
      case 52:
        return ldc2014.setCardView12PropertiesCopy();
      case 53:
        return $main.Card_View12$Click();
      case 54:
        return ldc2014.setLabel6Properties();
      case 55:
        return ldc2014.setLabel6PropertiesCopy();
      case 56:
        return ldc2014.setCardView3Properties();
      case 57:
        return ldc2014.setCardView3PropertiesCopy();
      case 58:
        return $main.Card_View3$Click();
      case 59:
        return ldc2014.setLabel3Properties();
      case 60:
        return ldc2014.setLabel3PropertiesCopy();
      case 61:
        return ldc2014.setCardView10Properties();
      case 62:
        return ldc2014.setCardView10PropertiesCopy();
      case 63:
        return $main.Card_View10$Click();
      case 64:
        return ldc2014.setLabel8Properties();
      case 65:
        return ldc2014.setLabel8PropertiesCopy();
      case 66:
        return ldc2014.setCardView16Properties();
      case 67:
        return ldc2014.setCardView16PropertiesCopy();
      case 68:
        return $main.Card_View16$Click();
      case 69:
        return ldc2014.setLabel9Properties();
      case 70:
        return ldc2014.setLabel9PropertiesCopy();
      case 71:
        return ldc2014.setCardView11Properties();
      case 72:
        return ldc2014.setCardView11PropertiesCopy();
      case 73:
        return $main.Card_View11$Click();
      case 74:
        return ldc2014.setLabel10Properties();
      case 75:
        return ldc2014.setLabel10PropertiesCopy();
      case 76:
        return ldc2014.setCardView9Properties();
      case 77:
        return ldc2014.setCardView9PropertiesCopy();
      case 78:
        return $main.Card_View9$Click();
      case 79:
        return ldc2014.setLabel11Properties();
      case 80:
        return ldc2014.setLabel11PropertiesCopy();
      case 81:
        return ldc2014.setCardView14Properties();
      case 82:
        return ldc2014.setCardView14PropertiesCopy();
      case 83:
        return $main.Card_View14$Click();
      case 84:
        return ldc2014.setLabel12Properties();
      case 85:
        return ldc2014.setLabel12PropertiesCopy();
      case 86:
        return ldc2014.setCardView17Properties();
      case 87:
        return ldc2014.setCardView17PropertiesCopy();
      case 88:
        return $main.Card_View17$Click();
      case 89:
        return ldc2014.setLabel13Properties();
      case 90:
        return ldc2014.setLabel13PropertiesCopy();
      case 91:
        return ldc2014.setCardView18Properties();
      case 92:
        return ldc2014.setCardView18PropertiesCopy();
      case 93:
        return $main.Card_View18$Click();
      case 94:
        return ldc2014.setLabel14Properties();
      case 95:
        return ldc2014.setLabel14PropertiesCopy();
      case 96:
        return ldc2014.setSpace17Height();
      case 97:
        return ldc2014.setSpace17HeightCopy();
      default:
        // A zero-argument call arrives here for selectors 1 to 16 and for any number above 97.
        return super.apply0(method);
    }
  }

  /**
   * One-argument helpers, all on $main. The Symbol casts throw ClassCastException for any other
   * argument type before the helper is reached.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The result is boxed to the shared Boolean constant, so an identity test against
        // Boolean.FALSE, as in apply4, works.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selectors 3 and 7 store into an environment under a Symbol name. Selector 16 returns whatever
   * lookupHandler gives.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        // Shares selector 4 with apply1, but this form takes a default in arg2.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Component registration and event dispatch. The casts expect a Component, the component and
   * event names as Strings, and the event arguments as an Object[].
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE constant turns into false here; null and any other value turn
        // into true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
