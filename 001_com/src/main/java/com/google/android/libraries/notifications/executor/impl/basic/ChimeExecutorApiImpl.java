package com.google.android.libraries.notifications.executor.impl.basic;

import android.content.Context;

import com.google.android.libraries.notifications.executor.ChimeExecutorApi;

import java.util.concurrent.ExecutorService;

/** The library's executor and application context, as the component injects them. */
public final class ChimeExecutorApiImpl implements ChimeExecutorApi {
  Context context;
  ExecutorService executor;

  public ChimeExecutorApiImpl(Context context, ExecutorService executor) {
    this.context = context;
    this.executor = executor;
  }
}
