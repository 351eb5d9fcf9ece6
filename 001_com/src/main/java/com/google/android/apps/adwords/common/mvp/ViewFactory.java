package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import javax.annotation.Nullable;

/**
 * A factory to create new views from a context and a viewgroup, along the policy of reusing
 * non-used views that are already created.
 *
 * @param <V> A generic view super class.
 */
public interface ViewFactory<V> {
  /**
   * The view class this factory produces; pools and adapters key view types on it.
   */
  Class<V> getViewClass();

  /**
   * reusableView may be null or unsuitable; then a new view is created.
   */
  V createOrReuseView(Context context, @Nullable View reusableView, ViewGroup parent);
}
