// Stand-in for the component runtime: a grid whose children sit at their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  @Override public Form $form() { return container.$form(); }

  /** A child shows once it has a cell: see place. */
  @Override public void $add(AndroidViewComponent component) {}

  public void Columns(int columns) { this.columns = columns; }

  public void Rows(int rows) { this.rows = rows; }

  /** Moves the child into the cell at row, column; a cell outside the table hides it. */
  void place(AndroidViewComponent component, int row, int column) {
    ViewGroup parent = (ViewGroup) component.getView().getParent();
    if (parent != null) parent.removeView(component.getView());
    if (row >= rows || column >= columns) return;
    LinearLayout table = (LinearLayout) view;
    while (table.getChildCount() <= row) table.addView(line(LinearLayout.HORIZONTAL));
    LinearLayout cells = (LinearLayout) table.getChildAt(row);
    while (cells.getChildCount() <= column) cells.addView(line(LinearLayout.VERTICAL));
    ((LinearLayout) cells.getChildAt(column)).addView(component.getView());
    component.applySize();
  }

  private LinearLayout line(int orientation) {
    LinearLayout line = new LinearLayout(view.getContext());
    line.setOrientation(orientation);
    return line;
  }
}
