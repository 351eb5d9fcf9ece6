package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/** Reads the device's Google accounts through Play services' account helper, off the caller's thread. */
public final class GoogleAuth {
  private final Context context;
  private final ListeningExecutorService executor;

  public GoogleAuth(Context context, ExecutorService executor) {
    this.context = context;
    this.executor = MoreExecutors.listeningDecorator(executor);
  }

  /** The Google accounts as a list, in the order the account manager gives them. */
  public ListenableFuture getAccounts() {
    return executor.submit(
        () -> ImmutableList.<Account>copyOf(GoogleAuthUtilLight.getAccounts$ar$ds(context)));
  }
}
