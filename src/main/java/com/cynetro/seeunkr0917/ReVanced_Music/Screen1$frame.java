/*
 * Routes calls on Screen1's procedure objects to the screen. Kawa picks applyN by the number of
 * arguments the caller passed, and each switch picks the Screen1 member by the method's selector.
 * Instance members run on $main, which must be set before their selectors are used, while the
 * static property tables (the Props and ReplProps builders) need no screen. A selector names one
 * member whatever the arity, so 5 appears under both one and two arguments. Members that return
 * nothing are called and then null is returned, so every call still yields a value.
 */
package com.cynetro.seeunkr0917.ReVanced_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's procedures. Each ModuleMethod made in Screen1's constructor
 * calls back here with its selector, which names the method it runs.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that instance selectors call into; while it is null those cases throw
    * NullPointerException, but the static property-table cases still work.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 48 are the procedures taking no argument; an unlisted selector falls to
      // ModuleBody's own apply0.
      switch (method.selector) {
         case 18: return Screen1.nullThunk();
         // $define is void, so this case returns null itself to give the call a result.
         case 19:
            this.$main.$define();
            return null;
         case 20: return Screen1.appProperties();
         case 21: return this.$main.Screen1$Initialize();
         case 22: return Screen1.verticalArrangementReplProps();
         case 23: return Screen1.verticalArrangementProps();
         case 24: return Screen1.imageReplProps();
         case 25: return Screen1.imageProps();
         case 26: return Screen1.label3ReplProps();
         case 27: return Screen1.label3Props();
         case 28: return Screen1.horizontalArrangementReplProps();
         case 29: return Screen1.horizontalArrangementProps();
         case 30: return Screen1.label1ReplProps();
         case 31: return Screen1.label1Props();
         case 32: return Screen1.label6ReplProps();
         case 33: return Screen1.label6Props();
         case 34: return Screen1.label2ReplProps();
         case 35: return Screen1.label2Props();
         case 36: return Screen1.label4ReplProps();
         case 37: return Screen1.label4Props();
         case 38: return Screen1.button1ReplProps();
         case 39: return Screen1.button1Props();
         // Event handlers (40, 45, 48) run on the screen instance, unlike the static property
         // tables between them.
         case 40: return this.$main.버튼1$Click();
         case 41: return Screen1.label5ReplProps();
         case 42: return Screen1.label5Props();
         case 43: return Screen1.admobBanner1ReplProps();
         case 44: return Screen1.admobBanner1Props();
         case 45: return this.$main.Admob_Interstitial1$AdLoaded();
         case 46: return Screen1.adProcessReplProps();
         case 47: return Screen1.adProcessProps();
         case 48: return this.$main.Admob_Rewarded1$AdDisplayed();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         // Cases with a void member return null after calling it; the rest pass the member's
         // result back.
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            // The cast means an argument that is not a Bundle fails with ClassCastException before
            // onCreate runs.
            this.$main.onCreate((Bundle) arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         // lookup-in-form-environment takes its default as an optional second argument
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         // The Symbol cast throws ClassCastException for a plain string name, so callers must pass
         // a symbol.
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         // The two-argument form passes the caller's default on to the lookup; the one-argument
         // form above supplies none.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         // Returns whatever handler lookupHandler finds for the two arguments, unchanged.
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only selectors 10, 15 and 16 take four arguments; any other goes to ModuleBody's apply4.
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         // The casts match dispatchEvent's Java signature; a wrongly typed argument throws
         // ClassCastException here instead of reaching the screen.
         case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 16:
            // (Boolean) arg3 is unboxed for a boolean parameter, so a null third argument throws
            // NullPointerException.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
            return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
