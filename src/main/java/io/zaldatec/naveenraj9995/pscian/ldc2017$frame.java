/*
 * Connects each ModuleMethod of ldc2017 to its Java body by arity first and selector second. Each
 * arity method shares the one set of selector numbers. Static bodies such as nullValueBody and the
 * Repl and Compile pairs run without a screen. The helpers, $define, Initialize and the Click
 * handlers use $main, which has to be set beforehand.
 */
package io.zaldatec.naveenraj9995.pscian;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that ldc2017 creates. The method's selector picks the
 * body: 1 to 16 the screen's helpers, 17 the null value, 18 $define, and from 19 on the property
 * thunks and event handlers, all without arguments. A selector with no body at the arity it is
 * called with falls to ModuleBody, which throws.
 */
public class ldc2017$frame extends ModuleBody {
    /**
     * The screen instance that the non-static bodies run on. Nothing here sets it, so using it
     * while null throws NullPointerException.
     */
    ldc2017 $main;

    @Override
    public Object apply0(ModuleMethod method) {
        // Case numbers must equal the selectors ldc2017 assigned. Shifting one side alone runs the
        // wrong body.
        switch (method.selector) {
            case 17:
                return ldc2017.nullValueBody();
            case 18:
                // $define is void, so the call gives null.
                $main.$define();
                return null;
            case 19:
                return ldc2017.formPropertiesBody();
            case 20:
                return $main.ldc2017$Initialize();
            case 21:
                return ldc2017.adMobBanner1ReplBody();
            case 22:
                return ldc2017.adMobBanner1CompileBody();
            case 23:
                return $main.AdMob_Banner1$AdLoaded();
            case 24:
                return ldc2017.space1ReplBody();
            case 25:
                return ldc2017.space1CompileBody();
            // Cards take three cases (Repl, Compile, Click) and labels two. For example,
            // Card_View5 is 38, 39 and 40, and Label3 is 41 and 42. Label1Copy at 36 and 37 has no
            // Click.
            case 26:
                return ldc2017.cardView2ReplBody();
            case 27:
                return ldc2017.cardView2CompileBody();
            case 28:
                return $main.Card_View2$Click();
            case 29:
                return ldc2017.label1ReplBody();
            case 30:
                return ldc2017.label1CompileBody();
            case 31:
                return ldc2017.cardView2CopyReplBody();
            case 32:
                return ldc2017.cardView2CopyCompileBody();
            case 33:
                return $main.Card_View2_copy$Click();
            case 34:
                return ldc2017.label6ReplBody();
            case 35:
                return ldc2017.label6CompileBody();
            case 36:
                return ldc2017.label1CopyReplBody();
            case 37:
                return ldc2017.label1CopyCompileBody();
            case 38:
                return ldc2017.cardView5ReplBody();
            case 39:
                return ldc2017.cardView5CompileBody();
            case 40:
                return $main.Card_View5$Click();
            case 41:
                return ldc2017.label3ReplBody();
            case 42:
                return ldc2017.label3CompileBody();
            case 43:
                return ldc2017.cardView3ReplBody();
            case 44:
                return ldc2017.cardView3CompileBody();
            case 45:
                return $main.Card_View3$Click();
            case 46:
                return ldc2017.label4ReplBody();
            case 47:
                return ldc2017.label4CompileBody();
            case 48:
                return ldc2017.cardView4ReplBody();
            case 49:
                return ldc2017.cardView4CompileBody();
            case 50:
                return $main.Card_View4$Click();
            case 51:
                return ldc2017.label2ReplBody();
            case 52:
                return ldc2017.label2CompileBody();
            case 53:
                return ldc2017.cardView1ReplBody();
            case 54:
                return ldc2017.cardView1CompileBody();
            case 55:
                return $main.Card_View1$Click();
            case 56:
                return ldc2017.label5ReplBody();
            case 57:
                return ldc2017.label5CompileBody();
            case 58:
                return ldc2017.space6ReplBody();
            case 59:
                return ldc2017.space6CompileBody();
            // With no arguments, this is reached by selectors 1 to 16 and anything above 59.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helpers on $main. Symbol casts throw ClassCastException for other argument
     * types.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed to the shared constant, so identity tests against Boolean.FALSE hold.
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
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // This is the lookup with a default in arg2. The one-argument form shares selector
                // 4 in apply1.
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
     * The casts expect a Component, the component and event names as Strings, and an Object[] of
     * event arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE converts to false. Null and all other values convert to true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
