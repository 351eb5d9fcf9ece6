/*
 * Serializes each metric, then waits on an account lookup and logs the bytes to Clearcut, choosing
 * an account-bound or deidentified logger for that metric. A failed lookup fails the returned
 * future, and nothing is logged. The Builder gathers the settings and rejects a missing context or
 * log source, and the transmitter keeps them in final fields.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Sends each metric to Clearcut under the app's log source: under the account that the account
 * provider names, or under none when the transmitter is anonymous or no account is set.
 */
public final class ClearcutMetricTransmitter implements MetricTransmitter {
  private final Context context;
  private final String logSource;
  private final boolean anonymous;
  private final AccountProvider accountProvider;

  ClearcutMetricTransmitter(Builder builder) {
    this.context = builder.context;
    this.logSource = builder.logSource;
    this.anonymous = builder.anonymous;
    this.accountProvider = builder.accountProvider;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public ListenableFuture<Void> send(SystemHealthProto$SystemHealthMetric metric) {
    byte[] bytes = metric.toByteArray();
    // Anonymous mode takes precedence over a provider: an anonymous transmitter never asks the
    // provider for an account.
    ListenableFuture<Optional<String>> account =
        anonymous || accountProvider == null
            ? Futures.immediateFuture(Optional.absent())
            : accountProvider.getAccountName();
    // With directExecutor the logging runs on whichever thread completes the account future, or
    // right here when that future is already done.
    return Futures.transform(
        account,
        accountName -> {
          ClearcutLogger logger =
              accountName.isPresent()
                  ? new ClearcutLogger(context, logSource, accountName.get())
                  : ClearcutLogger.deidentifiedLogger(context, logSource);
          // A fresh logger is built on every call, so the account can differ from one metric to
          // the next.
          logger.newEvent(bytes).log(null);
          return null;
        },
        MoreExecutors.directExecutor());
  }

  /** The transmitter's settings: the context and log source are required. */
  public static final class Builder {
    private Context context;
    private String logSource;
    /**
     * The builder is anonymous by default, so setAnonymous(false) is needed before a provider's
     * account is used.
     */
    private boolean anonymous = true;
    private AccountProvider accountProvider;

    public Builder setApplicationContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setLogSource(String logSource) {
      this.logSource = logSource;
      return this;
    }

    public Builder setAnonymous(boolean anonymous) {
      this.anonymous = anonymous;
      return this;
    }

    public Builder setAccountProvider(AccountProvider accountProvider) {
      this.accountProvider = accountProvider;
      return this;
    }

    public ClearcutMetricTransmitter build() {
      // Only these two settings are checked. A null account provider is allowed and leads to the
      // deidentified logger.
      if (context == null || logSource == null) {
        throw new IllegalStateException("application context and log source are required");
      }
      return new ClearcutMetricTransmitter(this);
    }
  }
}
