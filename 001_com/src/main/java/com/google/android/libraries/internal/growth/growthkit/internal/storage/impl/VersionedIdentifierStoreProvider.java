/*
 * Gives the per-account provider of versioned identifier message stores its own concrete class; it
 * adds no behaviour and passes the supplied factory straight to PerAccountProvider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.notifications.frontend.data.VersionedIdentifier;

public final class VersionedIdentifierStoreProvider extends PerAccountProvider<MessageStore<VersionedIdentifier>> {

  public VersionedIdentifierStoreProvider(PerAccountProvider.Factory<MessageStore<VersionedIdentifier>> factory) {
    super(factory);
  }
}
