package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

/**
 * Top of page bid suggestion
 */
public interface TopOfPageBidSuggestion extends KeywordBidSuggestion {}
