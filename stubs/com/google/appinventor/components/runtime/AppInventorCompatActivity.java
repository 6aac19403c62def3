// Replacement for the component runtime's AppInventorCompatActivity: the Activity that screens build on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   // Classic mode keeps the older look of the designer's themes; the value is only kept.
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
