/*
 * The class takes an executor and declares no service methods of its own, so calls through the
 * ExperimentConfigService interface are not routed through ThreadedServices here.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.experiment.ExperimentConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A decorator implementation of the {@link ExperimentConfigService} interface.
 */
public class ThreadedExperimentConfigService extends
    ApiInterceptor<ExperimentConfigService> implements ExperimentConfigService {
  private final ListeningExecutorService executor;

  public ThreadedExperimentConfigService(ListeningExecutorService executor) {
    // checkNotNull throws NullPointerException for a null executor, matching the other threaded
    // services.
    this.executor = Preconditions.checkNotNull(executor);
  }
}
