// Stand-in for the AdMob ad service's interstitial ad: it logs each call and, as a loaded ad would,
// raises AdLoaded later on the main looper, never inside LoadAd.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
   public AdmobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void LoadAd(String adUnitId) {
      Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
      new Handler(Looper.getMainLooper()).post(this::AdLoaded);
   }

   public void ShowAd() {
      Log.i("AdmobInterstitial", "ShowAd");
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
