/*
 * Keeps one non-null retry click listener and installs it on whichever Display is bound. Unbinding
 * removes it from the view and drops the reference, so the presenter can be bound again later.
 */
package com.google.android.apps.adwords.common.ui.error;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

public class RetryViewPresenter implements Presenter<RetryViewPresenter.Display> {
  private final View.OnClickListener listener;
  @Nullable private Display display;

  public interface Display<T> {
    void setRetryLinkOnClickListener(View.OnClickListener listener);
  }

  public RetryViewPresenter(View.OnClickListener listener) {
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override public void bind(Display display) {
    this.display = display;
    display.setRetryLinkOnClickListener(listener);
  }

  @Override public void unbind() {
    // The null check makes unbind before any bind, or a second unbind, a no-op.
    if (display != null) {
      display.setRetryLinkOnClickListener(null);
      display = null;
    }
  }
}
