// Stand-in for the AdMob ad service's banner: an empty slot on the screen that logs each load it is asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
   public AdmobBannerAd(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
      Log.i("AdmobBannerAd", "LoadBannerAd " + adUnitId + " " + size);
   }
}
