package com.google.android.libraries.internal.growth.growthkit.internal.accounts;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Interface providing methods to interact with Google Accounts. */
public interface AccountManager {

  /** @return A list of Google Account names available on the device. */
  List<String> getAccountsNames();

  /** Suspending form of {@link #getAccountsNames()}. */
  Object getAccountsNamesSuspend(Continuation<? super List<String>> continuation);
}
