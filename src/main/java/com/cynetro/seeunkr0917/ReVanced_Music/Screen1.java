/*
 * Builds one App Inventor screen as a Kawa module: a launch page with an image, labels, a button,
 * a banner slot, a Notifier and three non-visible AdMob components. Construction has two phases.
 * run() records components, events, handlers and property thunks in lists and environments, or
 * applies them straight away when running in the REPL. $define() then walks those lists to create
 * components, set properties and call Initialize. Events return through dispatchEvent, which finds
 * the handler bound in the form environment under "component$event".
 */
package com.cynetro.seeunkr0917.ReVanced_Music;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Android form and the Kawa module body. As a Runnable, its run() executes the
 * module's top-level code. As a Form, it receives component events through dispatchEvent and
 * dispatchGenericEvent.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Gate for androidLogForm. run() sets it to FALSE, so log lines are written only if something
    * later sets it to TRUE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending (componentSymbol . eventSymbol) pairs, newest first because addToEvents conses onto
    * the front. $define registers each one with EventDispatcher. The list stays empty in the REPL,
    * where events are registered at once.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists of (container, class name, field name, property proc or FALSE),
    * newest first. $define reverses the list, so parents, which run() queues before their
    * children, are created before anything placed in them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name value-thunk) lists. $define reverses this list and binds each name to the
    * thunk's result in global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces after the environments exist and before any component is
    * created. In a non-REPL build, the only entry wraps appPropertiesProc.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself (under Screen1) and to handler ModuleMethods.
    * Component creation and dispatchEvent both read it, so a name missing here means no container
    * lookup and no handler.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment for global variables, named Screen1-global-vars so its bindings stay
    * apart from the form environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Static handle to the live form. run() clears it and $define sets it to this after run()
    * returns, so it is null while the module body is still executing.
    */
   public static Screen1 Screen1;
   /**
    * These static ModuleMethods are assigned in the constructor, so each new Screen1 overwrites
    * the previous instance's. Each component has a Repl variant, passed to addComponentWithinRepl,
    * and a plain variant, stored in components-to-create. Both point at property methods with
    * identical bodies.
    */
   static ModuleMethod nullThunkProc = null;
   static ModuleMethod appPropertiesProc = null;
   static ModuleMethod verticalArrangementReplProc = null;
   static ModuleMethod verticalArrangementProc = null;
   static ModuleMethod imageReplProc = null;
   static ModuleMethod imageProc = null;
   static ModuleMethod label3ReplProc = null;
   static ModuleMethod label3Proc = null;
   static ModuleMethod horizontalArrangementReplProc = null;
   static ModuleMethod horizontalArrangementProc = null;
   static ModuleMethod label1ReplProc = null;
   static ModuleMethod label1Proc = null;
   static ModuleMethod label6ReplProc = null;
   static ModuleMethod label6Proc = null;
   static ModuleMethod label2ReplProc = null;
   static ModuleMethod label2Proc = null;
   static ModuleMethod label4ReplProc = null;
   static ModuleMethod label4Proc = null;
   static ModuleMethod button1ReplProc = null;
   static ModuleMethod button1Proc = null;
   static ModuleMethod label5ReplProc = null;
   static ModuleMethod label5Proc = null;
   static ModuleMethod admobBanner1ReplProc = null;
   static ModuleMethod admobBanner1Proc = null;
   static ModuleMethod adProcessReplProc = null;
   static ModuleMethod adProcessProc = null;
   /**
    * Interned symbols used as environment keys, property names, coercion types and component
    * names. They must equal the names the runtime builds from strings, e.g. the component name
    * "버튼1" that dispatchEvent turns into a symbol.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_AD_DISPLAYED;
   static final SimpleSymbol SYM_ADMOB_REWARDED1_AD_DISPLAYED;
   static final SimpleSymbol SYM_TEXT;
   /**
    * The LOC_ values are lists of argument type symbols, one per argument, handed to
    * callComponentMethod and callYailPrimitive to coerce each argument. For example, LOC_JOIN_ARGS
    * holds three text entries for the three pieces of the join, and LOC_RANDOM_NUMBER holds two
    * number entries for the two bounds.
    */
   static final PairWithPosition LOC_OPEN_ANOTHER_SCREEN_TEXT;
   static final PairWithPosition LOC_SHOW_ALERT_TEXT;
   static final PairWithPosition LOC_JOIN_ARGS;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_RANDOM_NUMBER;
   /**
    * Lower and upper bounds for the random integer in Admob_Rewarded1$AdDisplayed; both have seven
    * digits.
    */
   static final IntNum INT_9999999;
   static final IntNum INT_1000000;
   static final SimpleSymbol SYM_SHOW_ALERT;
   /**
    * Fully qualified class names held as strings. $define passes them to Invoke.make, which
    * resolves the class by name, so a wrong name fails at runtime rather than at compile time.
    * Each _REPL twin holds the same string.
    */
   static final FString CLASS_ADMOB_REWARDED;
   static final FString CLASS_ADMOB_REWARDED_REPL;
   static final FString CLASS_NOTIFIER;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_NOTIFIER_LENGTH;
   static final FString CLASS_NOTIFIER_REPL;
   static final FString CLASS_ADMOB_MOBILE_ADS;
   static final SimpleSymbol SYM_MOBILE_ADS1;
   static final FString CLASS_ADMOB_MOBILE_ADS_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
   static final PairWithPosition LOC_LOAD_BANNER_ARGS;
   static final SimpleSymbol SYM_LOAD_BANNER_AD;
   static final SimpleSymbol SYM_SHOW_AD;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final FString CLASS_ADMOB_INTERSTITIAL;
   static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
   static final FString CLASS_ADMOB_BANNER_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final FString CLASS_ADMOB_BANNER_AD_REPL;
   static final FString CLASS_LABEL5;
   static final SimpleSymbol SYM_LABEL5;
   static final FString CLASS_LABEL5_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition LOC_LOAD_AND_SHOW_ARGS;
   static final SimpleSymbol SYM_LOAD_AND_SHOW_AD;
   static final SimpleSymbol SYM_ADMOB_REWARDED1;
   static final FString CLASS_BUTTON;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum INT_ARRAY_BUTTON_BG;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString CLASS_BUTTON_REPL;
   static final FString CLASS_LABEL4;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_LABEL4;
   static final FString CLASS_LABEL4_REPL;
   static final FString CLASS_LABEL2;
   static final IntNum INT_ARRAY_LABEL2_TEXT_COLOR;
   static final SimpleSymbol SYM_HTML_FORMAT;
   static final IntNum INT_18;
   static final SimpleSymbol SYM_LABEL2;
   static final FString CLASS_LABEL2_REPL;
   static final FString CLASS_LABEL6;
   static final SimpleSymbol SYM_LABEL6;
   static final FString CLASS_LABEL6_REPL;
   static final FString CLASS_LABEL1;
   static final IntNum INT_ARRAY_LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   /**
    * SYM_TEXT_CAP names the Text property of labels and the button, while SYM_TEXT ("text") is the
    * coercion type passed as the last argument of setAndCoerceProperty$Ex. The two are different
    * symbols.
    */
   static final SimpleSymbol SYM_TEXT_CAP;
   static final IntNum INT_26;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_CUSTOM_FONT_TYPEFACE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString CLASS_LABEL1_REPL;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT;
   static final IntNum INT_HORIZONTAL_BG;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
   static final FString CLASS_LABEL3;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_LABEL3;
   static final FString CLASS_LABEL3_REPL;
   static final FString CLASS_IMAGE;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum INT_150;
   static final SimpleSymbol SYM_ALTERNATE_TEXT;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString CLASS_IMAGE_REPL;
   static final FString CLASS_VERTICAL_ARRANGEMENT;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Property names taken as they stand. Most components set both of them to the text "0,0,0,0";
    * the button sets only SYM_HEIH_MARGIN.
    */
   static final SimpleSymbol SYM_HEIH_PADDING;
   static final SimpleSymbol SYM_HEIH_MARGIN;
   static final IntNum INT_NEG_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_VERTICAL_BG;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final PairWithPosition LOC_SHOW_PROGRESS_ARGS;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_AD_PROCESS;
   static final PairWithPosition LOC_LOAD_AD_ARGS;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum INT_4;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_PACKAGE_NAME;
   static final IntNum INT_ARRAY_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ADMOB_APP_ID;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final IntNum INT_ARRAY_ACCENT;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   /**
    * Component fields are filled reflectively: $define's SlotSet writes each created component
    * into the field whose name equals its component symbol. These field names, including the
    * Hangul ones, must therefore match the symbols exactly. run() nulls each field before queuing
    * it.
    */
   public Notifier AdProcess;
   public AdmobRewarded Admob_Rewarded1;
   public AdmobInterstitial Admob_Interstitial1;
   public AdmobBannerAd Admob_Banner1;
   public Label 레이블5;
   public Button 버튼1;
   public Label 레이블4;
   public Label 레이블2;
   public Label 레이블6;
   public Label 레이블1;
   public HorizontalArrangement 수평배치1;
   public Label 레이블3;
   public Image 이미지1;
   public VerticalArrangement 수직배치1;
   public AdmobMobileAds Mobile_Ads1;
   /**
    * Callable wrappers for this form's methods and event handlers, each built in the constructor
    * over the shared frame. The handler wrappers are what run() binds in the form environment
    * under names such as Screen1$Initialize and 버튼1$Click.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod 버튼1$Click;
   public final ModuleMethod Admob_Interstitial1$AdLoaded;
   public final ModuleMethod Admob_Rewarded1$AdDisplayed;

   /**
    * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so that
    * values the module body writes are discarded, then runs the body. ModuleBody.runCleanup then
    * restores the saved consumer and rethrows any error caught.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(ctx);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(ctx, error, consumer);
   }

   /**
    * Module body. For each piece of the screen it either applies that piece to the live REPL form
    * or records it for $define, testing runtime.$Stthis$Mnis$Mnthe$Mnrepl$St each time; any value
    * other than FALSE means REPL mode. Statement order matters because the lists are built by
    * consing and later reversed.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer consumer = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: the form environment is "Screen1", and
      // the global one is "Screen1-global-vars", built with string-append.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString fString = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"});
      // The null check means a null append result is passed on as null rather than failing in
      // toString.
      this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four pending lists start empty, so each run() builds them afresh.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ARRAY_ACCENT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ReVanced Music", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_ARRAY_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.sampledev.rvcd.music", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "광고", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_4, SYM_NUMBER);
         // In the REPL branch, only the result of the last property call is written to the
         // consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "4", SYM_TEXT), consumer);
      } else {
         // Outside the REPL, the screen properties are wrapped in a Promise over
         // appPropertiesProc. $define forces it before any component is created, so screen-level
         // values such as AlignHorizontal are set first.
         this.addToFormDoAfterCreation(new Promise(appPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize, the same name lookupHandler builds from
         // component Screen1 and event Initialize.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form immediately; otherwise it
         // waits in events-to-register until $define runs.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      // Each component field is nulled before its entry is queued. The real object is assigned
      // later by $define through SlotSet under the same name.
      this.수직배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the runtime creates the component at once, and the result is written to the
         // context's consumer.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplProc), consumer);
      } else {
         // The first component, placed directly on Screen1. It contains most of the others, so its
         // entry must come before theirs: $define looks each container up by symbol when creating
         // a child.
         this.addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementProc);
      }

      this.이미지1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A child of 수직배치1, queued after it so that the arrangement is already bound in the form
         // environment when this one is created.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_IMAGE_REPL, SYM_IMAGE1, imageReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_IMAGE, SYM_IMAGE1, imageProc);
      }

      this.레이블3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL3_REPL, SYM_LABEL3, label3ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL3, SYM_LABEL3, label3Proc);
      }

      this.수평배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementProc);
      }

      this.레이블1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed in 수평배치1, which is queued just before it, so creation order stays
         // parent-before-child at both nesting levels.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplProc), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, label1Proc);
      }

      this.레이블6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL6_REPL, SYM_LABEL6, label6ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL6, SYM_LABEL6, label6Proc);
      }

      this.레이블2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, label2Proc);
      }

      this.레이블4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL4_REPL, SYM_LABEL4, label4ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL4, SYM_LABEL4, label4Proc);
      }

      this.버튼1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The button is queued here, and its Click handler and event are registered just below.
         // dispatchEvent runs that handler only once the button itself is bound under 버튼1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_REPL, SYM_BUTTON1, button1ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON1, button1Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, 버튼1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, 버튼1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "버튼1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.레이블5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL5_REPL, SYM_LABEL5, label5ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL5, SYM_LABEL5, label5Proc);
      }

      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_ADMOB_BANNER_AD_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplProc), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, admobBanner1Proc);
      }

      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Admob_Interstitial1, Mobile_Ads1 and Admob_Rewarded1 pass FALSE instead of a property
         // proc, so $define's property pass skips them and no designer properties are applied to
         // them.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, Admob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, Admob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }

      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_MOBILE_ADS_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_ADMOB_MOBILE_ADS, SYM_MOBILE_ADS1, Boolean.FALSE);
      }

      this.AdProcess = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Notifier is placed on Screen1. Screen1$Initialize, Admob_Interstitial1$AdLoaded and
         // Admob_Rewarded1$AdDisplayed all call methods on it through the symbol AdProcess.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER_REPL, SYM_AD_PROCESS, adProcessReplProc), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_NOTIFIER, SYM_AD_PROCESS, adProcessProc);
      }

      this.Admob_Rewarded1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_REWARDED_REPL, SYM_ADMOB_REWARDED1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_ADMOB_REWARDED, SYM_ADMOB_REWARDED1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED1_AD_DISPLAYED, Admob_Rewarded1$AdDisplayed);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_REWARDED1_AD_DISPLAYED, Admob_Rewarded1$AdDisplayed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdDisplayed");
      } else {
         this.addToEvents(SYM_ADMOB_REWARDED1, SYM_AD_DISPLAYED);
      }

      // Runs last, after every component, handler and property step has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the screen-level properties in order, each with a coercion type (number, boolean or
    * text), and returns the last call's result. The REPL branch in run() repeats the same list
    * inline, so a change must be made in both places.
    */
   static Object appProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ARRAY_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ReVanced Music", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_ARRAY_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.sampledev.rvcd.music", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "광고", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "4", SYM_TEXT);
   }

   /**
    * Bound under Screen1$Initialize. It starts loading the interstitial for the given unit id,
    * then shows the AdProcess progress dialog with a message and a title; LOC_SHOW_PROGRESS_ARGS
    * has two text entries for those two strings. Within this file, the dialog is dismissed only in
    * Admob_Interstitial1$AdLoaded.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler here calls setThisForm first, so the runtime calls that follow resolve
      // component symbols against this form.
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), LOC_LOAD_AD_ARGS);
      return runtime.callComponentMethod(SYM_AD_PROCESS, SYM_SHOW_PROGRESS_DIALOG, LList.list2("It can be taking a lots of time. Please wait kindly.", "Processing..."), LOC_SHOW_PROGRESS_ARGS);
   }

   /**
    * Property procs run by $define after the component exists, or by addComponentWithinRepl in the
    * REPL. Each sets its properties in order and returns the last result, which $define does not
    * use. The Repl and plain bodies of each pair are identical, so edit both together.
    */
   static Object verticalArrangementReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VERTICAL_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object verticalArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VERTICAL_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object imageReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ALTERNATE_TEXT, "ReVancedlogo", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "ReVancedMusicIcon.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
   }

   static Object imageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ALTERNATE_TEXT, "ReVancedlogo", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "ReVancedMusicIcon.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
   }

   /**
    * 레이블3, like 레이블6, 레이블4 and 레이블5, sets no Text, only a Height of 10 plus margin and padding, so
    * it appears as an empty band of that height.
    */
   static Object label3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
   }

   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
   }

   static Object horizontalArrangementReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * The title label inside 수평배치1: custom font file, bold, size 26, its Text, TextAlignment 1 and
    * a text colour, with Width INT_NEG_2 like the arrangement holding it.
    */
   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CUSTOM_FONT_TYPEFACE, "SpoqaHanSansNeo-Medium.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "ReVanced Music", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_ARRAY_LABEL1_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CUSTOM_FONT_TYPEFACE, "SpoqaHanSansNeo-Medium.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "ReVanced Music", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_ARRAY_LABEL1_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
   }

   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
   }

   /**
    * With HTMLFormat set to TRUE, the <br> tags in Text are read as line breaks, so this label
    * shows three lines of text at size 18.
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CUSTOM_FONT_TYPEFACE, "SpoqaHanSansNeo-Medium.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_CAP, "ReVanced Music Installer @v4<br>Trusted by ExampleSite ✅<br>Presented by Sample Dev, Proudly.", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_ARRAY_LABEL2_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CUSTOM_FONT_TYPEFACE, "SpoqaHanSansNeo-Medium.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_CAP, "ReVanced Music Installer @v4<br>Trusted by ExampleSite ✅<br>Presented by Sample Dev, Proudly.", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_ARRAY_LABEL2_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      // 레이블4 is the only spacer given a fixed Width (5); 레이블5 uses INT_NEG_2, and 레이블3 and 레이블6
      // set no Width.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   /**
    * The button gets a background colour, font, size 18, Shape 1 and its caption "Watch ad and
    * launch". Clicks reach 버튼1$Click through dispatchEvent.
    */
   static Object button1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_ARRAY_BUTTON_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_CUSTOM_FONT_TYPEFACE, "SpoqaHanSansNeo-Medium.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_CAP, "Watch ad and launch", SYM_TEXT);
   }

   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_ARRAY_BUTTON_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_CUSTOM_FONT_TYPEFACE, "SpoqaHanSansNeo-Medium.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_CAP, "Watch ad and launch", SYM_TEXT);
   }

   /**
    * Click handler. It asks Admob_Rewarded1 to load and show a rewarded ad for the given unit id
    * in one call; LOC_LOAD_AND_SHOW_ARGS has one text entry for that one argument. The follow-up
    * happens later, in Admob_Rewarded1$AdDisplayed, not here.
    */
   public Object 버튼1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_REWARDED1, SYM_LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), LOC_LOAD_AND_SHOW_ARGS);
   }

   static Object label5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * The banner gets only margin and padding here. Its ad is requested later, in
    * Admob_Interstitial1$AdLoaded.
    */
   static Object admobBanner1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
   }

   static Object admobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
   }

   /**
    * Runs when the interstitial requested in Screen1$Initialize has loaded. It closes the progress
    * dialog, shows the interstitial, then loads the banner with a unit id and AdmobAdSize.Banner.
    * These two arguments match the text and any entries of LOC_LOAD_BANNER_ARGS. Within this file
    * the banner is loaded only here, so it follows an interstitial load.
    */
   public Object Admob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Calls without arguments pass empty lists for both the arguments and their types.
      runtime.callComponentMethod(SYM_AD_PROCESS, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOC_LOAD_BANNER_ARGS);
   }

   /**
    * NotifierLength is the Notifier's only property here, set to 0 in both the REPL and plain
    * procs.
    */
   static Object adProcessReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_AD_PROCESS, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
   }

   static Object adProcessProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_AD_PROCESS, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
   }

   /**
    * Runs once the rewarded ad is displayed. It shows an alert built by joining three strings,
    * then opens the screen named AutoMAT_DL_MANAGER. The middle piece is a random integer between
    * 1000000 and 9999999, so it always has seven digits: a draw of 4821337 puts "[4821337]" in the
    * alert text. The handler does not wait for the ad to close.
    */
   public Object Admob_Rewarded1$AdDisplayed() throws Throwable {
      runtime.setThisForm();
      // Evaluated inside out: random-integer first, then string-append through callYailPrimitive,
      // where LOC_JOIN_ARGS coerces each part to text so the number becomes its decimal string,
      // then ShowAlert with the single joined string.
      runtime.callComponentMethod(SYM_AD_PROCESS, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("I'll Launch RVCD DL Machine. [", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1000000, INT_9999999), LOC_RANDOM_NUMBER, "random integer"), "] version."), LOC_JOIN_ARGS, "join")), LOC_SHOW_ALERT_TEXT);
      // The screen name is passed as plain text, and the runtime resolves it when this call runs.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AutoMAT_DL_MANAGER"), LOC_OPEN_ANOTHER_SCREEN_TEXT, "open another screen");
   }

   /**
    * Used by dispatchGenericEvent. It returns the component's Java class simple name, e.g.
    * "Button" for 버튼1, not the component's own name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Called before super.onCreate, so the flag is already set while the base class does its
      // creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   // Only a form built with $Stdebug$Mnform$St true logs its steps.
   public void androidLogForm(Object message) {
      // Boolean.TRUE.equals also treats a null flag as off.
      if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
         Log.i("YAIL", String.valueOf(message));
      }
   }

   /**
    * Every form binding passes through here and is logged via androidLogForm. put replaces any
    * existing binding, so binding a symbol again overrides the old value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   // Returns the default when there is no environment or the symbol is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      // The one-argument overload below passes false as the default, so an unbound handler or
      // component comes back as Boolean.FALSE, which dispatchGenericEvent tests for.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Requires form-environment to be set, as run() does before any event can be dispatched.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      // Same logging and put as addToFormEnvironment, but into the global-variable environment.
      // $define calls it once per queued global, with the thunk's result.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Pushes a (component . event) pair on the front, e.g. (Screen1 . Initialize).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      // Pushes a four-element list on the front. $define reads its parts with car (container),
      // cadr (class name), caddr (field name) and cadddr (property proc or FALSE).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      // Pushes (name value) on the front, where value is a thunk that $define calls, not the value
      // itself.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks are pushed on the front and $define reverses the list, so they are forced in the
      // order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager, or null for a null error.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets the message by calling getMessage on the exception through Kawa's named-part
         // lookup. It then shows a runtime error alert with an "End Application" button, titled
         // with the YailRuntimeError's error type or with "Runtime Error" for anything else. A
         // failure inside is rethrown unchanged.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the component name into a symbol, e.g. "버튼1" into the symbol 버튼1 that $define bound
      // to the button.
      Symbol eventSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(eventSymbol)) {
         // After unregistering, EventDispatcher stops delegating this component-and-event pair to
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(eventSymbol) != component) {
         return false;
      } else {
         Object handler = this.lookupHandler(componentName, eventName);
         boolean ret = false;

         try {
            // makeList turns the Java args array, from index 0, into a Scheme list, so an event
            // without arguments passes an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            ret = true;
         } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose; the event counts as not handled
         } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure from the form's own PermissionNeeded event is shown as a
            // runtime error. Any other permission failure goes to PermissionDenied with the
            // permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            // Any other error is logged when debugging is on, printed and shown through
            // processException; ret stays false.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }

         return ret;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The component comes first, then Boolean.TRUE or Boolean.FALSE for notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the key with EventDispatcher.makeFullEventName, e.g. "버튼1" and "Click" give
      // 버튼1$Click, the symbol run() binds the click handler under, so the two must stay in step.
      // Null names pass through as null. An unbound key returns false.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   public Object lookupInFormEnvironment(Symbol key) {
      // One-argument lookup with a false default, so callers compare the result with Boolean.FALSE
      // rather than with null.
      return this.lookupInFormEnvironment(key, false);
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the module body is shown as an error, but setup continues with
            // whatever the lists hold at that point.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form binds itself under Screen1 before any component is created, because components
         // placed directly on the screen look up Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(SYM_SCREEN1, this);

         // Walks the pairs built by addToEvents; an element that is not a Pair raises WrongType.
         // Each registration lets EventDispatcher route that component's event to this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = pair.getCar();
            Object componentObject = lists.car.apply1(event);
            String ownerName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            String eventName = eventObject == null ? null : eventObject.toString();
            EventDispatcher.registerEventForDelegation(this, ownerName, eventName);
            events = pair.getCdr();
         }

         try {
            // Reversed once and reused by the three passes below, so each pass sees components in
            // the order run() queued them.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with a thunk that returns null. It is consed on last and the
            // list is reversed below, so it is bound after any other queued global.
            this.addToGlobalVars(SYM_NULL_VALUE, nullThunkProc);

            // Forces the do-after-creation promises in queue order, before any component exists;
            // in a non-REPL build, this applies the screen properties.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
               Pair pair;
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            // Create each component inside its container and bind it to its field.
            for (Object list = components; list != LList.Empty; ) {
               Pair pair;
               try {
                  pair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either Screen1 or an arrangement created
               // earlier in this same loop. For 이미지1, for instance, it is 수직배치1, created in a
               // previous iteration.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the string, with the container as the
               // constructor argument, e.g. an Image inside 수직배치1.
               Object component = Invoke.make.apply2(componentType, container);
               // Writes the new component into the field with the same name as its symbol, e.g.
               // the field 레이블2 for the symbol 레이블2.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(nameSymbol, component);
               list = pair.getCdr();
            }

            // Each global value comes from calling its stored thunk. In this file the only queued
            // entry is *the-null-value*, which gets null.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
               Pair pair;
               try {
                  pair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object definition = pair.getCar();
               Object name = lists.car.apply1(definition);
               Object value = lists.cadr.apply1(definition);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
               vars = pair.getCdr();
            }

            // Properties are set only after every component exists and the globals are bound, in
            // queue order. Entries holding FALSE, the three AdMob non-visible components, are
            // skipped.
            for (Object list = components; list != LList.Empty; ) {
               Pair pair;
               try {
                  pair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object info = pair.getCar();
               Object init = lists.cadddr.apply1(info);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }

               list = pair.getCdr();
            }

            // Last pass: reads each component back from its field and passes it to the form's
            // callInitialize, in queue order.
            for (Object list = components; list != LList.Empty; ) {
               Pair pair;
               try {
                  pair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               list = pair.getCdr();
            }
         } catch (YailRuntimeError yre) {
            // A YailRuntimeError anywhere in these passes skips the steps that remain and is shown
            // as an error instead of being thrown.
            this.processException(yre);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. symbols any and Button give
    * anyButton. Names are collected in reverse, then reversed in place before string-append, which
    * keeps the argument order. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object list = LList.makeList(args, 0);
      LList parts = LList.Empty;

      while (list != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) list;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
         }

         list = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // string-append is applied to the whole list of names at once; a result that is not a
      // CharSequence raises WrongType naming string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   public Screen1() {
      // Registers the module, then creates one frame shared by every ModuleMethod, pointing back
      // at this form through $main. Each ModuleMethod gets its own selector index, which is how
      // calls through the shared frame are told apart. The static property procs are assigned here
      // too, so they belong to the most recently constructed Screen1.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      SimpleSymbol symbol = SYM_GET_SIMPLE_NAME;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = SYM_ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = SYM_ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = SYM_ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = SYM_ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = SYM_SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = SYM_DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = SYM_DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = SYM_LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      // The null thunk is created without a name and tagged with a source-location property.
      // $define binds its null result as *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime1709966808305667280.scm:627");
      nullThunkProc = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      appPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      symbol = SYM_SCREEN1_INITIALIZE;
      this.Screen1$Initialize = new ModuleMethod(frame, 21, symbol, 0);
      verticalArrangementReplProc = new ModuleMethod(frame, 22, null, 0);
      verticalArrangementProc = new ModuleMethod(frame, 23, null, 0);
      imageReplProc = new ModuleMethod(frame, 24, null, 0);
      imageProc = new ModuleMethod(frame, 25, null, 0);
      label3ReplProc = new ModuleMethod(frame, 26, null, 0);
      label3Proc = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangementReplProc = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangementProc = new ModuleMethod(frame, 29, null, 0);
      label1ReplProc = new ModuleMethod(frame, 30, null, 0);
      label1Proc = new ModuleMethod(frame, 31, null, 0);
      label6ReplProc = new ModuleMethod(frame, 32, null, 0);
      label6Proc = new ModuleMethod(frame, 33, null, 0);
      label2ReplProc = new ModuleMethod(frame, 34, null, 0);
      label2Proc = new ModuleMethod(frame, 35, null, 0);
      label4ReplProc = new ModuleMethod(frame, 36, null, 0);
      label4Proc = new ModuleMethod(frame, 37, null, 0);
      button1ReplProc = new ModuleMethod(frame, 38, null, 0);
      button1Proc = new ModuleMethod(frame, 39, null, 0);
      symbol = SYM_BUTTON1_CLICK;
      this.버튼1$Click = new ModuleMethod(frame, 40, symbol, 0);
      label5ReplProc = new ModuleMethod(frame, 41, null, 0);
      label5Proc = new ModuleMethod(frame, 42, null, 0);
      admobBanner1ReplProc = new ModuleMethod(frame, 43, null, 0);
      admobBanner1Proc = new ModuleMethod(frame, 44, null, 0);
      symbol = SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
      this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 45, symbol, 0);
      adProcessReplProc = new ModuleMethod(frame, 46, null, 0);
      adProcessProc = new ModuleMethod(frame, 47, null, 0);
      symbol = SYM_ADMOB_REWARDED1_AD_DISPLAYED;
      this.Admob_Rewarded1$AdDisplayed = new ModuleMethod(frame, 48, symbol, 0);
   }

   /**
    * The body behind nullThunkProc; it always returns null.
    */
   static Object nullThunk() {
      return null;
   }

   static {
      // Symbols are created through readResolve, which swaps each new SimpleSymbol for the
      // interned one with the same name. Identical names therefore give the identical object, so
      // lookups with symbols made from strings find these bindings. Any failure here is rethrown
      // unchanged.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_AD_DISPLAYED = (SimpleSymbol)(new SimpleSymbol("AdDisplayed")).readResolve();
         SYM_ADMOB_REWARDED1_AD_DISPLAYED = (SimpleSymbol)(new SimpleSymbol("Admob_Rewarded1$AdDisplayed")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         LOC_OPEN_ANOTHER_SCREEN_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942481);
         LOC_SHOW_ALERT_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942390);
         LOC_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942373),
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942368),
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942362);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         LOC_RANDOM_NUMBER = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942320),
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               942312);
         INT_9999999 = IntNum.make(9999999);
         INT_1000000 = IntNum.make(1000000);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         CLASS_ADMOB_REWARDED = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
         CLASS_ADMOB_REWARDED_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
         CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         INT_0 = IntNum.make(0);
         SYM_NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_ADMOB_MOBILE_ADS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         SYM_MOBILE_ADS1 = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
         CLASS_ADMOB_MOBILE_ADS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdLoaded")).readResolve();
         // Type list for LoadBannerAd: text for the unit id, and any for the AdmobAdSize value.
         LOC_LOAD_BANNER_ARGS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               864619),
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               864613);
         SYM_LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         CLASS_ADMOB_BANNER_AD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
         CLASS_ADMOB_BANNER_AD_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("레이블5")).readResolve();
         CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("버튼1$Click")).readResolve();
         LOC_LOAD_AND_SHOW_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               745595);
         SYM_LOAD_AND_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("LoadAndShowAd")).readResolve();
         SYM_ADMOB_REWARDED1 = (SimpleSymbol)(new SimpleSymbol("Admob_Rewarded1")).readResolve();
         CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         INT_ARRAY_BUTTON_BG = IntNum.make(new int[]{-2493441, 0});
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("버튼1")).readResolve();
         CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         INT_5 = IntNum.make(5);
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("레이블4")).readResolve();
         CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         INT_ARRAY_LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         INT_18 = IntNum.make(18);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("레이블2")).readResolve();
         CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("레이블6")).readResolve();
         CLASS_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         INT_ARRAY_LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_CAP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_26 = IntNum.make(26);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_CUSTOM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("CustomFontTypeFace")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("레이블1")).readResolve();
         CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 0x00FFFFFF has no alpha: the arrangement has no colour, and the screen's shows through.
         INT_HORIZONTAL_BG = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("수평배치1")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         INT_10 = IntNum.make(10);
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("레이블3")).readResolve();
         CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         INT_150 = IntNum.make(150);
         SYM_ALTERNATE_TEXT = (SimpleSymbol)(new SimpleSymbol("AlternateText")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("이미지1")).readResolve();
         CLASS_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HEIH_PADDING = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         SYM_HEIH_MARGIN = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         INT_NEG_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         INT_VERTICAL_BG = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("수직배치1")).readResolve();
         CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         LOC_SHOW_PROGRESS_ARGS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               110873),
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               110867);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_AD_PROCESS = (SimpleSymbol)(new SimpleSymbol("AdProcess")).readResolve();
         LOC_LOAD_AD_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1683016423999_0.8063469573257109-0/youngandroidproject/../src/com/cynetro/sampleuser/ReVanced_Music/Screen1.yail",
               110712);
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         INT_4 = IntNum.make(4);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         INT_ARRAY_BACKGROUND = IntNum.make(new int[]{-12632257, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_ADMOB_APP_ID = (SimpleSymbol)(new SimpleSymbol("AdmobAppId")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         INT_ARRAY_ACCENT = IntNum.make(new int[]{-1177849, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global that $define binds to nullThunk's result.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
      // Callers write throw rethrow(e) only so the compiler sees that branch end; the method
      // itself never returns.
      throw (T) thrown;
   }
}
