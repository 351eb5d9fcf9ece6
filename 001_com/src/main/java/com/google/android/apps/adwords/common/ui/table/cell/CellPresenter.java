package com.google.android.apps.adwords.common.ui.table.cell;

import com.google.android.apps.adwords.common.mvp.Presenter;

/**
 * Contract for presenters of table cells. Just like the rows, not construction
 * is needed from the client until the cell view is created and attached to an
 * adapter for layout.
 *
 */
public interface CellPresenter<D> extends Presenter<D> {

  /**
   * Method to update the display. This would normally receive a model to update
   * with and nothing else here. The reason for the model to not be parameter of
   * the {@link #bind(Object)} method is that the presenters are used in a
   * "lazy" way where the object can dynamically change as the user scrolls
   * through the table.
   */
  void updateDisplay();

  /**
   * This is notified when a cell is clicked. HeaderCellPresenter uses it to report header clicks.
   */
  public interface Listener {
    void onCellClicked();
  }
}
