package io.zaldatec.naveenraj9995.pscian;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that ldc2014's ModuleMethods call into. The selector picks the body: 1 to 16 the
 * helpers, 17 lambda2 (the null value), 18 $define, and from 19 on lambda$FnK runs lambda(K+1) and
 * each handler runs the method of its name, all without arguments. Anything else falls to
 * ModuleBody, which throws.
 */
public class ldc2014$frame extends ModuleBody {
  ldc2014 $main;

  @Override
  public Object apply0(ModuleMethod method)
  {
    switch (method.selector) {
      case 17:
        return ldc2014.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return ldc2014.lambda3();
      case 20:
        return $main.ldc2014$Initialize();
      case 21:
        return ldc2014.lambda4();
      case 22:
        return ldc2014.lambda5();
      case 23:
        return $main.AdMob_Banner1$AdLoaded();
      case 24:
        return ldc2014.lambda6();
      case 25:
        return ldc2014.lambda7();
      case 26:
        return ldc2014.lambda8();
      case 27:
        return ldc2014.lambda9();
      case 28:
        return $main.Card_View2$Click();
      case 29:
        return ldc2014.lambda10();
      case 30:
        return ldc2014.lambda11();
      case 31:
        return ldc2014.lambda12();
      case 32:
        return ldc2014.lambda13();
      case 33:
        return $main.Card_View4$Click();
      case 34:
        return ldc2014.lambda14();
      case 35:
        return ldc2014.lambda15();
      case 36:
        return ldc2014.lambda16();
      case 37:
        return ldc2014.lambda17();
      case 38:
        return $main.Card_View15$Click();
      case 39:
        return ldc2014.lambda18();
      case 40:
        return ldc2014.lambda19();
      case 41:
        return ldc2014.lambda20();
      case 42:
        return ldc2014.lambda21();
      case 43:
        return $main.Card_View1$Click();
      case 44:
        return ldc2014.lambda22();
      case 45:
        return ldc2014.lambda23();
      case 46:
        return ldc2014.lambda24();
      case 47:
        return ldc2014.lambda25();
      case 48:
        return $main.Card_View19$Click();
      case 49:
        return ldc2014.lambda26();
      case 50:
        return ldc2014.lambda27();
      case 51:
        return ldc2014.lambda28();
      case 52:
        return ldc2014.lambda29();
      case 53:
        return $main.Card_View12$Click();
      case 54:
        return ldc2014.lambda30();
      case 55:
        return ldc2014.lambda31();
      case 56:
        return ldc2014.lambda32();
      case 57:
        return ldc2014.lambda33();
      case 58:
        return $main.Card_View3$Click();
      case 59:
        return ldc2014.lambda34();
      case 60:
        return ldc2014.lambda35();
      case 61:
        return ldc2014.lambda36();
      case 62:
        return ldc2014.lambda37();
      case 63:
        return $main.Card_View10$Click();
      case 64:
        return ldc2014.lambda38();
      case 65:
        return ldc2014.lambda39();
      case 66:
        return ldc2014.lambda40();
      case 67:
        return ldc2014.lambda41();
      case 68:
        return $main.Card_View16$Click();
      case 69:
        return ldc2014.lambda42();
      case 70:
        return ldc2014.lambda43();
      case 71:
        return ldc2014.lambda44();
      case 72:
        return ldc2014.lambda45();
      case 73:
        return $main.Card_View11$Click();
      case 74:
        return ldc2014.lambda46();
      case 75:
        return ldc2014.lambda47();
      case 76:
        return ldc2014.lambda48();
      case 77:
        return ldc2014.lambda49();
      case 78:
        return $main.Card_View9$Click();
      case 79:
        return ldc2014.lambda50();
      case 80:
        return ldc2014.lambda51();
      case 81:
        return ldc2014.lambda52();
      case 82:
        return ldc2014.lambda53();
      case 83:
        return $main.Card_View14$Click();
      case 84:
        return ldc2014.lambda54();
      case 85:
        return ldc2014.lambda55();
      case 86:
        return ldc2014.lambda56();
      case 87:
        return ldc2014.lambda57();
      case 88:
        return $main.Card_View17$Click();
      case 89:
        return ldc2014.lambda58();
      case 90:
        return ldc2014.lambda59();
      case 91:
        return ldc2014.lambda60();
      case 92:
        return ldc2014.lambda61();
      case 93:
        return $main.Card_View18$Click();
      case 94:
        return ldc2014.lambda62();
      case 95:
        return ldc2014.lambda63();
      case 96:
        return ldc2014.lambda64();
      case 97:
        return ldc2014.lambda65();
      default:
        return super.apply0(method);
    }
  }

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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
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
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
