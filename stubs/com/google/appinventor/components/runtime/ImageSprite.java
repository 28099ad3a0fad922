// Stand-in for the component runtime: a picture drawn on a Canvas at X, Y, which raises TouchDown(x, y).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

/** Width and Height -1 take the picture's own size. */
public class ImageSprite implements Component {
  private final Canvas canvas;
  private Bitmap picture;
  private double x;
  private double y;
  private int width = -1;
  private int height = -1;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return canvas.getDispatchDelegate(); }

  public void Picture(String path) { picture = Form.picture(canvas.getView().getContext(), path); redraw(); }

  /**
   * Moving only redraws here; App Inventor's sprites also check edges and other sprites, raising
   * EdgeReached and CollidedWith.
   */
  public void X(double x) { this.x = x; redraw(); }

  public void Y(double y) { this.y = y; redraw(); }

  public void Width(int width) { this.width = width; redraw(); }

  public void Height(int height) { this.height = height; redraw(); }

  public void TouchDown(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchDown", x, y); }

  private void redraw() { canvas.getView().invalidate(); }

  private RectF bounds() {
    float w = width >= 0 ? width : picture != null ? picture.getWidth() : 0;
    float h = height >= 0 ? height : picture != null ? picture.getHeight() : 0;
    return new RectF((float) x, (float) y, (float) x + w, (float) y + h);
  }

  boolean contains(float px, float py) { return bounds().contains(px, py); }

  void draw(android.graphics.Canvas graphics) {
    if (picture != null) graphics.drawBitmap(picture, null, bounds(), null);
  }
}
