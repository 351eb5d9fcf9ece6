/*
 * Fires load callbacks when the bound view is attached to a window. bind registers this presenter
 * as the display's attach listener, each attach notifies every registered OnLoadListener, and
 * unbind removes the listener and clears the display. bind must come before unbind, because unbind
 * dereferences the display.
 */
package com.google.android.apps.adwords.common.ui;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoadingViewPresenter
    implements Presenter<LoadingViewPresenter.Display>, View.OnAttachStateChangeListener {

  public interface Display extends ViewDisplay {
    void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);
    void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);
  }

  protected Display display;

  /**
   * A list rather than a set, so a listener registered twice is notified twice, and unregistering
   * removes only one occurrence.
   */
  protected List<OnLoadListener> listeners = Collections.synchronizedList(
      new ArrayList<OnLoadListener>());

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.addOnAttachStateChangeListener(this);
  }

  @Override
  public void unbind() {
    display.removeOnAttachStateChangeListener(this);
    display = null;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    // Runs on every attach, so a view that is detached and reattached triggers loading again.
    for (OnLoadListener listener : listeners) {
      listener.onLoadTriggered();
    }
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
  }

  public boolean registerOnLoadingListener(OnLoadListener listener) {
    return listeners.add(listener);
  }

  public boolean unregisterOnLoadingListener(OnLoadListener listener) {
    return listeners.remove(listener);
  }

  public interface OnLoadListener {
    public void onLoadTriggered();
  }
}
