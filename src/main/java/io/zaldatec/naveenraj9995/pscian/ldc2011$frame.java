/*
 * Routes each call on one of ldc2011's ModuleMethods to the Java method behind it, chosen by the
 * method's selector and by how many arguments the call carries. A call with no arguments lands in
 * apply0, one in apply1, two in apply2 and four in apply4. All four switch over the same selector
 * numbers, so one number can have a body at one arity and none at another. The static setters need
 * no screen, but the helpers, $define, Initialize and the event handlers run through $main.
 * Results come back as Objects: Java booleans are boxed and void bodies give null.
 */
package io.zaldatec.naveenraj9995.pscian;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of the ModuleMethods that ldc2011 creates, chosen by selector: 1 to 16 the
 * helpers, 17 returnNull, 18 $define, and from 19 on the property setters (a setXMethod runs
 * setX, a setXCopyMethod runs setXCopy) and the event handlers, all without arguments. Any other
 * selector or arity falls to ModuleBody, which throws.
 */
public class ldc2011$frame extends ModuleBody {
    /**
     * The screen that the helpers, $define, Initialize and the handlers run on. Nothing in this
     * class assigns it, so any call that reaches one of those cases while it is still null throws
     * NullPointerException.
     */
    ldc2011 $main;

    /**
     * Static setters are called on the class and read no state here, so they work even before
     * $main is set. Every other case here goes through $main. Each case number has to match the
     * selector that ldc2011 gave the ModuleMethod. A case that is moved or inserted here without
     * the same change there sends calls to the wrong body.
     */
    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 17:
                return ldc2011.returnNull();
            case 18:
                // $define is void, so null is handed back as the result of the call.
                this.$main.$define();
                return null;
            // From here the cases run in groups of one component each: its setter, its Copy
            // setter, then for a card its Click handler. For example, Card_View2 takes 26, 27 and
            // 28, and its Label1 takes 29 and 30.
            case 19:
                return ldc2011.setFormProperties();
            case 20:
                // Initialize and the handlers are instance methods, so these cases need $main,
                // unlike the static setters around them.
                return $main.ldc2011$Initialize();
            case 21:
                return ldc2011.setAdMobBanner1UnitId();
            case 22:
                return ldc2011.setAdMobBanner1UnitIdCopy();
            case 23:
                return $main.AdMob_Banner1$AdLoaded();
            case 24:
                return ldc2011.setSpace3Height();
            case 25:
                return ldc2011.setSpace3HeightCopy();
            case 26:
                return ldc2011.setCardView2Properties();
            case 27:
                return ldc2011.setCardView2PropertiesCopy();
            case 28:
                return $main.Card_View2$Click();
            case 29:
                return ldc2011.setLabel1Properties();
            case 30:
                return ldc2011.setLabel1PropertiesCopy();
            case 31:
                return ldc2011.setCardView4Properties();
            case 32:
                return ldc2011.setCardView4PropertiesCopy();
            case 33:
                return $main.Card_View4$Click();
            case 34:
                return ldc2011.setLabel2Properties();
            case 35:
                return ldc2011.setLabel2PropertiesCopy();
            case 36:
                return ldc2011.setCardView15Properties();
            case 37:
                return ldc2011.setCardView15PropertiesCopy();
            case 38:
                return $main.Card_View15$Click();
            case 39:
                return ldc2011.setLabel7Properties();
            case 40:
                return ldc2011.setLabel7PropertiesCopy();
            case 41:
                return ldc2011.setCardView1Properties();
            case 42:
                return ldc2011.setCardView1PropertiesCopy();
            case 43:
                return $main.Card_View1$Click();
            case 44:
                return ldc2011.setLabel4Properties();
            case 45:
                return ldc2011.setLabel4PropertiesCopy();
            case 46:
                return ldc2011.setCardView19Properties();
            case 47:
                return ldc2011.setCardView19PropertiesCopy();
            case 48:
                return $main.Card_View19$Click();
            case 49:
                return ldc2011.setLabel5Properties();
            case 50:
                return ldc2011.setLabel5PropertiesCopy();
            case 51:
                return ldc2011.setCardView12Properties();
            case 52:
                return ldc2011.setCardView12PropertiesCopy();
            case 53:
                return $main.Card_View12$Click();
            case 54:
                return ldc2011.setLabel6Properties();
            case 55:
                return ldc2011.setLabel6PropertiesCopy();
            // RadioButton1 has no handler, so its group is two cases, not three, and the
            // card-and-label groups resume at 58 with Card_View3.
            case 56:
                return ldc2011.hideRadioButton1();
            case 57:
                return ldc2011.hideRadioButton1Copy();
            case 58:
                return ldc2011.setCardView3Properties();
            case 59:
                return ldc2011.setCardView3PropertiesCopy();
            case 60:
                return $main.Card_View3$Click();
            case 61:
                return ldc2011.setLabel3Properties();
            case 62:
                return ldc2011.setLabel3PropertiesCopy();
            case 63:
                return ldc2011.setCardView10Properties();
            case 64:
                return ldc2011.setCardView10PropertiesCopy();
            case 65:
                return $main.Card_View10$Click();
            case 66:
                return ldc2011.setLabel8Properties();
            case 67:
                return ldc2011.setLabel8PropertiesCopy();
            case 68:
                return ldc2011.setCardView16Properties();
            case 69:
                return ldc2011.setCardView16PropertiesCopy();
            case 70:
                return $main.Card_View16$Click();
            case 71:
                return ldc2011.setLabel9Properties();
            case 72:
                return ldc2011.setLabel9PropertiesCopy();
            case 73:
                return ldc2011.setCardView11Properties();
            case 74:
                return ldc2011.setCardView11PropertiesCopy();
            case 75:
                return $main.Card_View11$Click();
            case 76:
                return ldc2011.setLabel10Properties();
            case 77:
                return ldc2011.setLabel10PropertiesCopy();
            case 78:
                return ldc2011.setCardView9Properties();
            case 79:
                return ldc2011.setCardView9PropertiesCopy();
            case 80:
                return $main.Card_View9$Click();
            case 81:
                return ldc2011.setLabel11Properties();
            case 82:
                return ldc2011.setLabel11PropertiesCopy();
            case 83:
                return ldc2011.setCardView14Properties();
            case 84:
                return ldc2011.setCardView14PropertiesCopy();
            case 85:
                return $main.Card_View14$Click();
            case 86:
                return ldc2011.setLabel12Properties();
            case 87:
                return ldc2011.setLabel12PropertiesCopy();
            case 88:
                return ldc2011.setCardView17Properties();
            case 89:
                return ldc2011.setCardView17PropertiesCopy();
            case 90:
                return $main.Card_View17$Click();
            case 91:
                return ldc2011.setLabel13Properties();
            case 92:
                return ldc2011.setLabel13PropertiesCopy();
            case 93:
                return ldc2011.setCardView18Properties();
            case 94:
                return ldc2011.setCardView18PropertiesCopy();
            case 95:
                return $main.Card_View18$Click();
            case 96:
                return ldc2011.setLabel14Properties();
            case 97:
                return ldc2011.setLabel14PropertiesCopy();
            case 98:
                return ldc2011.setSpace17Height();
            case 99:
                return ldc2011.setSpace17HeightCopy();
            // A call with no arguments reaches this with selectors 1 to 16 and with any number
            // above 99.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument helpers, all on $main. A cast to Symbol throws ClassCastException
     * before the helper runs when the argument is of another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also has a two-argument body in apply2. This form passes no default.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is boxed as the Boolean.TRUE or Boolean.FALSE constant, so
                // identity tests against Boolean.FALSE, like the one in apply4, see the expected
                // object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument helpers on $main. Selectors 3 and 7 need a Symbol as the name in arg1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // This is the lookup that takes a default as arg2. It shares selector 4 with the
                // one-argument lookup in apply1.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument helpers: registering a component and the two event dispatchers. The
     * casts fix the shape of the arguments. They are a Component, then two Strings (the component
     * name and the event name for 14), then an Object[] of event arguments. Any other types throw
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The boolean result is boxed to its constant, for the same reason as selector 6
                // in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument follows Scheme truth: only the Boolean.FALSE constant becomes
                // false, while null and every other value become true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
