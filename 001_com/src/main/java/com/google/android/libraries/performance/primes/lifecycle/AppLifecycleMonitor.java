/*
 * Wraps a single object in one field and offers small helpers that each cast that field to the
 * type they need. The helpers cover defaulting an account name, reading a data store, holding a
 * handler, building probability samplers, collecting publisher providers, computing job ids,
 * updating an account's registration status, a two-level config lookup and fetching a token
 * future. Which helpers work depends on the constructor used, because a helper given a field of
 * another type throws ClassCastException.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.base.Preconditions;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import androidx.collection.SimpleArrayMap;

import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySampler;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class AppLifecycleMonitor {
  // The wrapped object; each method casts it to the type it works on.
  public final Object AppLifecycleMonitor$ar$tracker;

  public AppLifecycleMonitor(Object entity) {
    this.AppLifecycleMonitor$ar$tracker = entity;
  }

  /**
   * A null name maps to "signedout", so callers always get a non-null string.
   */
  public static final String nullableAccountNameToString$ar$ds(String accountName) {
    if (accountName != null) {
      return accountName;
    }
    return "signedout";
  }

  public AppLifecycleMonitor(XDataStore dataStore, byte[] unused) {
    // Rejects a null store here rather than at the first read.
    dataStore.getClass();
    this.AppLifecycleMonitor$ar$tracker = dataStore;
  }
  public final ListenableFuture read() {
    return ((XDataStore) this.AppLifecycleMonitor$ar$tracker).getData();
  }
  public AppLifecycleMonitor() {
    // Starts empty, so the reference holds null until a handler is registered.
    this.AppLifecycleMonitor$ar$tracker = new AtomicReference<>();
  }
  public final void registerGrowthKitCallbacks$ar$class_merging(GrowthKitHandler growthKitHandler) {
    ((AtomicReference) this.AppLifecycleMonitor$ar$tracker).set(growthKitHandler);
  }
  public AppLifecycleMonitor(Provider randomProvider) {
    randomProvider.getClass();
    this.AppLifecycleMonitor$ar$tracker = randomProvider;
  }
  /**
   * Asks the provider for a Random on each call, and throws NullPointerException if it supplies
   * null.
   */
  public final ProbabilitySampler create(float sampleFactor) {
    return new ProbabilitySampler(Objects.requireNonNull((Random) ((Provider) this.AppLifecycleMonitor$ar$tracker).get()), sampleFactor);
  }

  public AppLifecycleMonitor(int expectedSize, byte[] unused) {
    // Sized ahead for the expected number of entries while keeping insertion order.
    this.AppLifecycleMonitor$ar$tracker = Maps.newLinkedHashMapWithExpectedSize(expectedSize);
  }
  /**
   * Null keys and providers are rejected. A repeated key replaces the provider but keeps the key's
   * first position in iteration order.
   */
  public final void put$ar$ds$86d34756_0(Object publisherKey, dagger.internal.Provider publisherValueProvider) {
    publisherKey.getClass();
    publisherValueProvider.getClass();
    ((LinkedHashMap) this.AppLifecycleMonitor$ar$tracker).put(publisherKey, publisherValueProvider);
  }

  public AppLifecycleMonitor(ChimeSyncHelper chimeSyncHelper) {
    chimeSyncHelper.getClass();
    this.AppLifecycleMonitor$ar$tracker = chimeSyncHelper;
  }
  /**
   * The id is jobIdType * 1000 + 111000000 + account id. For example, type 2 with account 5 gives
   * 111002005. A null account uses 999, which is outside the checked range of 0 to 998, so it is
   * distinct from every real account within the same type.
   */
  public final int createJobId(Long accountId, int jobIdType) {
    long checkedAccountId = accountId != null ? accountId.longValue() : 999L;
    if (accountId != null) {
      boolean nonNegative = false;
      if (checkedAccountId >= 0) {
        nonNegative = true;
      }
      Preconditions.checkArgument(nonNegative, "accountId must be >= 0, got: %s.", checkedAccountId);
      Preconditions.checkArgument(checkedAccountId <= 998, "accountId must be <= 998, got: %s.", checkedAccountId);
    }
    Integer num = ((GnpConfig) this.AppLifecycleMonitor$ar$tracker).jobSchedulerAllowedIDsRange;
    // Throws NullPointerException when the config has no allowed-range value.
    num.getClass();
    return jobIdType * 1000 + 111000000 + (int) checkedAccountId;
  }

  /**
   * Copies the stored account with the new status and writes it back as a one-element list.
   * Locking on the storage keeps the read and the write together for callers that lock the same
   * object. An unknown account name returns without any change.
   */
  public final void updateRegistrationStatus(String accountName, int status) {
    AccountRepresentation accountRepr;
    try {
      synchronized (this.AppLifecycleMonitor$ar$tracker) {
        // Lets the checked exception be caught below.
        if (false) {
          throw (GnpAccountNotFoundException) null;
        }
        accountRepr = new Gaia(accountName);
        GnpAccountStorage storage = (GnpAccountStorage) this.AppLifecycleMonitor$ar$tracker;
        GnpAccount account = storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(accountRepr);
        GnpAccount.Builder gnpAccountBuilder =
                new GnpAccount.Builder(account);
        gnpAccountBuilder.setRegistrationStatus$ar$ds(status);
        GnpAccount updatedAccount = gnpAccountBuilder.build();
        ImmutableList gnpAccounts = ImmutableList.of(updatedAccount);
        ((GnpAccountStorage) this.AppLifecycleMonitor$ar$tracker).updateAccounts$ar$ds(gnpAccounts);
    }
    } catch (GnpAccountNotFoundException e) {
      return;
    }
    return;
  }
  /**
   * Looks up an inner map by the URI, then reads it with a key made of lastPathSegment followed by
   * packageMap. For example, "a" and "b" give "ab". A null packageMap after a non-null segment
   * adds the text "null". Returns null when no inner map exists.
   */
  public final String get$ar$ds$e3f95f0a_0(Uri partitionKey, String lastPathSegment, String packageMap) {
    SimpleArrayMap map = getConfigPackageMap$ar$ds(partitionKey);
    if (map == null) {
      return null;
    }
    String str = lastPathSegment != null
            ? lastPathSegment.concat(String.valueOf(packageMap)) : packageMap;
    return (String) map.get(str);
  }

  /**
   * Inner maps are keyed by the URI's string form. A null URI returns null without reading the
   * map.
   */
  public final SimpleArrayMap getConfigPackageMap$ar$ds(Uri uri) {
    if (uri != null) {
      SimpleArrayMap arrayMap = (SimpleArrayMap) this.AppLifecycleMonitor$ar$tracker;
      String key = uri.toString();
      return (SimpleArrayMap) arrayMap.get(key);
    }
    return null;
  }

  public AppLifecycleMonitor(Object delegate, byte[] unused) {
    this.AppLifecycleMonitor$ar$tracker = delegate;
  }
  public AppLifecycleMonitor(byte[] unused, byte[] unused1, byte[] unused2) {
    // Holds an empty reference, the same as the no-argument constructor.
    this.AppLifecycleMonitor$ar$tracker = new AtomicReference<>(null);
  }

  public final ListenableFuture getPseudonymousIdToken() {
    // Turns the API's getToken result into a ListenableFuture so callers can chain on it.
    return FastCollectionBasisVerifierDecider.toListenableFuture(((GoogleApi) this.AppLifecycleMonitor$ar$tracker).getToken());
  }
}
