/*
 * Helpers shared by the test classes, which act as the phone and its user. open builds a screen
 * through its full start-up and drains the main looper. view reaches a component through the
 * screen's public field of that name. press and release send touch events at (50, 50), and only
 * release drains the looper afterwards. opened reads the next started activity.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** What the tests do as the phone and its user: open screens, press, release and read them. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T open(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static View view(Activity screen, String component) throws Exception {
    // getField finds only public fields, so a component must be a public field of the screen
    // class; an unknown name throws NoSuchFieldException.
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  static String text(Activity screen, String component) throws Exception {
    return ((TextView) view(screen, component)).getText().toString();
  }

  static int background(View button) {
    // Works only once the button has a GradientDrawable background, which the Button component
    // sets only after a colour is given; a button in the system look fails the cast.
    return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
  }

  static void press(View view) { finger(view, MotionEvent.ACTION_DOWN, 50, 50); }

  static void release(View view) {
    finger(view, MotionEvent.ACTION_UP, 50, 50);
    // Drains the main looper so that whatever the release queued has run before callers check
    // colours or the next screen.
    idle();
  }

  static void finger(View view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // The down time and event time are equal, and meta state 0 means no modifier keys.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  /** The simple name of the screen the activity asked to open next, or null. */
  static String opened(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next == null) return null;
    String name = next.getComponent().getClassName();
    // The class name keeps only its part after the last dot, so a Menu2 class in this package
    // gives "Menu2".
    return name.substring(name.lastIndexOf('.') + 1);
  }
}
