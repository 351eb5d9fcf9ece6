package com.google.android.libraries.sting.processor.managers;

import com.google.apps.tiktok.account.AccountId;

/** An interface for managing Sting components by account. */
public interface AccountComponentManager<T> {
  /** Returns the Sting component for the given accountId. */
  T stingComponent(AccountId accountId);
}
