/*
 * Empty service interface that declares no methods for callers.
 */
package com.google.ads.adwords.mobileapp.client.api.experiment;

public interface ExperimentConfigService {}
