/*
 * Checks the home screen. It must show the title image, two bold teal buttons with white text, the
 * credit label and a bitmap background, with the action bar hidden. Each button must turn red
 * while pressed and open its menu only on release, while home itself stays open. TEAL and RED are
 * shared with the other test classes as the rest and pressed colours of every app button.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jeancaissetonargent.Vocabulary_test.Screens.*;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Colours in 0xAARRGGBB form, compared with the value read by Screens.background.
   */
  static final int TEAL = 0xFF008383;
  static final int RED = 0xFFF00000;

  @Test
  public void homeShowsTitleButtonsLabelAndBackgroundWithoutTitleBar() throws Exception {
    Screen1 home = open(Screen1.class);
    assertNotNull(((ImageView) view(home, "Image1")).getDrawable());
    for (String button : new String[] {"Vocab_List", "Play"}) {
      TextView view = (TextView) view(home, button);
      assertEquals(TEAL, background(view));
      assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
    }
    assertEquals("Vocab List", text(home, "Vocab_List"));
    assertEquals("Play", text(home, "Play"));
    assertEquals("\u00a9 Developp by Demo Team", text(home, "Label1"));
    // The first child of the content view is the screen's root view, which carries the background
    // image.
    View body = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(body.getBackground() instanceof BitmapDrawable);
    assertFalse(home.getActionBar().isShowing());
  }

  @Test
  public void vocabListTurnsRedWhilePressedThenOpensMenuVocab() throws Exception {
    pressAndRelease("Vocab_List", "MenuVocab");
  }

  @Test
  public void playTurnsRedWhilePressedThenOpensMenu2() throws Exception {
    pressAndRelease("Play", "Menu2");
  }

  private static void pressAndRelease(String button, String next) throws Exception {
    Screen1 home = open(Screen1.class);
    View view = view(home, button);
    press(view);
    assertEquals(RED, background(view));
    // A press alone must start nothing; the next screen is asked for only on release.
    assertNull(opened(home));
    release(view);
    assertEquals(TEAL, background(view));
    assertEquals(next, opened(home));
    // Opening the next screen must not finish home.
    assertFalse(home.isFinishing());
  }
}
