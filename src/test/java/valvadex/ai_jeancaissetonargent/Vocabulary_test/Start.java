package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app, with Robolectric as the phone: not a test, it runs only when named.
 * It opens the manifest's launcher screen, then touches the components named in -Dtouch (by their
 * names in the screen, "back" for the Back key), following each screen that opens; it prints
 * each screen's name and texts and saves the last screen as target/start.png.
 * mvn -q test -Dtest=Start -Dtouch=Play,back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    for (String name : System.getProperty("touch", "").split(",")) {
      if (name.isEmpty()) continue;
      System.out.println("-- touch " + name);
      if (name.equals("back")) screen.onBackPressed();
      else touch(((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView());
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) screen = open(next);
      else show(screen);
    }
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static Activity open(Intent intent) throws Exception {
    String name = intent.getComponent().getClassName();
    System.out.println("== screen " + name.substring(name.lastIndexOf('.') + 1));
    Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    show(screen);
    return screen;
  }

  private static void show(Activity screen) {
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }

  /** A finger pressed and lifted at the middle of the view. */
  private static void touch(View view) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
  }
}
