package com.google.android.apps.adwords.common.ui.loading;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * LoadingViewPresenter handles triggering the "load more" action on a LoadingView. The presenter
 * handles this action by listening for onViewAttachedToWindow on the LoadingDisplay view.
 * <p>
 * Classes that wish to listen to LoadingView events can register an OnLoadListener.
 *
 */
public class LoadingViewPresenter implements View.OnAttachStateChangeListener,
      Presenter<LoadingViewPresenter.Display> {
  /**
    * A View that represents a Loading Spinner in the application. This could be the "continuous"
    * spinner that appears to indicate a load of infinite length (like the bottom of an infinite
    * scroll view), or any other loading indicator.
    */
  public interface Display extends ViewDisplay {
    /**
     * Adds an {@link View.OnAttachStateChangeListener} to the view.
     */
    void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);

    /**
     * Removes an {@link View.OnAttachStateChangeListener} from the view.
     */
    void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);
  }

  /**
   * OnLoadListener listens to events on the LoadingViewPresenter.
   */
  public interface OnLoadListener {
    void onLoadTriggered();
  }

  /*
   * List<OnLoadListener> is used instead of Set<OnLoadListener> because the same object may
   * be in the set twice.
   */
  protected List<OnLoadListener> listeners =
      Collections.synchronizedList(new ArrayList<OnLoadListener>());

  /**
   * Null before bind and after unbind.
   */
  protected Display display;

  @Override
  public void bind(Display display) {
    // Fails at bind on a null display, not later on attach.
    this.display = Preconditions.checkNotNull(display);
    display.addOnAttachStateChangeListener(this);
  }

  @Override
  public void unbind() {
    // Must follow a bind, because display is null otherwise.
    display.removeOnAttachStateChangeListener(this);
    display = null;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    // Every attach to a window fires all listeners again, and a listener registered twice fires
    // twice. Listeners must not register or unregister from onLoadTriggered, because the list is
    // being iterated.
    for (OnLoadListener listener : listeners) {
      listener.onLoadTriggered();
    }
  }
  /**
   * Detaching is ignored; only attaching triggers a load.
   */
  @Override
  public void onViewDetachedFromWindow(View v) {}

  /**
   * Registers an OnLoadingListener.
   *
   * @param listener the listener to register
   * @return true if the listener was added.
   */
  public boolean registerOnLoadingListener(OnLoadListener listener) {
    // Duplicates are allowed, so this returns true even if the listener is already registered.
    return listeners.add(listener);
  }

  /**
   * Unregisters an OnLoadingListener.
   *
   * @param listener the listener to unregister
   * @return true if the listener was removed.
   */
  public boolean unregisterOnLoadingListener(OnLoadListener listener) {
    // Removes only the first occurrence, so a listener added twice needs two calls.
    return listeners.remove(listener);
  }
}
