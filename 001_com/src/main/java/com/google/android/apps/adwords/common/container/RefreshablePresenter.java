package com.google.android.apps.adwords.common.container;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A presenter whose content can be refreshed with {@link #refresh()}.
 */
public interface RefreshablePresenter<D> extends Presenter<D> {

  /**
   * Callers can wait on the returned future; its value type is unspecified.
   */
  ListenableFuture<?> refresh();

}
