// Stand-in for the AdMob ad service's set-up component, which no machine here reaches: it only exists.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
   public AdmobMobileAds(ComponentContainer container) {
      super(container);
   }
}
