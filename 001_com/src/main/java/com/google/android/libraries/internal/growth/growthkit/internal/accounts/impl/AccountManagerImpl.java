/*
 * Lists the device's account names through a blocking read on the auth manager, either directly
 * or, for coroutine callers, by running that same read inside withContext on the injected blocking
 * context. The suspend variant adds nothing of its own: it returns the list the synchronous method
 * builds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The Google accounts on the device, as the GNP auth manager reads them. A failed read throws the
 * auth manager's exception.
 */
public final class AccountManagerImpl implements AccountManager {
  private final Context context;
  private final GnpAuthManager authUtil;
  private final CoroutineContext blockingContext;

  public AccountManagerImpl(Context context, GnpAuthManager authUtil, CoroutineContext blockingContext) {
    this.context = context;
    this.authUtil = authUtil;
    this.blockingContext = blockingContext;
  }

  @Override
  public List<String> getAccountsNames() {
    List<String> names = new ArrayList<>();
    // getOrThrow unwraps the auth manager's result, and each element is cast to Account. Names
    // keep that list's order, and an empty list yields an empty result.
    for (Object account : (List<?>) authUtil.getAccountsBlocking().getOrThrow()) {
      names.add(((Account) account).name);
    }
    return names;
  }

  /** Reads the names on the blocking context. */
  @Override
  public Object getAccountsNamesSuspend(Continuation<? super List<String>> continuation) {
    // The lambda ignores its scope and continuation and just calls the synchronous method, so the
    // blocking call runs under blockingContext rather than the caller's context.
    return BuildersKt.withContext(
        blockingContext, (Function2) (scope, innerContinuation) -> getAccountsNames(), continuation);
  }
}
