// Stand-in for the component runtime: the text properties that buttons and labels share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) { super(container, view); }

  /**
   * Unlike App Inventor, this drops any chosen typeface and italic style.
   */
  public void FontBold(boolean bold) { ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
}
