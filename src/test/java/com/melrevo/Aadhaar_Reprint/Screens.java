/*
 * Lets Robolectric tests act on a screen the way a user would. open builds an activity through its
 * whole lifecycle. find, tap, row and choose locate views by their exact shown text, searching the
 * window's decor view depth-first in child order. dialog and press act on the latest alert dialog.
 * started and startedScreen read which activity the screen asked to start; each read takes that
 * intent off the queue, so the next call sees the one after it, or null.
 */
package com.melrevo.Aadhaar_Reprint;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user sees and does on a screen: views found by their text, taps, dialogs. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup() runs create, start and resume and makes the window visible, so views are attached
    // and isShown can be true.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static TextView find(Activity activity, String text) {
    TextView view = find(activity.getWindow().getDecorView(), text);
    // Failing here names the missing text, instead of a NullPointerException later in tap.
    assertNotNull("no view shows \"" + text + "\"", view);
    return view;
  }

  private static TextView find(View view, String text) {
    // contentEquals compares characters with any CharSequence, so styled text matches too; it
    // needs a whole match, so "Menu" does not match "Menus".
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  static void tap(Activity activity, String text) {
    find(activity, text).performClick();
  }

  /** The side menu's row showing the text. */
  static View row(Activity activity, String item) {
    View found = null;
    // The loop keeps overwriting found, so the last match in tree order wins. Requiring a
    // clickable parent skips plain labels or buttons with the same text, whose parents are layout
    // containers.
    for (TextView view : all(activity.getWindow().getDecorView(), new ArrayList<>())) {
      if (item.contentEquals(view.getText()) && ((View) view.getParent()).isClickable()) found = (View) view.getParent();
    }
    assertNotNull("no side menu row \"" + item + "\"", found);
    return found;
  }

  /** Opens the side menu from its button and taps the row showing the text. */
  static void choose(Activity activity, String item) {
    tap(activity, "Menu");
    View row = row(activity, item);
    // isShown is false while any ancestor is hidden, so a row still inside a GONE panel fails
    // here.
    if (!row.isShown()) throw new AssertionError("the side menu did not open");
    row.performClick();
  }

  private static List<TextView> all(View view, List<TextView> found) {
    // Buttons are TextViews too, so they are collected along with labels.
    if (view instanceof TextView) found.add((TextView) view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), found);
    }
    return found;
  }

  static WebView webView(Activity activity) {
    // Returns null when there is no WebView; unlike find, it does not assert.
    return (WebView) first(activity.getWindow().getDecorView(), WebView.class);
  }

  private static View first(View view, Class<?> type) {
    if (type.isInstance(view)) return view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = first(((ViewGroup) view).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no dialog shown", dialog);
    return dialog;
  }

  /** Presses a dialog button; the dialog runs its listener from the main looper. */
  static void press(AlertDialog dialog, int which) {
    // which is a DialogInterface.BUTTON_* constant; getButton gives null for a button the dialog
    // was not built with.
    dialog.getButton(which).performClick();
    // Draining the main looper makes the dialog's listener, and whatever it raises, finish before
    // the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen's next started activity, or null. */
  static Intent started(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  static String startedScreen(Activity activity) {
    Intent intent = started(activity);
    // For a screen in the app's package, getShortClassName gives a leading-dot name:
    // com.melrevo.Aadhaar_Reprint.vir1 becomes ".vir1", then "vir1". An intent without a
    // component, such as a chooser or a URL view, gives null.
    return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName().replace(".", "");
  }
}
