// Stand-in for the component runtime: a list of texts, one row each.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;

/** White text on black until the colours are set. */
public class ListView extends AndroidViewComponent {
  private final ArrayList<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int textColor = Color.WHITE;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    // No click listener is set, so tapping a row raises no AfterPicking, unlike App Inventor's
    // ListView.
    adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1, elements) {
      @Override public View getView(int position, View reuse, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, reuse, parent);
        row.setTextColor(textColor);
        return row;
      }
    };
    ((android.widget.ListView) view).setAdapter(adapter);
    BackgroundColor(Color.BLACK);
  }

  /** The entries, separated by commas. */
  public void ElementsFromString(String text) {
    elements.clear();
    for (String element : text.split(",")) {
      if (!element.isEmpty()) elements.add(element);
    }
    adapter.notifyDataSetChanged();
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void SelectionColor(int argb) { ((android.widget.ListView) view).setSelector(new ColorDrawable(argb)); }
}
