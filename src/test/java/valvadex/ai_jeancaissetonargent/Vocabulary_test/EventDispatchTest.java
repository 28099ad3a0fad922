/*
 * Checks how component events reach their handlers on real screen instances run under Robolectric.
 * A handler that fails on bad data must show an error dialog whose button ends the screen. Events
 * from one instance of a screen must never act on another instance's components, whether that
 * instance was destroyed, opened later or is still open. The tests build screens with the Screens
 * helpers and touch views with synthetic touch events. They then read button backgrounds, dialogs
 * and the next started activity.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jeancaissetonargent.Vocabulary_test.Screens.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  @Test
  public void aFailingHandlerShowsTheErrorWhoseButtonEndsTheScreen() throws Exception {
    Level2 game = open(Level2.class);
    // Storing the text "abc" in Level2's global "score" makes the handler's addition fail, which
    // produces the dialog's "Bad arguments to +" title and a message that names "abc".
    Environment.getInstance("Level2-global-vars").put(SimpleSymbol.valueOf("score"), "abc");
    // The words are listed in canvas order, so the shown word's index gives the canvas to touch:
    // "Farmer" is at index 1, so the touch goes to Canvas2, the correct picture, whose handler
    // updates the score.
    int shown = Arrays.asList("Police officer", "Farmer", "Shoemaker", "Builder", "Delivery man", "Butcher", "Baker",
        "Gardener", "Painter").indexOf(text(game, "Label1"));
    finger(view(game, "Canvas" + (shown + 1)), MotionEvent.ACTION_DOWN, 50, 50);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs any work the button's click left on the main looper before isFinishing is read.
    idle();
    assertTrue(game.isFinishing());
  }

  @Test
  public void aScreenBackOnTopActsOnItsOwnComponents() throws Exception {
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class).setup();
    // The second instance is destroyed and the first is brought back to the front, so the press
    // below must paint the first's Play red while the destroyed one's stays teal.
    second.pause().stop().destroy();
    first.pause().resume();
    press(view(first.get(), "Play"));
    assertEquals(Screen1Test.RED, background(view(first.get(), "Play")));
    assertEquals(Screen1Test.TEAL, background(view(second.get(), "Play")));
  }

  @Test
  public void aTouchReachingAScreenAfterTheNextOneOpenedActsOnItsOwnComponents() throws Exception {
    Menu2 menu = open(Menu2.class);
    Level1 game = open(Level1.class);
    // Level1 was opened after Menu2, yet the touch on Menu2's button must still change Menu2's own
    // button and start Level1 from Menu2, with nothing started from Level1.
    press(view(menu, "Button1"));
    assertEquals(Screen1Test.RED, background(view(menu, "Button1")));
    release(view(menu, "Button1"));
    assertEquals(Screen1Test.TEAL, background(view(menu, "Button1")));
    assertEquals("Level1", opened(menu));
    assertEquals(null, opened(game));
  }

  @Test
  public void noHandlerRunsForAnotherScreensComponentOrAnUnboundName() throws Exception {
    Screen1 home = open(Screen1.class);
    Screen1 other = open(Screen1.class);
    // dispatchEvent returns false both for a component owned by another instance and for a name
    // bound to no handler, and neither button changes colour; the owner's call returns true and
    // paints only its own Play red.
    assertFalse(home.dispatchEvent(other.Play, "Play", "TouchDown", new Object[0]));
    assertFalse(home.dispatchEvent(home.Play, "Ghost", "TouchDown", new Object[0]));
    assertEquals(Screen1Test.TEAL, background(view(home, "Play")));
    assertEquals(Screen1Test.TEAL, background(view(other, "Play")));
    assertTrue(other.dispatchEvent(other.Play, "Play", "TouchDown", new Object[0]));
    assertEquals(Screen1Test.RED, background(view(other, "Play")));
  }
}
