/*
 * Tests the update screen, which is opened afresh before each test. Its top-bar and menu buttons
 * must start the expected screens or intents. Each side-menu row must close the menu and start its
 * screen. The back key must start main rather than finish. Its clocks must log exactly one banner
 * load and one interstitial load within thirty seconds. All lookups go through Screens, so texts
 * must match exactly and each started intent is read once.
 */
package com.melrevo.Aadhaar_Reprint;

import static com.melrevo.Aadhaar_Reprint.Screens.choose;
import static com.melrevo.Aadhaar_Reprint.Screens.find;
import static com.melrevo.Aadhaar_Reprint.Screens.row;
import static com.melrevo.Aadhaar_Reprint.Screens.started;
import static com.melrevo.Aadhaar_Reprint.Screens.startedScreen;
import static com.melrevo.Aadhaar_Reprint.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The update menu screen: its buttons, side menu, back key and the clocks that load its ads. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
  /**
   * Both the rate button and the "More Apps" row must open this URL, and the shared text must end
   * with "-" followed by it.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint";
  private update form;

  @Before
  public void open() {
    form = Screens.open(update.class);
  }

  @Test
  public void opensWithTopBarAndTwoMenuButtons() {
    for (String text : new String[] {"home", "Aadhaar Update", "star", "share", "Update online", "Update guide", "Menu"}) {
      // isShown requires every ancestor to be visible, so each text must be actually on screen,
      // not merely in the tree.
      assertTrue(text, find(form, text).isShown());
    }
    // The side menu's rows exist from the start, but the panel stays hidden until Menu is tapped.
    assertFalse(row(form, "Home").isShown());
  }

  @Test
  public void menuButtonsOpenTheUpdatePages() {
    tap(form, "Update online");
    assertEquals("update1", startedScreen(form));
    tap(form, "Update guide");
    assertEquals("update2", startedScreen(form));
  }

  @Test
  public void homeButtonAndBackKeyOpenMain() {
    tap(form, "home");
    assertEquals("main", startedScreen(form));
    form.onBackPressed();
    // The back key is handled by the screen: it starts main, and because a BackPressed handler
    // ran, Form skips the default finish.
    assertEquals("main", startedScreen(form));
    assertFalse(form.isFinishing());
  }

  @Test
  public void rateAndShare() {
    tap(form, "star");
    Intent view = started(form);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE, view.getDataString());
    tap(form, "share");
    // Sharing goes through a system chooser, so the SEND intent is the chooser's EXTRA_INTENT. The
    // two-argument getParcelableExtra exists from API 33.
    Intent share = started(form).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("-" + STORE));
  }

  @Test
  public void sidebarRows() {
    choose(form, "Home");
    assertFalse(row(form, "Home").isShown());
    // Choosing Home on this screen only closes the menu and starts nothing.
    assertNull(started(form));
    String[][] rows = {{"Aadhaar Reprint", "reprint"}, {"Aadhaar Download", "aadow"}, {"About", "about"}};
    for (String[] item : rows) {
      choose(form, item[0]);
      // The panel must close after every pick, because the next choose taps Menu and asserts that
      // the row has become shown again.
      assertFalse(row(form, item[0]).isShown());
      assertEquals(item[1], startedScreen(form));
    }
    choose(form, "More Apps");
    assertEquals(STORE, started(form).getDataString());
  }

  @Test
  public void clocksFireOnceEachAndLoadTheAds() {
    // Setup alone advances no looper time, so no clock has fired yet.
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").isEmpty());
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    // A Clock reposts itself every interval while enabled, so exactly one log per ad over thirty
    // seconds means each ad is loaded only once.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }
}
