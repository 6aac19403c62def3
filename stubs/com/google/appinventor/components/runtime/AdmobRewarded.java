// Stand-in for the AdMob ad service's rewarded ad: it logs each call and, as a shown ad would, raises
// AdDisplayed later on the main looper, never inside LoadAndShowAd.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobRewarded extends AndroidNonvisibleComponent {
   public AdmobRewarded(ComponentContainer container) {
      super(container);
   }

   public void LoadAndShowAd(String adUnitId) {
      Log.i("AdmobRewarded", "LoadAndShowAd " + adUnitId);
      new Handler(Looper.getMainLooper()).post(this::AdDisplayed);
   }

   public void AdDisplayed() {
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
   }
}
