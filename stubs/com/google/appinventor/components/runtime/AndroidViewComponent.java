// Stand-in for the block-language component runtime: a component shown as an Android view, added
// to its container, with Width and Height (-1 automatic, -2 fill parent, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = params();
    boolean inRow = isInRow();
    params.width = size(width, inRow);
    if (inRow) params.weight = width == -2 ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = params();
    boolean inColumn = !isInRow();
    params.height = size(height, inColumn);
    if (inColumn) params.weight = height == -2 ? 1 : 0;
    getView().setLayoutParams(params);
  }

  /** Fill parent along the container's own direction shares the space left, otherwise fills it. */
  private int size(int value, boolean alongContainer) {
    if (value == -2) return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (value < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  private boolean isInRow() {
    return getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
