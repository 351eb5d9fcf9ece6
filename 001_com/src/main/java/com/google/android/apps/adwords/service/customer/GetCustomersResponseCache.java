/*
 * Holds GetCustomersResponse values keyed by an api key paired with the request, and each entry
 * expires ten minutes after its last read or write. Callers reach it through ApiScoped views that
 * fix the api key, so get and put act within one key, while invalidate can clear entries across
 * keys by predicate. Every read, write and removal synchronizes on the cache object, so a removeIf
 * sweep does not interleave with a get or put from another thread.
 */
package com.google.android.apps.adwords.service.customer;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersResponse;
import com.google.android.apps.adwords.service.api.AwmClientApiKey;
import com.google.common.base.Function;
import com.google.common.base.Pair;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Iterables;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Cache for {@code ExtendedAccountService#getCustomers} call results.
 *
 */
@Singleton
public final class GetCustomersResponseCache {
  /**
   * TO_KEY and TO_REQUEST pull out the halves of a cache key, so that a predicate on one half can
   * be composed onto the whole pair.
   */
  private static final
  Function<Pair<AwmClientApiKey, GetCustomersRequest>, AwmClientApiKey> TO_KEY =
      Pair.firstFunction();

  private static final
  Function<Pair<AwmClientApiKey, GetCustomersRequest>, GetCustomersRequest> TO_REQUEST =
      Pair.secondFunction();

  /**
   * For example, an entry put at minute 0 and read at minute 8 stays until minute 18.
   */
  private final Cache<Pair<AwmClientApiKey, GetCustomersRequest>, GetCustomersResponse> cache =
      CacheBuilder.newBuilder()
          .expireAfterAccess(10, TimeUnit.MINUTES)
          .build();

  @Inject public GetCustomersResponseCache() {}

  /**
   * Invalidates cache entries which match given predicates.
   */
  public void invalidate(Predicate<AwmClientApiKey> awmClientApiKeyPredicate,
      Predicate<GetCustomersRequest> requestPredicate) {
    synchronized (cache) {
      // Removing through asMap().keySet() drops the entries from the cache itself, and a pair goes
      // only when both predicates accept it.
      Iterables.removeIf(cache.asMap().keySet(), Predicates.and(
          Predicates.compose(awmClientApiKeyPredicate, TO_KEY),
          Predicates.compose(requestPredicate, TO_REQUEST)));
    }
  }

  /**
   * Each call returns a new view, and views built with equal keys reach the same entries because
   * the key is part of every pair.
   */
  ApiScoped forKey(AwmClientApiKey key) {
    return new ApiScoped(key);
  }

  /**
   * Api specific cache scope.
   */
  final class ApiScoped {
    private final AwmClientApiKey key;

    private ApiScoped(AwmClientApiKey key) {
      this.key = key;
    }

    /**
     * Get a cached response if it is available, null otherwise.
     */
    @Nullable
    GetCustomersResponse get(GetCustomersRequest request) {
      synchronized (cache) {
        // getIfPresent never loads anything, so a miss returns null.
        return cache.getIfPresent(Pair.of(key, request));
      }
    }

    void put(GetCustomersRequest request, GetCustomersResponse response) {
      synchronized (cache) {
        cache.put(Pair.of(key, request), response);
      }
    }

    /**
     * Invalidates all the entries for the {@link AwmClientApiKey}.
     */
    void invalidateAll() {
      // With an always-true request predicate, every entry whose key equals this view's key is
      // removed.
      invalidate(Predicates.<GetCustomersRequest>alwaysTrue());
    }

    /**
     * Invalidates all the entries for the {@link AwmClientApiKey} that match the
     * {@link GetCustomersRequest} predicate.
     */
    public void invalidate(
        Predicate<GetCustomersRequest> requestPredicate) {
      synchronized (cache) {
        // equalTo(key) confines removal to this view's api key, whatever the request predicate
        // accepts.
        Iterables.removeIf(cache.asMap().keySet(), Predicates.and(
            Predicates.compose(Predicates.equalTo(key), TO_KEY),
            Predicates.compose(requestPredicate, TO_REQUEST)));
      }
    }
  }
}
