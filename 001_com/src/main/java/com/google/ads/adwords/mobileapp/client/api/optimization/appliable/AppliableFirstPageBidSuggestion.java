package com.google.ads.adwords.mobileapp.client.api.optimization.appliable;

import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;

/**
 * Appliable first page bid suggestion
 */
public interface AppliableFirstPageBidSuggestion extends AppliableSuggestion<FirstPageBidSuggestion> {}
