/*
 * Drives Screen1 as a user would and prints a text snapshot after each step instead of asserting
 * anything. After opening and after every tap it walks the content view tree, the open dialog and
 * the latest toast, then drains ShadowLog so each snapshot shows only that step's log lines. Each
 * tap clicks every android.widget.Button on screen, runs the main looper so posted ad events fire,
 * then opens and closes each activity the screen started. With taps unset only the opening
 * snapshot prints.
 */
package com.cynetro.seeunkr0917.ReVanced_Music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start command: launches Screen1 as Android does, taps its button -Dtaps times, shows
 * each screen a tap starts and goes back, and prints what the screens show after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws ClassNotFoundException {
      // Clears lines left by earlier work so the first snapshot shows only start-up.
      ShadowLog.clear();
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Activity screen = controller.get();
      shadowOf(Looper.getMainLooper()).idle();
      print(screen, "Opened Screen1");
      // Integer.getInteger reads a system property; absent or non-numeric gives 0, and the loop
      // body never runs.
      for (int tap = 1; tap <= Integer.getInteger("taps", 0); tap++) {
         // The whole tree is collected before any click, so a click that changes views does not
         // disturb this walk.
         for (View view : views(screen.getWindow().getDecorView())) {
            if (view instanceof android.widget.Button) {
               view.performClick();
            }
         }
         shadowOf(Looper.getMainLooper()).idle();
         print(screen, "After tap " + tap);
         // a started screen is shown, then the user goes back to Screen1
         for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            controller.pause();
            ActivityController<? extends Activity> opened = Robolectric.buildActivity(
                  Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
            controller.stop();
            print(opened.get(), "Started " + started.getComponent().getClassName() + ", then went back");
            opened.pause();
            controller.restart().resume();
            opened.stop().destroy();
         }
      }
   }

   /**
    * Pre-order walk: the view first, then each child's subtree in child order, so parents print
    * before their children.
    */
   static List<View> views(View view) {
      List<View> views = new ArrayList<>();
      views.add(view);
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         views.addAll(views(((ViewGroup) view).getChildAt(i)));
      }
      return views;
   }

   /**
    * Counts View ancestors; a root whose parent is not a View, such as the window's ViewRootImpl,
    * counts 0.
    */
   private static int depth(View view) {
      return view.getParent() instanceof View ? depth((View) view.getParent()) + 1 : 0;
   }

   private static void print(Activity screen, String heading) {
      System.out.println("== " + heading + ": title \"" + screen.getTitle() + "\"");
      View content = screen.findViewById(android.R.id.content);
      for (View view : views(content)) {
         // Skips the content root and hidden views; isShown is false for children of a hidden
         // parent too.
         if (view.isShown() && view != content) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            // Two spaces per level below content, so a label in an arrangement in content gets
            // four; newlines are escaped to keep one view per line.
            System.out.println("  ".repeat(depth(view) - depth(content)) + view.getClass().getSimpleName() + (text == null ? "" : " \"" + text.toString().replace("\n", "\\n") + "\""));
         }
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The latest dialog may already be dismissed, so only a showing one is printed.
      if (dialog != null && dialog.isShowing()) {
         System.out.print("  open dialog:");
         for (View view : views(dialog.getWindow().getDecorView())) {
            if (view instanceof TextView && view.isShown()) {
               System.out.print(" \"" + ((TextView) view).getText() + "\"");
            }
         }
         System.out.println();
      }
      // Prints null when no toast has been shown.
      System.out.println("  latest toast: " + ShadowToast.getTextOfLatestToast());
      // the app's lines; the test runner's own come at debug level
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
         // Log.INFO is 4, so info, warn and error lines print and debug and verbose do not.
         if (item.type >= Log.INFO) {
            System.out.println("  log " + item.tag + ": " + item.msg);
         }
      }
      // Cleared after printing so the next snapshot shows only new lines.
      ShadowLog.clear();
   }
}
