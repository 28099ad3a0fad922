/*
 * Checks the two menu screens. Each of the three buttons must carry its label, start teal, turn
 * red while pressed and go back to teal on release, and its release must ask to open its screen;
 * Back must open Screen1. checkButtons pairs texts[i] and screens[i] with the component Button(i +
 * 1).
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_jeancaissetonargent.Vocabulary_test.Screens.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
  @Test
  public void menu2ButtonsOpenTheGamesAndBackOpensHome() throws Exception {
    Menu2 menu = open(Menu2.class);
    checkButtons(menu, new String[] {"Classroom", "Personnalities", "Jobs"}, new String[] {"Level1", "Level3", "Level2"});
    // Menu2's buttons use white text.
    assertEquals(0xFFFFFFFF, ((TextView) view(menu, "Button1")).getCurrentTextColor());
    menu.onBackPressed();
    assertEquals("Screen1", opened(menu));
  }

  @Test
  public void menuVocabButtonsOpenTheWordListsAndBackOpensHome() throws Exception {
    MenuVocab menu = open(MenuVocab.class);
    checkButtons(menu, new String[] {"Classroom", "Personnalities", "Jobs"},
        new String[] {"VocabClassroom", "VocabPersonnalities", "VocabJobs"});
    // MenuVocab's buttons must keep the text colour a new system button gets by default.
    assertEquals(new android.widget.Button(menu).getCurrentTextColor(), ((android.widget.Button) view(menu, "Button1")).getCurrentTextColor());
    menu.onBackPressed();
    assertEquals("Screen1", opened(menu));
  }

  private static void checkButtons(Activity menu, String[] texts, String[] screens) throws Exception {
    for (int i = 0; i < texts.length; i++) {
      View button = view(menu, "Button" + (i + 1));
      assertEquals(texts[i], ((TextView) button).getText().toString());
      assertEquals(Screen1Test.TEAL, background(button));
      press(button);
      assertEquals(Screen1Test.RED, background(button));
      release(button);
      assertEquals(Screen1Test.TEAL, background(button));
      // Robolectric's getNextStartedActivity removes the intent it returns, so each pass sees only
      // what its own button started.
      assertEquals(screens[i], opened(menu));
    }
  }
}
