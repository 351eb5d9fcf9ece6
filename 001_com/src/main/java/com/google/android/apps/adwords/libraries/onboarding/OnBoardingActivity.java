/*
 * Hosts the onboarding screen: it adds a welcome fragment on first creation, keeps a People API
 * client connected from onStart to onStop, and caches an account data adapter built from the
 * device's account owners. onStart requests the owners, registers a data-change listener once they
 * load, and polls for account changes. Each change notification fetches owners again and polls
 * again. Polling asks the cached adapter whether the new owners differ, and if so builds a
 * replacement and posts it as DataAdapterUpdatedEvent on the activity's own EventBus. Subclasses
 * supply the client application id, the welcome fragment and the adapter factory.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.gms.people.Notifications;
import com.google.android.gms.people.People;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.annotation.Nullable;

public abstract class OnBoardingActivity<T extends GoogleAccountDataAdapter>
    extends AppCompatActivity {

  /**
   * Per-activity bus that fragments reach through getEventBus; adapter replacements are posted
   * here.
   */
  private final EventBus eventBus = new EventBus();

  /**
   * Every future callback in this class runs through this executor, so the callbacks update the
   * future and adapter fields on the main thread, alongside the lifecycle methods.
   */
  private final OnBoardingUtil.HandlerExecutor handlerExecutor =
      new OnBoardingUtil.HandlerExecutor();

  /**
   * Non-null only while a load started by the public getGoogleAccountDataAdapter is pending, so
   * repeated calls during that load share one future.
   */
  @Nullable private ListenableFuture<T> dataAdapterFuture;
  /**
   * Replaced in onStart and on each data change; cancelled and cleared in onStop.
   */
  @Nullable private ListenableFuture<List<Owner>> ownerFuture;
  /**
   * Null until the first successful load; once set, it is returned immediately unless a reload is
   * forced.
   */
  @Nullable private T googleAccountDataAdapter;

  private FitSystemWindowsFrameLayout fitSystemWindowsFrameLayout;
  private GooglePeopleApiClient googlePeopleApiClient;
  private OwnersAvatarManager avatarLoader;

  private final Notifications.OnDataChanged peopleApiNotificationListener =
      new Notifications.OnDataChanged() {
        @Override
        public void onDataChanged(String accountName, String packageName, int notificationType) {
          // The cache is invalidated first so that getOwners fetches again and does not return the
          // stale list.
          googlePeopleApiClient.invalidateCachedOwners();
          ownerFuture = googlePeopleApiClient.getOwners();
          pollAccountChange();
        }
      };

  protected abstract int getGmsClientApplicationId();

  protected abstract WarmWelcomeFragment<T> createWarmWelcomeCardFragment();

  protected abstract ListenableFuture<T> getGoogleAccountDataAdapter(
      ListenableFuture<List<Owner>> ownerFuture);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.onboarding_page);

    googlePeopleApiClient = new GooglePeopleApiClient(getApplication(), getGmsClientApplicationId());
    avatarLoader = new OwnersAvatarManager(this, googlePeopleApiClient.getRawGoogleApiClient());
    fitSystemWindowsFrameLayout = (FitSystemWindowsFrameLayout) findViewById(R.id.content_frame);

    // After a restore, the fragment manager re-adds the saved fragment, so adding here as well
    // would stack a second welcome card.
    if (savedInstanceState == null) {
      WarmWelcomeFragment<T> warmWelcomeFragment = createWarmWelcomeCardFragment();
      getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.content_frame, warmWelcomeFragment)
          .commit();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();

    googlePeopleApiClient.connect();
    ownerFuture = googlePeopleApiClient.getOwners();

    Futures.addCallback(
        ownerFuture,
        new FutureCallback<List<Owner>>() {
          @Override
          public void onSuccess(@Nullable List<Owner> result) {
            // Registration waits for the owners request to succeed. If it fails, no listener is
            // registered until the next onStart.
            People.NotificationApi.registerOnDataChangedListenerForAllOwners(
                googlePeopleApiClient.getRawGoogleApiClient(),
                peopleApiNotificationListener,
                1);
          }

          @Override
          public void onFailure(Throwable t) {}
        },
        handlerExecutor);

    // Also catches account changes made while the activity was stopped, by comparing against an
    // adapter kept from before.
    pollAccountChange();
  }

  @Override
  protected void onStop() {
    super.onStop();

    // Cancelling stops callbacks from firing after stop. Clearing lets a later call start a fresh
    // load.
    if (ownerFuture != null) {
      ownerFuture.cancel(true);
      ownerFuture = null;
    }

    if (dataAdapterFuture != null) {
      dataAdapterFuture.cancel(true);
      dataAdapterFuture = null;
    }

    People.NotificationApi.unregisterOnDataChangedListener(
        googlePeopleApiClient.getRawGoogleApiClient(), peopleApiNotificationListener);
    googlePeopleApiClient.invalidateCachedOwners();
    googlePeopleApiClient.disconnect();
  }

  /**
   * Example: two calls made before the first load finishes get the same future. After it succeeds,
   * the adapter is cached and the pending future is cleared. A later call with false then gets an
   * immediate future, while a call with true starts a new load from the current ownerFuture.
   */
  public ListenableFuture<T> getGoogleAccountDataAdapter(boolean forceReload) {
    if (forceReload || googleAccountDataAdapter == null) {
      if (dataAdapterFuture == null) {
        dataAdapterFuture = getGoogleAccountDataAdapter(ownerFuture);
        Futures.addCallback(
            dataAdapterFuture,
            new FutureCallback<T>() {
              @Override
              public void onSuccess(T result) {
                // Both outcomes clear the pending future, so a failed load can be retried by the
                // next call.
                updateGoogleAccountDataAdapter(result);
                dataAdapterFuture = null;
              }

              @Override
              public void onFailure(Throwable t) {
                dataAdapterFuture = null;
              }
            },
            handlerExecutor);
      }
      return dataAdapterFuture;
    } else {
      return Futures.immediateFuture(googleAccountDataAdapter);
    }
  }

  /**
   * Posts an event on every call, even when the same adapter is passed again.
   */
  public void updateGoogleAccountDataAdapter(T googleAccountDataAdapter) {
    this.googleAccountDataAdapter = googleAccountDataAdapter;
    eventBus.post(new OnBoardingEvent.DataAdapterUpdatedEvent(googleAccountDataAdapter));
  }

  public OwnersAvatarManager getAvatarLoader() {
    return avatarLoader;
  }

  public void addInsetsListener(
      FitSystemWindowsFrameLayout.OnInsetsChangeListener insetsChangeListener) {
    fitSystemWindowsFrameLayout.addInsetsListener(insetsChangeListener);
  }

  public EventBus getEventBus() {
    return eventBus;
  }

  /**
   * Nothing happens until an adapter has been cached, because only that adapter decides whether
   * owners changed. The replacement is built from the already-loaded owners through the abstract
   * overload, bypassing the pending-load sharing. Failures are ignored.
   */
  private void pollAccountChange() {
    Futures.addCallback(
        ownerFuture,
        new FutureCallback<List<Owner>>() {
          @Override
          public void onSuccess(List<Owner> newOwners) {
            if (googleAccountDataAdapter != null
                && googleAccountDataAdapter.hasDataChanged(newOwners)) {
              Futures.addCallback(
                  getGoogleAccountDataAdapter(Futures.<List<Owner>>immediateFuture(newOwners)),
                  new FutureCallback<T>() {
                    @Override
                    public void onSuccess(T newDataAdapter) {
                      updateGoogleAccountDataAdapter(newDataAdapter);
                    }

                    @Override
                    public void onFailure(Throwable t) {}
                  },
                  handlerExecutor);
            }
          }

          @Override
          public void onFailure(Throwable t) {}
        },
        handlerExecutor);
  }
}
