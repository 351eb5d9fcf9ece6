package com.google.android.apps.adwords.common.table.cell;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Factory interface for creating view factories for cells.
 *
 * @param <T> The type of data displayed in the cell.
 */
public interface CellFactory<T> {
  /**
   * Tag key marking a cell whose width from the column descriptor should be ignored.
   */
  public static final int IGNORE_DESCRIPTOR_WIDTH = R.id.cell_ignore_descriptor_width;

  /**
   * Create a view factory for constructing views (cells) with the provided column and data entity.
   *
   * @param column The column descriptor to be used when constructing the view.
   * @param data The data entity which backs the cell display.
   * @return View factory for constructing cell views.
   */
  ViewFactory<? extends View> create(Column column, T data);
}
