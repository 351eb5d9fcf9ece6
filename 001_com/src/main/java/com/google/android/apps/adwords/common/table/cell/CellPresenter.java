package com.google.android.apps.adwords.common.table.cell;

import com.google.android.apps.adwords.common.mvp.Presenter;

/**
 * {@link CellPresenter} is a presenter for table cells.
 *
 * @param <D> object which contains state corresponding to a visual delegate
 */
public interface CellPresenter<D> extends Presenter<D> {

  /**
   * Allow for view interaction to reach the enclosing cell.
   */
  public interface Listener {
    /**
     * HeaderCellPresenter forwards header clicks here.
     */
    void onCellClicked();
  }

  /**
   * Whenever the entity represented by this presenter's cell changes,
   * call this method to update the UI.
   */
  void updateDisplay();
}
