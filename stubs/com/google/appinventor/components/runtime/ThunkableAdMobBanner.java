// Plain stand-in for an ad service's banner, not rebuilt: a grey placeholder box that notes, in the
// log, each ad it is asked to load.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView box;
  private String adUnitId = "";

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    box = new TextView(form);
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setBackgroundColor(Color.LTGRAY);
    box.setTextColor(Color.BLACK);
    box.setMinHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return box;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId);
  }
}
