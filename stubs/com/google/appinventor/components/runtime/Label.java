// Stand-in for the component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
