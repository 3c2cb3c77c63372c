/*
 * Runs one screen the way Android would start it and reports what a user would see. After setup,
 * three seconds of main-looper time pass so posted work such as timers can run. It then prints the
 * screen's title, a flat outline of its view tree, any dialog still showing and the log lines
 * tagged Thunkable, and saves a PNG drawn from the decor view. Native graphics mode makes the
 * drawing real, and the fixed 360x640 dp qualifiers fix the picture's size.
 */
package com.melrevo.Aadhaar_Reprint;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does, through the launcher the package manager resolves from the
 * manifest, or the screen named by -Dscreen; prints what the screen shows once its clocks have run, and writes a PNG of it
 * to target/screens/. Run: mvn -q test -Dtest=StartApp [-Dscreen=vir2]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // An empty value selects the launcher. -Dscreen=vir2 instead names
    // com.melrevo.Aadhaar_Reprint.vir2.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName)
        : new Intent().setClassName(packageName, packageName + "." + screen);
    // An unknown screen name fails with ClassNotFoundException, and a class that is not an
    // Activity fails with ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Robolectric's paused main looper runs delayed tasks only as its clock advances; a timer
    // reposted every 1000 ms fires up to three times here.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    String name = type.getSimpleName();
    // getActionBar() is null when the theme has no action bar, so it is checked before isShowing.
    System.out.println("Screen " + name + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? ", title bar: " + activity.getTitle() : ""));
    View root = activity.getWindow().getDecorView();
    print(root, "  ", true);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already have been dismissed, so only one still showing is printed.
    if (dialog != null && dialog.isShowing()) System.out.println("  dialog: " + Shadows.shadowOf(dialog).getTitle() + " - " + Shadows.shadowOf(dialog).getMessage());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("Thunkable")) System.out.println("  log " + item.tag + ": " + item.msg);
    }
    // Width and height come from the layout done in setup; createBitmap rejects a zero size.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, e.g. target/screens/vir2.png when run from
    // the project root.
    File file = new File("target/screens/" + name + ".png");
    // mkdirs returns false when the folder already exists; that is ignored on purpose.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  private static void print(View view, String indent, boolean shown) {
    // Once any ancestor is INVISIBLE or GONE, its whole subtree prints "(hidden)", even views
    // whose own visibility is VISIBLE.
    shown &= view.getVisibility() == View.VISIBLE;
    String state = shown ? "" : " (hidden)";
    if (view instanceof WebView) {
      System.out.println(indent + "web page " + Shadows.shadowOf((WebView) view).getLastLoadedUrl() + state);
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      String kind = view instanceof android.widget.Button ? "button" : "text";
      System.out.println(indent + kind + " \"" + ((TextView) view).getText() + "\"" + state);
    } else if (view instanceof ImageView) {
      System.out.println(indent + "image" + state);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // The indent is passed on unchanged, so the outline is flat in tree order.
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent, shown);
    }
  }
}
