// Stand-in for the component runtime: a push button. TouchDown on press, TouchUp on release, Click on a click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

/** Shape 0 default, 1 rounded corners, 2 rectangle, 3 oval. */
public class Button extends TextViewComponent {
  private static final float ROUNDED_RADIUS = 20;
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) view).setAllCaps(false);
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
      else if (event.getAction() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) { backgroundColor = argb; paint(); }

  public void Shape(int shape) { this.shape = shape; paint(); }

  /** Until a colour is set the button keeps the system's look. */
  private void paint() {
    if (backgroundColor == null) return;
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
    view.setBackground(background);
  }
}
