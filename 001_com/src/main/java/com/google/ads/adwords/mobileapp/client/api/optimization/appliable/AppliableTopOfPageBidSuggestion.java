package com.google.ads.adwords.mobileapp.client.api.optimization.appliable;

import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;

/**
 * Appliable top of page bid suggestion
 */
public interface AppliableTopOfPageBidSuggestion
    extends AppliableSuggestion<TopOfPageBidSuggestion> {}
