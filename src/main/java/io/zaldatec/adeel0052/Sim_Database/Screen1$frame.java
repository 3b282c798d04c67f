/*
 * Turns calls on Screen1's ModuleMethod objects back into calls on Screen1. Gambit picks apply0,
 * apply1, apply2 or apply4 by how many arguments the call has, and each of these switches on the
 * selector number that Screen1 gave the method. Zero-argument selectors are the event handlers and
 * the static lambdaN procedures. One- and two-argument selectors are the form-environment and
 * registration helpers, and four-argument selectors are component registration and event dispatch.
 * Instance members are reached through $main, so it must be set before any of them runs, while the
 * static lambdas do not need it.
 */
package io.zaldatec.adeel0052.Sim_Database;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's ModuleMethods: each apply runs, by the method's selector, the Screen1
 * member that the method was made for in Screen1's constructor. A member that returns nothing
 * gives Values.empty; a selector or argument count that Screen1 did not make is refused.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance members the selectors call; while it is null, only the
     * Screen1.lambdaN cases can run without a NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 77 take no arguments except 74, which takes the notifier's choice and is
        // served by apply1; a zero-argument call with selector 74 therefore falls to the default
        // case.
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the empty Values object is handed back as the result
                // of the call.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return $main.Button1$Click();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return $main.Button6$Click();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return $main.Button2$Click();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return $main.Button3$Click();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda19();
            case 42:
                return $main.Button4$Click();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return $main.Button5$Click();
            case 46:
                return Screen1.lambda22();
            case 47:
                return Screen1.lambda23();
            case 48:
                return $main.Button5_copy$Click();
            case 49:
                return Screen1.lambda24();
            case 50:
                return Screen1.lambda25();
            case 51:
                return Screen1.lambda26();
            case 52:
                return Screen1.lambda27();
            case 53:
                return $main.Button7$Click();
            case 54:
                return Screen1.lambda28();
            case 55:
                return Screen1.lambda29();
            case 56:
                return $main.Button8$Click();
            case 57:
                return Screen1.lambda30();
            case 58:
                return Screen1.lambda31();
            case 59:
                return $main.Button9$Click();
            case 60:
                return Screen1.lambda32();
            case 61:
                return Screen1.lambda33();
            case 62:
                return $main.AdMob_Banner1$AdLoaded();
            case 63:
                return Screen1.lambda34();
            case 64:
                return Screen1.lambda35();
            case 65:
                return Screen1.lambda36();
            case 66:
                return Screen1.lambda37();
            case 67:
                return Screen1.lambda38();
            case 68:
                return Screen1.lambda39();
            case 69:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 70:
                return Screen1.lambda40();
            case 71:
                return Screen1.lambda41();
            case 72:
                return Screen1.lambda42();
            case 73:
                return Screen1.lambda43();
            case 75:
                return $main.Network1$OnDisconnect();
            case 76:
                return Screen1.lambda44();
            case 77:
                return Screen1.lambda45();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors; selector 4 also appears in apply2, so lookupInFormEnvironment
        // can be called with or without its second argument.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast throws ClassCastException when the argument is not a Symbol, for
                // example a plain string name.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed to the shared Boolean constants because apply must return
                // an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 74:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 4 here is the two-argument form of the lookup in apply1; the second argument is
        // passed on to lookupInFormEnvironment.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Each argument is cast to the type dispatchEvent takes, so a caller that passes,
                // say, a list instead of an Object[] gets a ClassCastException before the event is
                // seen.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false here, as in Scheme, where only #f
                // is false; null or 0 therefore pass true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
