// Plain stand-in for a push-notification service, not rebuilt: it keeps the app id it is given and
// receives nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification extends NonVisibleComponent {
  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    Log.i("ThunkablePushNotification", "OneSignalAppId " + appId);
  }
}
