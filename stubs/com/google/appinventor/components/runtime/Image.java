// Stand-in for the component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public void Picture(String path) { ((ImageView) view).setImageBitmap(Form.picture(view.getContext(), path)); }
}
