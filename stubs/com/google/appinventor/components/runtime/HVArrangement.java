// Stand-in for the component runtime: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override public Form $form() { return container.$form(); }

  @Override public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

  public void AlignHorizontal(int alignment) {
    // Values other than 2 or 3 become left here; App Inventor reports a bad alignment as an error.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }
}
