// Plain stand-in for an ad service's full-screen ad, not rebuilt: it notes, in the log, each ad it
// is asked to load, and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
  private String adUnitId = "";

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
  }
}
