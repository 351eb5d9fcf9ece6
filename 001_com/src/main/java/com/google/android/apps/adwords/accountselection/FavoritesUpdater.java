/*
 * Keeps one root MCC's favorite accounts in sync with the server. updateIsFavoriteCustomer edits
 * the local FavoritesModel at once and records the change in a pending map. maybeSendRequest then
 * turns that map into one batched mutate request, run through the serialized request executor.
 * Only one request is in flight at a time: changes made meanwhile wait in the map and go out when
 * the response callback clears the in-progress flag and calls maybeSendRequest again.
 * lastVerifiedFavoriteCustomers keeps a server-confirmed set so a failed request can roll the
 * model back. The model posts FavoriteStateChangedEvent on its EventBus whenever its set actually
 * changes.
 */
package com.google.android.apps.adwords.accountselection;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.CommonQualifiers;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.SerializedRequestExecutor;
import com.google.android.apps.adwords.service.api.AwmClientApiKey;
import com.google.android.apps.adwords.service.customer.GetCustomersResponseCache;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Manages user changes to which element in an MCC is a favorite. Mutations made while a request
 * is in progress are queued and sent together in the next request, and favorite status changes
 * are undone if the server rejects the operation or returns an error.
 *
 * A {@code FavoritesUpdater} should generally be accessed via the {@code FavoritesUpdaterProvider}.
 */
class FavoritesUpdater {

  /**
   * Tag attached to exceptions reported from the response callback.
   */
  private static final String TAG = FavoritesUpdater.class.getSimpleName();

  /**
   * Turns one pending entry (customer id to wanted state) into a request operation naming that
   * customer. true gives ADD and false gives REMOVE. It is applied through Maps.transformEntries
   * when the request is built.
   */
  private static final Maps.EntryTransformer<Long, Boolean,
      ExtendedAccountProto.MutateMCCFavoritesRequest.Operation> MUTATION_ENTRY_TO_OPERATION =
      new Maps.EntryTransformer<Long, Boolean,
          ExtendedAccountProto.MutateMCCFavoritesRequest.Operation>() {
        @Override
        public ExtendedAccountProto.MutateMCCFavoritesRequest.Operation transformEntry(
            Long obfuscatedCustomerId, Boolean toFavorite) {
          return ExtendedAccountProto.MutateMCCFavoritesRequest.Operation.newBuilder()
              .setType(toFavorite
                  ? ExtendedAccountProto.MutateMCCFavoritesRequest.Operation.Type.ADD
                  : ExtendedAccountProto.MutateMCCFavoritesRequest.Operation.Type.REMOVE)
              .setCustomer(ExtendedAccountProto.FavoriteCustomer.newBuilder()
                  .setObfuscatedCustomerId(obfuscatedCustomerId))
              .build();
        }
      };

  private final FavoritesModelProvider modelProvider;
  private final FavoritesModel model;

  /**
   * Changes not yet sent, keyed by customer id. A later change to the same customer replaces the
   * earlier one, so adding then removing customer 5 before a send leaves only {5=false}, which
   * becomes a single REMOVE.
   */
  private final Map<Long, Boolean> queuedMutationsById = new HashMap<>();
  private final AdwordsAccount rootMccManager;
  /**
   * Rollback target for onFailure, or null when no change is outstanding. It is taken from the
   * model just before the first unconfirmed edit. An OK response that arrives while more changes
   * are queued replaces it with the server's list.
   */
  @Nullable
  private Iterable<Long> lastVerifiedFavoriteCustomers;

  /**
   * Set when a request is sent and cleared in every callback path, so at most one mutate request
   * from this updater is outstanding.
   */
  private boolean isRequestInProgress = false;

  private final AwmClientApi api;
  private final GetCustomersResponseCache getCustomersResponseCache;
  private final SerializedRequestExecutor serializedRequestExecutor;
  private final TrackingHelper trackingHelper;
  private final Context context;
  private final Executor executor;

  FavoritesUpdater(
      AdwordsAccount rootMccManager,
      FavoritesModelProvider modelProvider,
      AwmClientApi.Provider apiProvider,
      GetCustomersResponseCache getCustomersResponseCache,
      @AccountSelectionModule.ForAccountSelection SerializedRequestExecutor serializedRequestExecutor,
      TrackingHelper trackingHelper,
      @ApplicationContext Context context,
      @CommonQualifiers.HandlerExecutor Executor executor) {
    this.rootMccManager = rootMccManager;
    this.getCustomersResponseCache = getCustomersResponseCache;
    this.serializedRequestExecutor = serializedRequestExecutor;
    this.modelProvider = modelProvider;
    // The model and API client are bound to the root MCC account once, so every request from this
    // updater targets that root.
    this.model = modelProvider.get(rootMccManager);
    this.api = apiProvider.getForCustomer(rootMccManager);
    this.trackingHelper = trackingHelper;
    this.context = context;
    this.executor = executor;
  }

  /**
   * Updates the given account's favorite state to the given value. No action is taken if the
   * account's existing favorite state is already equal to the given value. Otherwise, this method
   * updates a local model and submits a mutation request to the server to toggle this customer's
   * favorite state. The model posts an event on the {@code EventBus} when its state changes.
   * Additionally, if the mutation fails or the server returns an error, the local update is
   * reverted. This method also invalidates any GetCustomersResponse caches for responses that
   * potentially include the affected account.
   */
  void updateIsFavoriteCustomer(AdwordsAccount account, boolean toFavorite) {
    // Fields here are read and written without locks, and callbacks touch the same state, so this
    // call is expected on the main thread, as asserted here.
    trackingHelper.checkState(Looper.getMainLooper() == Looper.myLooper(),
        "updateIsFavoriteCustomer not fired on UI thread");
    boolean isInitialized = model.hasInitialFavorites();
    trackingHelper.checkState(isInitialized,
        "updateIsFavoriteCustomer fired with uninitialized model");

    // bail if the model has not been initialized
    if (!isInitialized) {
      // Without an initial set there is no baseline to roll back to, and isFavorite would be
      // absent, so the user sees a transient error instead.
      Toast.makeText(context, R.string.transient_server_error, Toast.LENGTH_SHORT).show();
      return;
    }

    // bail if the requested change makes no difference
    if (model.isFavorite(account.getObfuscatedCustomerId()).get() == toFavorite) {
      return;
    }

    // Only the first unconfirmed change snapshots the model; later ones keep that older baseline
    // so a failure undoes them all. Example: favorites {1}, add 2, then add 3 while the first
    // request runs: the baseline stays {1}.
    if (null == lastVerifiedFavoriteCustomers) {
      lastVerifiedFavoriteCustomers = model.toSet();
    }
    // The model changes before the request is sent, so listeners see the new state immediately;
    // the server response may later overwrite it.
    model.setFavoriteState(account.getObfuscatedCustomerId(), toFavorite);
    queuedMutationsById.put(account.getObfuscatedCustomerId(), toFavorite);
    maybeSendRequest();
  }

  /**
   * Potentially sends a request to the server reflecting the current queue of mutations. No
   * requests will be sent if a request is already in progress. This method also invalidates
   * previous GetCustomersResponse cache entries that may be affected by this request.
   */
  private void maybeSendRequest() {
    // Returns while a request is outstanding, since its callback calls back here, and when nothing
    // is queued.
    if (isRequestInProgress || queuedMutationsById.isEmpty()) {
      return;
    }
    isRequestInProgress = true;

    // Snapshot then clear, so changes made while this request runs collect in the now-empty map
    // for the next request.
    final ImmutableMap<Long, Boolean> queuedMutationsSnapshot
        = ImmutableMap.copyOf(queuedMutationsById);

    queuedMutationsById.clear();
    // Cached GetCustomers responses taken before this mutation may carry the old favorites, so
    // matching entries are dropped before sending.
    invalidateAffectedResponseCacheEntries();

    final ExtendedAccountProto.MutateMCCFavoritesRequest request
        = ExtendedAccountProto.MutateMCCFavoritesRequest.newBuilder()
        .addAllOperations(
            Maps.transformEntries(queuedMutationsSnapshot, MUTATION_ENTRY_TO_OPERATION).values())
        .setObfuscatedMccRootId(rootMccManager.getObfuscatedCustomerId())
        .build();
    // Wrapped as a Callable so the API call starts only when the serialized executor runs it.
    Callable<ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse>> mutateCallable
        = new Callable<ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse>>() {
      @Override
      public ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse> call()
          throws Exception {
        return api.getExtendedAccountService().mutateMccFavorites(request);
      }
    };

    ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse> responseFuture =
        serializedRequestExecutor.submit(mutateCallable);
    FutureCallback<ExtendedAccountProto.MutateMCCFavoritesResponse> responseCallback =
        new FutureCallback<ExtendedAccountProto.MutateMCCFavoritesResponse>() {
          @Override
          public void onSuccess(ExtendedAccountProto.MutateMCCFavoritesResponse result) {
            // Each branch is followed by clearing the in-progress flag and retrying the send, so
            // changes queued during this request still go out.
            switch (result.getStatus()) {
              case OK:
                // With nothing queued, the server list becomes the model and the baseline is
                // cleared. If changes arrived meanwhile, the model keeps showing them and the
                // server list only becomes the new rollback baseline.
                if (queuedMutationsById.isEmpty()) {
                  model.setFavorites(
                      Iterables.transform(result.getFavoriteCustomerList(),
                          FavoriteCustomers.FAVORITE_CUSTOMER_TO_OBFUSCATED_CUSTOMER_ID));
                  lastVerifiedFavoriteCustomers = null;
                } else {
                  lastVerifiedFavoriteCustomers
                      = Iterables.transform(result.getFavoriteCustomerList(),
                          FavoriteCustomers.FAVORITE_CUSTOMER_TO_OBFUSCATED_CUSTOMER_ID);
                }
                break;
              // The server refused the batch: queued local changes are discarded and the model is
              // reset to the server's list, undoing the local edits.
              case ERROR_TOO_MANY_FAVORITES:
                Toast.makeText(context, R.string.mcc_too_many_favorites, Toast.LENGTH_SHORT).show();
                queuedMutationsById.clear();
                model.setFavorites(
                    Iterables.transform(result.getFavoriteCustomerList(),
                        FavoriteCustomers.FAVORITE_CUSTOMER_TO_OBFUSCATED_CUSTOMER_ID));
                lastVerifiedFavoriteCustomers = null;
                break;
              default:
                // Any other status is reported with a new exception under TAG and then handled
                // like the refusal: queue dropped and model replaced by the server's list.
                trackingHelper.reportExceptionWithStringTag(
                    new RuntimeException(), TAG);
                Toast.makeText(context, R.string.transient_server_error, Toast.LENGTH_SHORT).show();
                queuedMutationsById.clear();
                model.setFavorites(
                    Iterables.transform(result.getFavoriteCustomerList(),
                        FavoriteCustomers.FAVORITE_CUSTOMER_TO_OBFUSCATED_CUSTOMER_ID));
                lastVerifiedFavoriteCustomers = null;
                break;
            }
            // Clearing the flag before maybeSendRequest is required, otherwise the queued changes
            // would be held back by the in-progress check.
            isRequestInProgress = false;
            maybeSendRequest();
          }

          @Override
          public void onFailure(Throwable t) {
            // No response means no server list, so the model returns to the baseline captured
            // before the first unconfirmed change, and queued changes are dropped with it.
            trackingHelper.reportExceptionWithStringTag(t, TAG);
            queuedMutationsById.clear();
            model.setFavorites(lastVerifiedFavoriteCustomers);
            lastVerifiedFavoriteCustomers = null;
            isRequestInProgress = false;
            maybeSendRequest();
          }
        };
    // Callbacks run on the injected executor and touch the same fields as
    // updateIsFavoriteCustomer.
    Futures.addCallback(responseFuture, responseCallback, executor);
  }

  /**
   * Invalidates the GetCustomers responses of the root account's Google account that are either
   * favorites-only or requested for a root MCC that has a favorites model.
   */
  private void invalidateAffectedResponseCacheEntries() {
    // Matches cache keys that belong to the same Google account as the root MCC.
    Predicate<AwmClientApiKey> apiKeyPredicate = new Predicate<AwmClientApiKey>() {
      @Override
      public boolean apply(AwmClientApiKey input) {
        return input.getAccountName().equals(rootMccManager.getGoogleAccountName());
      }
    };
    // Matches favorites-only requests, and requests for any root MCC that currently has a
    // favorites model.
    Predicate<ExtendedAccountProto.GetCustomersRequest> requestPredicate
        = new Predicate<ExtendedAccountProto.GetCustomersRequest>() {
      @Override
      public boolean apply(ExtendedAccountProto.GetCustomersRequest input) {
        return input.getOnlyMccFavorites()
            || modelProvider.getRootMccCustomerIdsWithModels().contains(
            input.getObfuscatedMccCustomerId());
      }
    };
    getCustomersResponseCache.invalidate(apiKeyPredicate, requestPredicate);
  }

  /**
   * Favorite customer ids for one root MCC. The set is null until first filled, which is what
   * hasInitialFavorites reports. Each FavoriteStateChangedEvent carries this model, so listeners
   * compare it with their own model by identity.
   */
  static final class FavoritesModel {

    private final EventBus eventBus;
    private final TrackingHelper trackingHelper;
    @Nullable
    private Set<Long> favoriteCustomers;

    FavoritesModel(@AccountSelectionModule.ForAccountSelection EventBus eventBus,
        TrackingHelper trackingHelper) {
      this.eventBus = eventBus;
      this.trackingHelper = trackingHelper;
    }

    /**
     * Only the first supply of favorites is applied; later calls leave local edits in place until
     * reset clears the set.
     */
    void ensureInitialFavoritesSet(Iterable<ExtendedAccountProto.FavoriteCustomer> favorites) {
      if (null == favoriteCustomers) {
        setFavorites(
            Iterables.transform(favorites, FavoriteCustomers.FAVORITE_CUSTOMER_TO_OBFUSCATED_CUSTOMER_ID));
      }
    }

    /**
     * Returns the model to the uninitialized state, so the next ensureInitialFavoritesSet takes
     * effect.
     */
    void reset() {
      favoriteCustomers = null;
    }

    boolean hasInitialFavorites() {
      return null != favoriteCustomers;
    }

    /**
     * Returns an immutable copy, so a baseline stored by the updater is unaffected by later edits
     * to the live set. An uninitialized model yields an empty set after the check.
     */
    ImmutableSet<Long> toSet() {
      trackingHelper.checkNotNull(favoriteCustomers, "toSet called with uninitialized model");
      return null == favoriteCustomers ? ImmutableSet.<Long>of() : ImmutableSet.copyOf(favoriteCustomers);
    }

    /**
     * Absent when uninitialized; otherwise tells whether the id is in the set.
     */
    Optional<Boolean> isFavorite(long id) {
      return null == favoriteCustomers
          ? Optional.<Boolean>absent()
          : Optional.of(favoriteCustomers.contains(id));
    }

    /**
     * Set.add and remove return true only when the set changed, so no event is posted for a change
     * that does nothing. The set must already be initialized.
     */
    private void setFavoriteState(long id, boolean newState) {
      if (newState ? favoriteCustomers.add(id) : favoriteCustomers.remove(id)) {
        eventBus.post(new FavoriteStateChangedEvent(this));
      }
    }

    /**
     * Copies the input into a new HashSet, so a lazily transformed Iterable is read once. The
     * event fires only when the contents differ: replacing {1,2} with {2,1} posts nothing.
     */
    private void setFavorites(Iterable<Long> favorites) {
      Set<Long> newFavorites = Sets.newHashSet(favorites);
      if (!newFavorites.equals(favoriteCustomers)) {
        favoriteCustomers = newFavorites;
        eventBus.post(new FavoriteStateChangedEvent(this));
      }
    }
  }
}
