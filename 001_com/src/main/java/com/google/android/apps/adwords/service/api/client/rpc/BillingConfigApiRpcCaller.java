/*
 * Calls the Billing Configure API only after a web login for the account has finished. call starts
 * the login, and on success the callback stores the returned user and customer IDs on the billing
 * endpoint resolver and fires a signal future. The inherited call then runs on the given executor,
 * so the resolver holds the account before the endpoint is resolved. A login failure, whether
 * reported through the callback or thrown at once, becomes a failed future.
 */
package com.google.android.apps.adwords.service.api.client.rpc;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.google.ads.adwords.mobileapp.client.system.rpc.BillingConfigApiEndpointResolver;
import com.google.android.apps.adwords.billing.auth.BillingAccount;
import com.google.android.apps.adwords.billing.auth.BillingWebLoginException;
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.util.UrlUtil;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.nano.MessageNano;

import java.util.concurrent.Executor;

/**
 * An implementation of {@link BaseRpcCaller} for the Billing Configure API.
 * <p>
 * Before each call it runs the Web Login flow and sets the billed account on the
 * endpoint resolver.
 */
public class BillingConfigApiRpcCaller<REQUEST extends MessageNano, RESPONSE extends MessageNano>
    extends AdsApiRpcCaller<REQUEST, RESPONSE> {

  private static final String TAG = BillingConfigApiRpcCaller.class.getName();

  /**
   * The same object handed to the superclass as its resolver, kept with its billing type so
   * setAccount can be called on it.
   */
  private BillingConfigApiEndpointResolver billingResolver;
  private final String googleAccountName;
  private final Long obfuscatedCustomerId;
  private Executor executor;
  private WebLoginHelper webLoginHelper;

  public BillingConfigApiRpcCaller(
      Application application,
      RequestQueue requestQueue,
      BillingConfigApiEndpointResolver resolver,
      String googleAccountName,
      Long obfuscatedCustomerId,
      Executor executor,
      WebLoginHelper webLoginHelper,
      String userAgent,
      boolean stethoEnabled) {
    // userAgent must be non-null here, though the base class allows null.
    super(application, requestQueue, resolver, googleAccountName,
        Preconditions.checkNotNull(userAgent), stethoEnabled);
    billingResolver = Preconditions.checkNotNull(resolver);
    this.googleAccountName = Preconditions.checkNotNull(googleAccountName);
    // Not null-checked; passed unchanged to login and setAccount.
    this.obfuscatedCustomerId = obfuscatedCustomerId;
    this.executor = Preconditions.checkNotNull(executor);
    this.webLoginHelper = Preconditions.checkNotNull(webLoginHelper);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public ListenableFuture<RESPONSE> call(
      final Class<?> clazz,
      final String methodName,
      final REQUEST requestProto,
      final RESPONSE responseProto) {
    ListenableFuture toReturn;
    // Completes only when the login callback fires, with or without an exception.
    final SignalFuture activeCustomerIdSf = new SignalFuture();
    try {
      // Launch the Web Login flow.
      webLoginHelper.login(
          googleAccountName,
          obfuscatedCustomerId,
          UrlUtil.getBillingLoginContinueUrl(),
          new FutureCallback<BillingAccount>() {
            @Override
            public void onSuccess(BillingAccount result) {
              // Set the billed account on the endpoint resolver.
              billingResolver.setAccount(
                  result.obfuscatedUserId, obfuscatedCustomerId,
                  result.obfuscatedCustomerId);
              // Fired after setAccount so the resolver already holds the account when the
              // superclass resolves the endpoint.
              activeCustomerIdSf.fire();
            }

            @Override
            public void onFailure(Throwable t) {
              // The returned future then fails with this same exception and the superclass call
              // never runs.
              activeCustomerIdSf.fireWithException(t);
            }
          });

      // Once Web Login is complete, call the superclass to actually make the
      // transaction.
      toReturn = Futures.transformAsync(
          activeCustomerIdSf,
          new AsyncFunction<Void, RESPONSE> () {
            @Override
            public ListenableFuture<RESPONSE> apply(Void v) {
              // Runs the base logic, including its connectivity check, so an offline device is
              // detected only after login succeeds.
              return BillingConfigApiRpcCaller.super.call(
                  clazz,
                  methodName,
                  requestProto,
                  responseProto);
            }
          },
          executor);
    } catch (BillingWebLoginException exception) {
      toReturn = Futures.immediateFailedFuture(exception);
    }
    return toReturn;
  }
}
