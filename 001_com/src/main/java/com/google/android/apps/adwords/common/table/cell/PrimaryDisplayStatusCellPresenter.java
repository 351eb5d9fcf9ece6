/*
 * Presenter contract for the status cell; its display receives severity, status string id and
 * entity string id in one call.
 */
package com.google.android.apps.adwords.common.table.cell;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;

public interface PrimaryDisplayStatusCellPresenter extends Presenter<PrimaryDisplayStatusCellPresenter.Display> {
  public static interface Display extends ViewDisplay {
    void setUI(int severity, int statusStringId, int entityStringId);
  }
}
