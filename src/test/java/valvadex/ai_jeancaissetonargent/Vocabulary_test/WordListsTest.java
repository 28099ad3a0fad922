/*
 * Checks the three word-list screens. Each one's content must be a ScrollView whose word entries
 * are single-item ListViews, alternating white rows with black text and black rows with white
 * text. Each must hold the expected count, and Back must open MenuVocab. checkList walks the view
 * tree with collect and returns the entries in layout order, so the tests can compare chosen
 * positions or the whole list.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jeancaissetonargent.Vocabulary_test.Screens.*;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordListsTest {
  @Test
  public void vocabClassroomShowsItsEntriesInOrder() throws Exception {
    // 21 entries, so indexes 0 to 20; index 20 is the last.
    List<String> entries = checkList(open(VocabClassroom.class), 21);
    assertEquals("Avion en papier  \u2794  Paper plane", entries.get(0));
    assertEquals("Bureau  \u2794 Desk", entries.get(1));
    assertEquals("Vid\u00e9o Projecteur \u2794 Video projector", entries.get(20));
  }

  @Test
  public void vocabJobsShowsItsEntriesInOrder() throws Exception {
    List<String> entries = checkList(open(VocabJobs.class), 24);
    assertEquals("Livreur  \u2794 Delivery man", entries.get(0));
    assertEquals("Secr\u00e9taire  \u2794 Secretary", entries.get(23));
  }

  @Test
  public void vocabPersonnalitiesShowsTheNineWords() throws Exception {
    assertEquals(Arrays.asList("Bavard  \u2794 Talkative", "D\u00e9sordonn\u00e9  \u2794 Messy", "Ego\u00efste  \u2794 Selfish",
        "Gentil  \u2794 Kind", "Impoli  \u2794 Rude", "Paresseux  \u2794 Lazy", "Poli  \u2794 Polite",
        "Serviable  \u2794 Helpful", "Timide  \u2794 Shy"), checkList(open(VocabPersonnalities.class), 9));
  }

  /** Checks the count, the white rows with black text every other row, scrolling and Back; gives the entries. */
  private static List<String> checkList(Activity screen, int count) {
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    List<ListView> lists = new ArrayList<>();
    collect(content, lists);
    List<String> entries = new ArrayList<>();
    for (int i = 0; i < lists.size(); i++) {
      ListView list = lists.get(i);
      // Each entry is its own ListView with exactly one item, so one list gives one entry.
      assertEquals(1, list.getAdapter().getCount());
      entries.add((String) list.getAdapter().getItem(0));
      int row = ((ColorDrawable) list.getBackground()).getColor();
      int text = ((TextView) list.getAdapter().getView(0, null, list)).getCurrentTextColor();
      // Row colour alternates by position: entry 0 is a white row with black text, entry 1 a black
      // row with white text, and so on.
      assertEquals(i % 2 == 0 ? Color.WHITE : Color.BLACK, row);
      assertEquals(i % 2 == 0 ? Color.BLACK : Color.WHITE, text);
    }
    assertEquals(count, entries.size());
    // Back is checked only after every entry has been read.
    screen.onBackPressed();
    assertEquals("MenuVocab", opened(screen));
    return entries;
  }

  private static void collect(View view, List<ListView> lists) {
    if (view instanceof ListView) lists.add((ListView) view);
    else if (view instanceof ViewGroup) {
      // Depth-first and in child index order, so entries come out in layout order; a ListView's
      // own children are not walked.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), lists);
    }
  }
}
