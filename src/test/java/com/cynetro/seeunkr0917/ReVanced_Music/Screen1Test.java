/*
 * Runs Screen1 under Robolectric and checks it from outside: layout and properties after setup,
 * the start-up dialog and ad calls, the tap that leads through the rewarded ad to the manager
 * screen, event routing and error display, live loading into a running form, and a few public
 * helpers. The ad components report each call by logging, so most checks read ShadowLog by tag.
 * AdLoaded and AdDisplayed are posted to the main looper instead of raised at once, which is why
 * tests call idle() before expecting those handlers' effects.
 */
package com.cynetro.seeunkr0917.ReVanced_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Runs the activity through create, start, resume and visible so the form's views are attached,
    * as the layout checks need.
    */
   private static Screen1 open() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Runs every task waiting on the main looper, where AdLoaded and AdDisplayed arrive; a check
    * placed before it sees the state from before those events.
    */
   private static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Messages logged under one tag, oldest first; each ad call logs its method name and arguments,
    * so the lists compare as plain strings.
    */
   private static List<String> logs(String tag) {
      return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
   }

   // A handler that records the arguments of each call, then throws what it is given, if anything.
   private static Procedure recorder(List<List<Object>> calls, RuntimeException thrown) {
      // Kawa's Procedure routes apply0 through apply4 to applyN by default, so this one override
      // records handlers of any arity.
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (thrown != null) {
               throw thrown;
            }
            return null;
         }
      };
   }

   /**
    * Binds the name as a symbol in the form environment, where the screen looks up both components
    * and Name$Event handlers when dispatching.
    */
   private static void bind(Screen1 screen, String name, Object value) {
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   @Test
   public void opensWithEachComponentInItsContainerAndItsProperties() {
      Screen1 screen = open();
      assertSame(screen, Screen1.Screen1);
      assertEquals("광고", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      LinearLayout column = (LinearLayout) screen.수직배치1.getView();
      // The screen's background colour sits on the column's parent view, not on the column itself.
      assertEquals(0xFF3F3F3F, ((ColorDrawable) ((View) column.getParent()).getBackground()).getColor());
      View[] children = {screen.이미지1.getView(), screen.레이블3.getView(), screen.수평배치1.getView(),
            screen.레이블6.getView(), screen.레이블2.getView(), screen.레이블4.getView(), screen.버튼1.getView(),
            screen.레이블5.getView(), screen.Admob_Banner1.getView()};
      // Child order must match exactly; 레이블1 is not among them because it sits inside 수평배치1, as
      // checked below.
      assertEquals(children.length, column.getChildCount());
      for (int i = 0; i < children.length; i++) {
         assertSame(children[i], column.getChildAt(i));
      }
      // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so a fill-parent Width (-2 in the component's
      // size mapping) reached the view.
      assertEquals(-1, column.getLayoutParams().width);
      ImageView image = (ImageView) screen.이미지1.getView();
      assertNotNull(image.getDrawable());
      // 150 is neither -1 nor -2, so it reaches the layout unchanged as pixels.
      assertEquals(150, image.getLayoutParams().height);
      TextView title = (TextView) screen.레이블1.getView();
      assertSame(screen.수평배치1.getView(), title.getParent());
      assertEquals("ReVanced Music", title.getText().toString());
      assertEquals(26f, title.getTextSize(), 0f);
      assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
      String[] lines = ((TextView) screen.레이블2.getView()).getText().toString().split("\n");
      assertEquals(Arrays.asList("ReVanced Music Installer @v4", "Trusted by ExampleSite ✅", "Presented by Sample Dev, Proudly."),
            Arrays.asList(lines));
      TextView button = (TextView) screen.버튼1.getView();
      assertEquals("Watch ad and launch", button.getText().toString());
      GradientDrawable background = (GradientDrawable) button.getBackground();
      assertEquals(0xFFD9F3FF, background.getColor().getDefaultColor());
      // Only a positive radius is checked, which tells Shape 1 (rounded) apart from the square
      // corners of every other shape.
      assertTrue(background.getCornerRadius() > 0);
   }

   @Test
   public void startUpShowsTheDialogUntilTheInterstitialLoadsThenLoadsTheBanner() {
      // create() alone leaves what Initialize posted on the main looper
      Robolectric.buildActivity(Screen1.class).create();
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Processing...", shadowOf((AlertDialog) dialog).getTitle().toString());
      assertEquals("It can be taking a lots of time. Please wait kindly.", shadowOf((AlertDialog) dialog).getMessage().toString());
      // LoadAd has logged but the posted AdLoaded has not run, so ShowAd and the banner load are
      // still to come.
      assertEquals(Arrays.asList("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"), logs("AdmobInterstitial"));
      assertEquals(Arrays.asList(), logs("AdmobBannerAd"));
      // Running the posted AdLoaded lets its handler act: the dialog closes, ShowAd is logged and
      // the banner load is requested.
      idle();
      assertFalse(dialog.isShowing());
      assertEquals(Arrays.asList("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", "ShowAd"), logs("AdmobInterstitial"));
      assertEquals(Arrays.asList("LoadBannerAd YOUR_BANNER_AD_UNIT_ID Banner"), logs("AdmobBannerAd"));
   }

   @Test
   public void tapShowsTheRewardedAdThenToastsANumberAndOpensTheManager() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      // Drains the start-up AdLoaded first so its dialog and log lines are settled before the
      // count below.
      idle();
      // Dialogs shown so far; the final check proves neither launch opened another.
      int dialogs = ShadowDialog.getShownDialogs().size();
      // the second launch comes after the user has gone back from the manager to Screen1
      for (int launch = 1; launch <= 2; launch++) {
         // Reset so the null check below sees only this launch's toast.
         ShadowToast.reset();
         screen.버튼1.getView().performClick();
         // One rewarded load per tap: nCopies(1, ...) on the first launch, nCopies(2, ...) on the
         // second.
         assertEquals(Collections.nCopies(launch, "LoadAndShowAd YOUR_REWARDED_AD_UNIT_ID"), logs("AdmobRewarded"));
         // No toast yet, because the toast waits for AdDisplayed, which is posted rather than
         // raised inside LoadAndShowAd.
         assertNull(ShadowToast.getTextOfLatestToast());
         idle();
         // Seven digits with no leading zero, so 1000000 to 9999999: "[4821735]" matches,
         // "[0482173]" and "[482173]" do not.
         assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("I'll Launch RVCD DL Machine\\. \\[[1-9]\\d{6}\\] version\\."));
         assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(AutoMAT_DL_MANAGER.class.getName(), started.getComponent().getClassName());
         // Mirrors Android's order for going forward then back: Screen1 pauses, the manager is
         // created and shown, Screen1 stops; then the manager pauses, Screen1 restarts and
         // resumes, and the manager is stopped and destroyed.
         controller.pause();
         ActivityController<AutoMAT_DL_MANAGER> manager = Robolectric.buildActivity(AutoMAT_DL_MANAGER.class, started).setup();
         controller.stop();
         assertEquals("AutoMAT_DL_MANAGER", manager.get().getTitle().toString());
         manager.pause();
         controller.restart().resume();
         manager.stop().destroy();
      }
      assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void eventsReachOnlyTheHandlerOfTheBoundComponent() {
      Screen1 screen = open();
      idle();
      Button button = screen.버튼1;
      List<List<Object>> calls = new ArrayList<>();
      // a name not bound on the form is unregistered, so binding it later does not route it here
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This first dispatch also runs 버튼1's own handler, one of the two rewarded loads counted
      // below.
      EventDispatcher.dispatchEvent(button, "Click");
      bind(screen, "Ghost", button);
      bind(screen, "Ghost$Click", recorder(calls, null));
      // Still true, but through 버튼1's handler; the recorder bound under Ghost$Click is never
      // called.
      assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
      assertEquals(0, calls.size());
      // Two: one LoadAndShowAd from each dispatch, both by way of 버튼1, none by way of Ghost.
      assertEquals(2, logs("AdmobRewarded").size());
      // a component other than the one bound under the name is not handled
      assertFalse(screen.dispatchEvent(screen.레이블1, "버튼1", "Click", new Object[0]));
      // Still two, so the dispatch with the mismatched component ran no handler.
      assertEquals(2, logs("AdmobRewarded").size());
      // the generic handler gets the component and whether no named handler ran, then the arguments
      bind(screen, "any$Label$Click", recorder(calls, null));
      EventDispatcher.dispatchEvent(screen.레이블1, "Click", "x");
      // Index 0 holds this call because the Ghost recorder never ran and left the list empty.
      assertEquals(Arrays.asList(screen.레이블1, Boolean.TRUE, "x"), calls.get(0));
      // a handler that stops the blocks ends quietly, unhandled
      bind(screen, "버튼1$Click", recorder(calls, new StopBlocksExecution()));
      int dialogs = ShadowDialog.getShownDialogs().size();
      assertFalse(screen.dispatchEvent(button, "버튼1", "Click", new Object[0]));
      // No new dialog, so StopBlocksExecution reports nothing to the user.
      assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
      // a denied permission raises the form's PermissionDenied, and tells the user when no block handles it
      bind(screen, "버튼1$Click", recorder(calls, new PermissionException("CAMERA")));
      assertFalse(screen.dispatchEvent(button, "버튼1", "Click", new Object[0]));
      assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
      // PermissionDenied is registered by hand; only then does the form route it to the bound
      // handler.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind(screen, "Screen1$PermissionDenied", recorder(calls, null));
      screen.dispatchEvent(button, "버튼1", "Click", new Object[0]);
      // The PermissionDenied handler gets the component, the event that failed and the permission
      // name, in that order.
      assertEquals(Arrays.asList(button, "Click", "CAMERA"), calls.get(calls.size() - 1));
      // the form's own PermissionNeeded goes to processException instead
      bind(screen, "Screen1$PermissionNeeded", recorder(calls, new PermissionException("CAMERA")));
      assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
      // Here the message comes in an alert dialog, where the Click path above showed a toast.
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));
      // any other error is shown as a runtime error
      bind(screen, "버튼1$Click", recorder(calls, new IllegalStateException("boom")));
      assertFalse(screen.dispatchEvent(button, "버튼1", "Click", new Object[0]));
      // The alert shows the exception's own message with nothing added.
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void errorsAreShownWithTheirTypeAndEndTheApplication() throws Throwable {
      Screen1 screen = open();
      idle();
      screen.processException(new IllegalStateException("boom"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // what the runtime cannot coerce, or a setter that the component lacks, is a YailRuntimeError
      List<String> titles = new ArrayList<>();
      // "wide" cannot become a number and Wobble is no Label setter; the order of these pairs
      // fixes the order of the titles checked below.
      for (Object[] property : new Object[][]{{"Width", "wide"}, {"Wobble", 1}}) {
         try {
            // The last argument names the type the value is coerced to.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, misc.string$To$Symbol((String) property[0]), property[1], Screen1.SYM_NUMBER);
            // Reached only if no error was raised, which fails the test.
            fail();
         } catch (YailRuntimeError e) {
            screen.processException(e);
            // The title is the error's type, not the plain "Runtime Error" of the first call.
            assertEquals(e.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            titles.add(e.getErrorType());
         }
      }
      assertEquals(Arrays.asList("Coercion error", "Invalid method"), titles);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      // Pressing End Application finishes the activity once the posted work has run.
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void liveTestingAddsComponentsAndHandlersToTheRunningForm() throws Throwable {
      Screen1 screen = open();
      idle();
      // Changed first so the check after run() proves the live load set the Title on the running
      // screen again.
      screen.setTitle("before");
      // A second Screen1 that is never started; under the flag its run() adds to the running form
      // instead of to itself.
      Screen1 sent = new Screen1();
      // The flag is global, so the finally block resets it; left on, later screens would load as
      // live sessions too.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         sent.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals("광고", screen.getTitle().toString());
      // The sent form's own fields stay empty; everything it built went to the running form.
      assertNull(sent.수직배치1);
      VerticalArrangement column = (VerticalArrangement) screen.lookupInFormEnvironment(Screen1.SYM_VERTICAL_ARRANGEMENT1);
      // A new arrangement object, placed as the second child beside the existing one in the
      // screen's content view.
      assertNotSame(screen.수직배치1, column);
      assertSame(column.getView(), ((LinearLayout) screen.수직배치1.getView().getParent()).getChildAt(1));
      Label title = (Label) screen.lookupInFormEnvironment(Screen1.SYM_LABEL1);
      assertEquals("ReVanced Music", ((TextView) title.getView()).getText().toString());
      // The handler the sent form defined is now the one the running form dispatches Click to.
      assertSame(sent.버튼1$Click, screen.lookupInFormEnvironment(Screen1.SYM_BUTTON1_CLICK));
      Button button = (Button) screen.lookupInFormEnvironment(Screen1.SYM_BUTTON1);
      button.getView().performClick();
      // Tapping the live button reaches that handler, so exactly one rewarded load is logged.
      assertEquals(Arrays.asList("LoadAndShowAd YOUR_REWARDED_AD_UNIT_ID"), logs("AdmobRewarded"));
   }

   @Test
   public void smallPublicCalls() throws Throwable {
      Screen1 screen = open();
      // Joins the symbols' names: 버튼1 and $Click give the interned symbol 버튼1$Click, hence
      // assertSame.
      assertSame(misc.string$To$Symbol("버튼1$Click"), Screen1.symbolAppend(new Object[]{Screen1.SYM_BUTTON1, misc.string$To$Symbol("$Click")}));
      try {
         Screen1.symbolAppend(new Object[]{"버튼1"});
         fail();
      } catch (WrongType e) {
         // only symbols are joined
      }
      // A null error is still logged, with "null" after the prefix.
      screen.sendError(null);
      assertEquals(Arrays.asList("sendError null"), logs("RetValManager"));
      // With the debug flag off this message is dropped; only "heard", sent after the flag is set,
      // reaches the YAIL tag.
      screen.androidLogForm("quiet");
      screen.$Stdebug$Mnform$St = Boolean.TRUE;
      screen.androidLogForm("heard");
      assertEquals(Arrays.asList("heard"), logs("YAIL"));
   }
}
