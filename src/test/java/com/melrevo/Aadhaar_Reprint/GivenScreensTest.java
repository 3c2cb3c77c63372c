/*
 * Runs the same user jobs on each of the seven web-page screens, one parameter row per screen.
 * Each row gives the heading, the URL the page loads first, the screen that Yes in the exit dialog
 * opens, and the store link. The tests cover opening the screen, the back key with and without
 * page history, the exit dialog answers, rating, sharing, the sidebar rows, and the alert shown
 * when a handler fails. A screen is opened fresh before every test.
 */
package com.melrevo.Aadhaar_Reprint;

import static com.melrevo.Aadhaar_Reprint.Screens.choose;
import static com.melrevo.Aadhaar_Reprint.Screens.dialog;
import static com.melrevo.Aadhaar_Reprint.Screens.find;
import static com.melrevo.Aadhaar_Reprint.Screens.press;
import static com.melrevo.Aadhaar_Reprint.Screens.row;
import static com.melrevo.Aadhaar_Reprint.Screens.started;
import static com.melrevo.Aadhaar_Reprint.Screens.startedScreen;
import static com.melrevo.Aadhaar_Reprint.Screens.tap;
import static com.melrevo.Aadhaar_Reprint.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/** The jobs every given web-page screen offers, run on each of them as a user does them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GivenScreensTest {
  /**
   * Text that the shared message begins with; the store link is appended to it directly, with no
   * separator.
   */
  private static final String SHARE = "हमारे एप्लीकेशन को अपने दोस्तों पर जरूर शेयर करें-";
  /**
   * Store link prefix; each row appends its own package suffix, so vir1 and vir2 rate as "app" and
   * the rest as "Aadhaar_Reprint".
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.";

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // The columns are, in order: screen class, heading text, first page URL, name of the screen
    // started on Yes, and the store link for rate, share and More Apps. For example, aadow2's Yes
    // goes to main rather than aadow.
    return Arrays.asList(new Object[][] {
      {vir1.class, "Virtual ID", "https://resident.uidai.gov.in/bio-lock", "vir", STORE + "app"},
      {vir2.class, "Virtual ID", "http://guide.example/virtual-id/", "vir", STORE + "app"},
      {aadow1.class, "Aadhaar Download", "https://eaadhaar.uidai.gov.in/#/", "aadow", STORE + "Aadhaar_Reprint"},
      {aadow2.class, "Aadhaar Download", "http://guide.example/how-to-download-aadhar-card-2019/", "main", STORE + "Aadhaar_Reprint"},
      {bio1.class, "Biometrics", "https://resident.uidai.gov.in/bio-lock", "bio", STORE + "Aadhaar_Reprint"},
      {update1.class, "Aadhaar Update", "https://uidai.gov.in/", "update", STORE + "Aadhaar_Reprint"},
      {update2.class, "Aadhaar Update", "http://site.example/how-to-update-aadhar-card-details-online-2019/", "update", STORE + "Aadhaar_Reprint"},
    });
  }

  private final Class<? extends Form> screen;
  private final String heading;
  private final String page;
  private final String parent;
  private final String store;
  private Form form;

  /**
   * The runner passes the five columns of one row in the order they are listed.
   */
  public GivenScreensTest(Class<? extends Form> screen, String heading, String page, String parent, String store) {
    this.screen = screen;
    this.heading = heading;
    this.page = page;
    this.parent = parent;
    this.store = store;
  }

  @Before
  public void open() {
    form = Screens.open(screen);
  }

  @Test
  public void opensWithTopBarPageSidebarAndAds() {
    assertTrue(find(form, heading).isShown());
    for (String icon : new String[] {"star", "share"}) {
      Button button = (Button) find(form, icon);
      assertTrue(button.isShown());
      // The icon buttons must use a typeface other than the default one.
      assertNotEquals(Typeface.DEFAULT, button.getTypeface());
    }
    assertEquals(page, shadowOf(webView(form)).getLastLoadedUrl());
    assertTrue(find(form, "Menu").isShown());
    for (String item : new String[] {"Home", "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About"}) {
      // Sidebar rows start hidden until Menu is tapped.
      assertFalse(row(form, item).isShown());
    }
    // Each ad component must have written at least one log line under its tag while the screen
    // opened.
    assertFalse(ShadowLog.getLogsForTag("ThunkableAdMobBanner").isEmpty());
    assertFalse(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
  }

  @Test
  public void backKeyGoesBackInThePage() {
    ShadowWebView web = shadowOf(webView(form));
    // With two history entries the back key goes back once inside the page, without finishing or
    // asking to exit.
    web.pushEntryToHistory(page);
    web.pushEntryToHistory(page + "next");
    form.onBackPressed();
    assertEquals(1, web.getGoBackInvocations());
    assertFalse(form.isFinishing());
    assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backKeyOnTheFirstPageAsksToExitAndResetsThePage() {
    // A loaded page with no pushed history leaves nothing to go back to, so the back key falls
    // through to the exit dialog.
    webView(form).loadUrl("https://example.org/elsewhere");
    form.onBackPressed();
    AlertDialog dialog = dialog();
    assertTrue(dialog.isShowing());
    assertEquals("Exit", shadowOf(dialog).getTitle());
    assertEquals("Do you went Exit?", shadowOf(dialog).getMessage());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    // Besides asking, the back key reloads the starting URL, so the last loaded URL is the row's
    // page again.
    assertEquals(page, shadowOf(webView(form)).getLastLoadedUrl());
    assertFalse(form.isFinishing());
  }

  @Test
  public void exitAnswerYesOpensTheParentAndEveryAnswerGoesForward() {
    form.onBackPressed();
    // The history is built after each back press, because that press reloads the starting page.
    pageWithForwardHistory();
    press(dialog(), DialogInterface.BUTTON_NEUTRAL);
    assertNull(started(form));
    assertEquals(1, shadowOf(webView(form)).getGoForwardInvocations());

    form.onBackPressed();
    pageWithForwardHistory();
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(parent, startedScreen(form));
    assertEquals(2, shadowOf(webView(form)).getGoForwardInvocations());
  }

  /** The page as left by a user who went back from a second page. */
  private void pageWithForwardHistory() {
    // Two entries followed by goBack leave one forward entry, so a later goForward has somewhere
    // to go.
    shadowOf(webView(form)).pushEntryToHistory(page);
    shadowOf(webView(form)).pushEntryToHistory(page + "next");
    webView(form).goBack();
  }

  @Test
  public void rateOpensTheStorePage() {
    tap(form, "star");
    Intent intent = started(form);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The intent data is exactly the row's store link, e.g. the STORE prefix plus "app" for vir1.
    assertEquals(store, intent.getDataString());
  }

  @Test
  public void shareSendsTheMessage() {
    tap(form, "share");
    Intent chooser = started(form);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The SEND intent is wrapped inside the chooser's EXTRA_INTENT rather than started directly.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(SHARE + store, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void sidebarRowsCloseThePanelAndOpenTheirScreens() {
    // Home only closes the panel, since the test expects it to start no screen.
    choose(form, "Home");
    assertFalse(row(form, "Home").isShown());
    assertNull(started(form));

    String[][] rows = {{"Aadhaar Reprint", "reprint"}, {"Aadhaar Download", "aadow"}, {"About", "about"}};
    for (String[] row : rows) {
      choose(form, row[0]);
      assertFalse(row[0], row(form, row[0]).isShown());
      // Each of these rows must both hide itself and start the named screen, e.g. About starts
      // "about".
      assertEquals(row[0], row[1], startedScreen(form));
    }

    // More Apps opens the same store link as the star button, as a VIEW intent.
    choose(form, "More Apps");
    assertFalse(row(form, "More Apps").isShown());
    Intent intent = started(form);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(store, intent.getDataString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // With no app installed that can show the store page, starting it fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(form, "star");
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(form.isFinishing());
  }
}
