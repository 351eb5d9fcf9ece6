/*
 * Extends AbstractRemoteService and keeps the application context passed at construction,
 * rejecting a null context with NullPointerException.
 */
package com.google.ads.adwords.mobileapp.client.impl.experiment;

import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.api.experiment.ExperimentConfigService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.common.base.Preconditions;

/**
 * Experiment config service.
 */
public class ExperimentConfigServiceImpl extends AbstractRemoteService
    implements ExperimentConfigService {

  /**
   * Final and checked at construction, so it is never null once an instance exists.
   */
  private final AwmAppContext appContext;

  public ExperimentConfigServiceImpl(AwmAppContext appContext) {
    this.appContext = Preconditions.checkNotNull(appContext);
  }
}
