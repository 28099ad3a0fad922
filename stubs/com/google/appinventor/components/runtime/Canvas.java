// Stand-in for the component runtime: a drawing area that shows its sprites and hands a touch to the one under it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
  final ArrayList<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container, new Surface(container.$form()));
    ((Surface) view).canvas = this;
  }

  private static class Surface extends View {
    Canvas canvas;

    Surface(Context context) { super(context); }

    @Override protected void onDraw(android.graphics.Canvas graphics) {
      for (ImageSprite sprite : canvas.sprites) sprite.draw(graphics);
    }

    /** The topmost sprite under a press gets its TouchDown. */
    @Override public boolean onTouchEvent(MotionEvent event) {
      if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
      for (int i = canvas.sprites.size() - 1; i >= 0; i--) {
        ImageSprite sprite = canvas.sprites.get(i);
        if (sprite.contains(event.getX(), event.getY())) {
          sprite.TouchDown(event.getX(), event.getY());
          break;
        }
      }
      return true;
    }
  }
}
