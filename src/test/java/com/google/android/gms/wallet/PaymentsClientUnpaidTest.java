/*
 * Exercises the payments client through the Wallet options in three steps. First, isReadyToPay
 * succeeds with false. Second, a first-party load of web payment data, enqueued on the GoogleApi's
 * client wrapper, ends as a task failed with RESULT_CANCELED's code. Third, with gms.available set
 * false, isReadyToPay fails with SERVICE_MISSING. Every client gets options with the same account
 * from the helper, and the property is cleared after the test.
 */
package com.google.android.gms.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.firstparty.FirstPartyWalletClient$5;
import com.google.android.gms.wallet.internal.firstparty.FirstPartyWalletImpl$5;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The payments calls as the payments plugin makes them, through the Wallet API and its options:
 * the host's payments service answers unpaid, and without Play services the call fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentsClientUnpaidTest {
  @After
  public void tearDown() {
    System.clearProperty("gms.available");
  }

  private static Wallet$WalletOptions options(int environment) {
    Wallet$WalletOptions$Builder builder = new Wallet$WalletOptions$Builder();
    // The environment and account set on the builder are carried into the options object built
    // from it; the test checks both.
    builder.setEnvironment$ar$ds(environment);
    builder.account = new Account("user@example.com", "com.google");
    return new Wallet$WalletOptions(builder);
  }

  private static Task<Boolean> isReadyToPay(Activity activity) {
    IsReadyToPayRequest request = new IsReadyToPayRequest();
    // Only the JSON form of the request is filled in.
    request.requestJson = "{\"apiVersion\":2}";
    return new PaymentsClient(activity, options(3)).isReadyToPay(request);
  }

  @Test
  public void paymentsAnswerUnpaidAndFailWithoutPlayServices() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    Wallet$WalletOptions walletOptions = options(3);
    assertEquals(3, walletOptions.environment);
    assertEquals("user@example.com", walletOptions.getAccount().name);

    Task<Boolean> ready = isReadyToPay(activity);
    assertTrue(ready.isSuccessful());
    // The call completes successfully but answers false, meaning not ready to pay.
    assertFalse(ready.getResult());

    // The load runs on the client that the GoogleApi wraps and is enqueued there directly.
    GoogleApiClient walletClient = new GoogleApi(activity, walletOptions).wrapper;
    FirstPartyWalletImpl$5 load = new FirstPartyWalletImpl$5(walletClient, new WebPaymentDataRequest());
    walletClient.enqueue$ar$ds$b57b7ebf_0(load);
    // The pending load is turned into a Task, so its failure can be read as an ApiException with a
    // status code.
    Task<?> paymentData = StrictModeUtils$VmPolicyBuilderCompatS.toTask(load, new FirstPartyWalletClient$5(0));
    assertFalse(paymentData.isSuccessful());
    assertEquals(Status.RESULT_CANCELED.getStatusCode(),
        ((ApiException) paymentData.getException()).getStatusCode());

    // Set after the earlier calls, so the same activity and options now take the missing-service
    // path.
    System.setProperty("gms.available", "false");
    Task<Boolean> failed = isReadyToPay(activity);
    assertFalse(failed.isSuccessful());
    assertEquals(ConnectionResult.SERVICE_MISSING,
        ((ApiException) failed.getException()).getStatusCode());
  }
}
