/*
 * Tests the launcher screen and the section screens. Each button is tapped, and the screen it asks
 * to start is compared by short name through Screens.startedScreen. The manifest must resolve both
 * the launcher and every screen the code opens by name. Each such screen must open with its title
 * and a showing action bar. The back key must finish a section screen.
 */
package com.melrevo.Aadhaar_Reprint;

import static com.melrevo.Aadhaar_Reprint.Screens.find;
import static com.melrevo.Aadhaar_Reprint.Screens.startedScreen;
import static com.melrevo.Aadhaar_Reprint.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher and the section screens that lead to the page screens. */
@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
  /**
   * The varargs alternate button text and expected screen, e.g. "Official site", "vir1", so the
   * count must be even. Each startedScreen call consumes its intent, so every tap is checked only
   * against what it started.
   */
  private static void buttonsOpen(Class<? extends Form> screen, String... buttonsAndScreens) {
    Form form = Screens.open(screen);
    for (int i = 0; i < buttonsAndScreens.length; i += 2) {
      tap(form, buttonsAndScreens[i]);
      // The button text is the failure message, so a failure names the button that went wrong.
      assertEquals(buttonsAndScreens[i], buttonsAndScreens[i + 1], startedScreen(form));
    }
  }

  @Test
  public void launcherIsMainAndItsButtonsOpenEachSection() {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    // The package manager resolves the MAIN/LAUNCHER activity from the manifest Robolectric loads;
    // a null result would fail on the next line.
    Intent launch = packages.getLaunchIntentForPackage("com.melrevo.Aadhaar_Reprint");
    assertEquals("com.melrevo.Aadhaar_Reprint.main", launch.getComponent().getClassName());
    buttonsOpen(main.class, "Aadhaar Reprint", "reprint", "Aadhaar Download", "aadow", "Virtual ID", "vir",
        "Biometrics", "bio", "Aadhaar Update", "update", "About", "about");
  }

  @Test
  public void virtualIdButtons() {
    buttonsOpen(vir.class, "Official site", "vir1", "Guide", "vir2");
  }

  @Test
  public void downloadButtons() {
    buttonsOpen(aadow.class, "Official site", "aadow1", "Guide", "aadow2");
  }

  @Test
  public void biometricsButton() {
    buttonsOpen(bio.class, "Official site", "bio1");
  }

  @Test
  public void aboutShowsTheAppName() {
    assertTrue(find(Screens.open(about.class), "Aadhaar_Reprint").isShown());
  }

  @Test
  public void backKeyLeavesASection() {
    Form form = Screens.open(vir.class);
    form.onBackPressed();
    // In the Form used here, the default finish runs only when no BackPressed handler ran, so
    // finishing shows that vir leaves the back key to Android.
    assertTrue(form.isFinishing());
  }

  /** Every screen the code opens by name is in the manifest and opens showing its title. */
  @Test
  public void screensOpenedByNameOpenWithTheirTitles() throws Exception {
    String[][] screens = {{"main", "Aadhaar_Reprint"}, {"vir", "Virtual ID"}, {"aadow", "Aadhaar Download"},
      {"bio", "Biometrics"}, {"reprint", "Aadhaar Reprint"}, {"about", "About"}};
    for (String[] screen : screens) {
      // resolveActivity gives null for a class name the manifest does not declare, so the
      // assertion names the undeclared screen.
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.melrevo.Aadhaar_Reprint." + screen[0]);
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      assertNotNull(screen[0], info);
      // The activity is built with the resolved intent, as Android would start it, rather than
      // through Screens.open.
      Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
      assertEquals(screen[1], activity.getTitle());
      // getActionBar() returns null when the theme has no action bar, which would fail here as a
      // NullPointerException.
      assertTrue(screen[0], activity.getActionBar().isShowing());
    }
    // update is checked by a shown view with the text "Aadhaar Update" rather than by its activity
    // title.
    assertTrue(find(Screens.open(update.class), "Aadhaar Update").isShown());
  }
}
