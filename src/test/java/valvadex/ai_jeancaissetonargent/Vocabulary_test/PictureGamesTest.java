/*
 * Plays each of the three picture games. The nine canvases must form a 3 by 3 grid at 100-pixel
 * steps. A wrong touch must show "Try again" and keep the score and the word, while the right
 * touch must show "Bravo!" and raise the score to 1. Next must clear the feedback, and Back must
 * open Menu2. play is given the words in canvas order, so the word in Label1 tells it which canvas
 * holds the matching picture.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jeancaissetonargent.Vocabulary_test.Screens.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureGamesTest {
  @Test
  public void level1FindsTheClassroomObjects() throws Exception {
    play(open(Level1.class), "Desk", "Scissors", "Binder", "Rubber", "Book", "Door", "Pen", "Board", "Pencil case");
  }

  @Test
  public void level2FindsTheJobs() throws Exception {
    play(open(Level2.class), "Police officer", "Farmer", "Shoemaker", "Builder", "Delivery man", "Butcher", "Baker",
        "Gardener", "Painter");
  }

  @Test
  public void level3FindsThePersonalities() throws Exception {
    play(open(Level3.class), "Polite", "Messy", "Talkative", "Helpful", "Shy", "Rude", "Kind", "Lazy", "Selfish");
  }

  /** words: the word of the picture on Canvas1 … Canvas9, the grid read row by row. */
  private static void play(Activity game, String... words) throws Exception {
    List<String> list = Arrays.asList(words);
    int[] first = new int[2];
    view(game, "Canvas1").getLocationInWindow(first);
    for (int k = 0; k < 9; k++) {
      int[] at = new int[2];
      view(game, "Canvas" + (k + 1)).getLocationInWindow(at);
      // Canvas k sits in column k % 3 and row k / 3: for k = 5 that is column 2, row 1, so 200
      // pixels right of and 100 below Canvas1.
      assertEquals(first[0] + k % 3 * 100, at[0]);
      assertEquals(first[1] + k / 3 * 100, at[1]);
    }
    assertEquals("Next", text(game, "Button1"));
    assertEquals("Score: 0", text(game, "Label2"));

    int shown = list.indexOf(text(game, "Label1"));
    assertTrue(shown >= 0);
    // (shown + 1) % 9 is always a different canvas: for shown = 8 it gives 0, which is Canvas1.
    touchPicture(game, (shown + 1) % 9);
    assertEquals("Try again", text(game, "Label3"));
    assertEquals("Score: 0", text(game, "Label2"));
    assertEquals(words[shown], text(game, "Label1"));

    touchPicture(game, shown);
    assertEquals("Bravo!", text(game, "Label3"));
    assertEquals("Score: 1", text(game, "Label2"));
    // After a right answer Label1 only has to hold one of the nine words; the same word again
    // would also pass.
    assertTrue(list.contains(text(game, "Label1")));

    View next = view(game, "Button1");
    press(next);
    release(next);
    assertEquals("", text(game, "Label3"));
    assertTrue(list.contains(text(game, "Label1")));

    game.onBackPressed();
    assertEquals("Menu2", opened(game));
  }

  private static void touchPicture(Activity game, int index) throws Exception {
    finger(view(game, "Canvas" + (index + 1)), MotionEvent.ACTION_DOWN, 50, 50);
  }
}
