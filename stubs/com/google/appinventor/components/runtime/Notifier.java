// Stand-in for the block-language component runtime: dialogs. ShowChooseDialog offers up to two
// buttons (an empty text shows none) and, when cancelable, "Cancel"; the pressed button's text
// comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) builder.setPositiveButton(button1Text, chosen(button1Text));
    if (!button2Text.isEmpty()) builder.setNegativeButton(button2Text, chosen(button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", chosen("Cancel"));
    builder.show();
  }

  private DialogInterface.OnClickListener chosen(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
