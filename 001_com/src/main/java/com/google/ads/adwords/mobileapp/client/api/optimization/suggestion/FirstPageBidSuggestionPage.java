package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

/**
 * First page bid suggestion page
 */
public interface FirstPageBidSuggestionPage extends SuggestionPage<FirstPageBidSuggestion> {}
