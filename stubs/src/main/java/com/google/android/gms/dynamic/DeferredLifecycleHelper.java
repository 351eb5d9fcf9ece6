// Stand-in for the Play services helper that runs a fragment's lifecycle on a delegate created later
// (the delegate comes from a Play services module; without it the fragment shows an empty frame).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each lifecycle call on to the delegate. Until the delegate exists, the calls that bring the
 * fragment up (inflate, create, view, start, resume) wait in order and each asks the subclass to
 * create it; the calls that take it down drop the waiting steps of their stage and later ones.
 */
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
  private static final int CREATED = 1;
  private static final int VIEW_CREATED = 2;
  private static final int STARTED = 4;
  private static final int RESUMED = 5;

  /** A lifecycle call waiting for the delegate, with the stage it brings the fragment to. */
  private static final class Step<T> {
    final int stage;
    final Consumer<T> call;

    Step(int stage, Consumer<T> call) {
      this.stage = stage;
      this.call = call;
    }
  }

  private T delegate;
  private final List<Step<T>> waiting = new ArrayList<>();
  private final OnDelegateCreatedListener<T> onCreated =
      created -> {
        delegate = created;
        List<Step<T>> steps = new ArrayList<>(waiting);
        waiting.clear();
        for (Step<T> step : steps) {
          step.call.accept(created);
        }
      };

  /** Creates the delegate, if it can now, and tells the listener. */
  protected abstract void createDelegate(OnDelegateCreatedListener<T> listener);

  public T getDelegate() {
    return delegate;
  }

  private void runOrWait(int stage, Consumer<T> call) {
    if (delegate != null) {
      call.accept(delegate);
      return;
    }
    waiting.add(new Step<>(stage, call));
    createDelegate(onCreated);
  }

  private void dropWaitingFrom(int stage) {
    for (Iterator<Step<T>> it = waiting.iterator(); it.hasNext(); ) {
      if (it.next().stage >= stage) {
        it.remove();
      }
    }
  }

  public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
    runOrWait(CREATED, d -> d.onInflate(activity, attrs, savedInstanceState));
  }

  public void onCreate(Bundle savedInstanceState) {
    runOrWait(CREATED, d -> d.onCreate(savedInstanceState));
  }

  /** A frame that holds the delegate's view once there is one. */
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FrameLayout frame = new FrameLayout(inflater.getContext());
    runOrWait(
        VIEW_CREATED,
        d -> {
          frame.removeAllViews();
          frame.addView(d.onCreateView(inflater, container, savedInstanceState));
        });
    return frame;
  }

  public void onStart() {
    runOrWait(STARTED, LifecycleDelegate::onStart);
  }

  public void onResume() {
    runOrWait(RESUMED, LifecycleDelegate::onResume);
  }

  public void onPause() {
    if (delegate != null) {
      delegate.onPause();
    } else {
      dropWaitingFrom(RESUMED);
    }
  }

  public void onStop() {
    if (delegate != null) {
      delegate.onStop();
    } else {
      dropWaitingFrom(STARTED);
    }
  }

  public void onDestroyView() {
    if (delegate != null) {
      delegate.onDestroyView();
    } else {
      dropWaitingFrom(VIEW_CREATED);
    }
  }

  public void onDestroy() {
    if (delegate != null) {
      delegate.onDestroy();
    } else {
      dropWaitingFrom(CREATED);
    }
  }

  public void onLowMemory() {
    if (delegate != null) {
      delegate.onLowMemory();
    }
  }

  public void onSaveInstanceState(Bundle outState) {
    if (delegate != null) {
      delegate.onSaveInstanceState(outState);
    }
  }
}
