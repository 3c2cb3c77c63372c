// Stand-in for the sidebar extension, written from this app's callers: Start builds a side panel
// (a header image from the app's assets, one row per item with its icon name) that a plain "Menu"
// button on the screen opens; a tap on a row raises AfterSelecting(position, text); Hide closes it.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar extends NonVisibleComponent {
  private LinearLayout panel;
  private Button opener;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  public void Start(List<?> items, List<?> icons, String image) throws IOException {
    FrameLayout root = form.findViewById(android.R.id.content);
    if (panel != null) {
      root.removeView(panel);
      root.removeView(opener);
    }
    float density = form.getResources().getDisplayMetrics().density;
    opener = new Button(form);
    opener.setText("Menu");
    opener.setOnClickListener(v -> panel.setVisibility(View.VISIBLE));
    root.addView(opener, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.START));

    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    ImageView header = new ImageView(form);
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    try (InputStream in = form.getAssets().open(image)) {
      header.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(140 * density)));
    for (int i = 0; i < items.size(); i++) {
      panel.addView(row(i + 1, items.get(i).toString(), i < icons.size() ? icons.get(i).toString() : "", density));
    }
    root.addView(panel, new FrameLayout.LayoutParams(Math.round(260 * density), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void Hide() {
    if (panel != null) panel.setVisibility(View.GONE);
  }

  private View row(int position, String text, String icon, float density) {
    LinearLayout row = new LinearLayout(form);
    int pad = Math.round(12 * density);
    row.setPadding(pad, pad, pad, pad);
    TextView iconView = new TextView(form);
    iconView.setText(icon);
    iconView.setTextColor(Color.GRAY);
    iconView.setMinWidth(Math.round(110 * density));
    TextView textView = new TextView(form);
    textView.setText(text);
    textView.setTextColor(Color.BLACK);
    textView.setTextSize(18);
    row.addView(iconView);
    row.addView(textView);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
    return row;
  }
}
