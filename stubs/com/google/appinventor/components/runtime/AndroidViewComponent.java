// Stand-in for the component runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, n >= 0 n pixels. Row and
 * Column place the component in a TableArrangement container.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    applySize();
  }

  public View getView() { return view; }

  @Override public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { this.width = width; applySize(); }

  public void Height(int height) { this.height = height; applySize(); }

  public void Row(int row) { this.row = row; place(); }

  public void Column(int column) { this.column = column; place(); }

  private void place() {
    if (row >= 0 && column >= 0 && container instanceof TableArrangement) {
      ((TableArrangement) container).place(this, row, column);
    }
  }

  /** Fill parent along the parent column or row takes the room the others leave. */
  void applySize() {
    boolean vertical = !(view.getParent() instanceof LinearLayout)
        || ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    boolean fillAlong = (vertical ? height : width) == -2;
    view.setLayoutParams(new LinearLayout.LayoutParams(fillAlong && !vertical ? 0 : pixels(width, true),
        fillAlong && vertical ? 0 : pixels(height, false), fillAlong ? 1 : 0));
  }

  int pixels(int size, boolean horizontal) {
    if (size == -1) return LinearLayout.LayoutParams.WRAP_CONTENT;
    if (size == -2) return LinearLayout.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
    }
    return size;
  }
}
