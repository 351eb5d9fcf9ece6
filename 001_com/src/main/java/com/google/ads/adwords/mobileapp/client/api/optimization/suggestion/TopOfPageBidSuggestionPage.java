package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

/**
 * Top of page bid suggestion page
 */
public interface TopOfPageBidSuggestionPage extends SuggestionPage<TopOfPageBidSuggestion> {}
