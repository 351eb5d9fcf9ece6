/*
 * Hosts the AWM sign-in flow and builds the Google account data adapter that its fragments work
 * from. In onCreate it injects itself and then registers a logging listener on the event bus,
 * tagged with a session id. The adapter is built in two steps: the owners future is resolved
 * through AccountService, and the adapter is then constructed on the HandlerExecutor. Fragments
 * reuse that same executor through getExecutor for their own future callbacks.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.os.Bundle;

import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.Response;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingActivity;
import com.google.android.apps.adwords.libraries.onboarding.WarmWelcomeFragment;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * Activity extending {@link OnBoardingActivity} that drives the fragments for the
 * AWM login flow.
 */
public class AwmOnBoardingActivity extends OnBoardingActivity<AdwordsGoogleAccountDataAdapter>
    implements AccountService.IgnoreAccountChange {
  // Used to group events from the same instance of login.
  private static final int SESSION_UUID = getUUID();

  @Inject AccountService accountService;

  private LogEventListener logEventListener;

  private final HandlerExecutor executor = new HandlerExecutor();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    InjectedApplication application = (InjectedApplication) getApplicationContext();
    application.inject(this);

    // SESSION_UUID is static, so it is computed once when the class loads and is shared by every
    // instance of this activity in the process.
    logEventListener = new LogEventListener(this, SESSION_UUID);
    ((InjectedApplication) getApplicationContext()).inject(logEventListener);
    getEventBus().register(logEventListener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The null check and the reset make a second onDestroy a no-op instead of unregistering a
    // listener that is no longer registered.
    if (logEventListener != null) {
      getEventBus().unregister(logEventListener);
      logEventListener = null;
    }
  }

  /**
   * transformAsync runs only after ownersFuture succeeds, so the later ownersFuture.get() returns
   * at once without blocking the executor. A resolution failure propagates as a failed future, but
   * an exception from get() yields a successful future holding null.
   */
  @Override
  protected ListenableFuture<AdwordsGoogleAccountDataAdapter> getGoogleAccountDataAdapter(
      final ListenableFuture<List<Owner>> ownersFuture) {

    // The adapter is created on the HandlerExecutor.
    return Futures.transform(
        Futures.transformAsync(
            ownersFuture,
            new AsyncFunction<List<Owner>, Map<String, Response<List<AdwordsAccount>>>>() {
              @Override
              public ListenableFuture<Map<String, Response<List<AdwordsAccount>>>> apply(
                  List<Owner> input) throws Exception {
                // The direct executor is used because this step only starts the resolution call
                // and does not block.
                return accountService.resolveOwnersWithSelectionHint(input);
              }
            }, MoreExecutors.directExecutor()),

        new Function<Map<String, Response<List<AdwordsAccount>>>, AdwordsGoogleAccountDataAdapter>() {
            @Override
            public AdwordsGoogleAccountDataAdapter apply(
                Map<String, Response<List<AdwordsAccount>>> input) {
              final AdwordsGoogleAccountDataAdapter adapter;
              try {
                adapter = new AdwordsGoogleAccountDataAdapter(
                    ownersFuture.get(), 
                    input,
                    accountService.getCustomerSelectionHintMap(),
                    accountService.getSelectedGoogleAccount() == null ? null :
                        accountService.getSelectedGoogleAccount().name,
                    getResources(),
                    getEventBus());
              } catch (InterruptedException | ExecutionException exception) {
                return null;
              }
              return adapter;
            }
        },
        executor);
  }

  /**
   * The fragments pass this executor to Futures.addCallback, so their callbacks run on the same
   * executor that builds the adapter.
   */
  public HandlerExecutor getExecutor() {
    return executor;
  }

  @Override
  protected WarmWelcomeFragment createWarmWelcomeCardFragment() {
    return AwmWarmWelcomeFragment.newInstance();
  }

  @Override
  protected int getGmsClientApplicationId() {
    return 178;
  }


  /**
   * Creates a 4-byte UUID to represent the session ID.
   */
  private static int getUUID() {
    // Starting at 0 means the session id is 0 if the digest algorithm is not available.
    int uuid = 0;
    try {
      // Get a random MD5-hashed UUID.
      byte[] bytes = UUID.randomUUID().toString().getBytes(Charsets.UTF_8);
      byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);

      // Use the first 4 bytes of the digest.
      for (int i = 0; i < 4; i++) {
        // Each pass shifts the bytes collected so far up by one byte, which packs the first four
        // digest bytes big-endian. For example, bytes 0x12, 0x34, 0x56, 0x78 become 0x12345678.
        uuid <<= 8;
        // The 0xFF mask stops sign extension. Without it, a byte of -1 would widen to 0xFFFFFFFF
        // and overwrite the higher bytes already collected.
        uuid |= (digest[i] & 0xFF);
      }
    } catch (NoSuchAlgorithmException e) {
      // Ignore. No error.
    }
    return uuid;
  }
}
