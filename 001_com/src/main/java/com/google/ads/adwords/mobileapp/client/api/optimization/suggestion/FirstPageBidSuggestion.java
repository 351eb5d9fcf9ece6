package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

/**
 * First page bid suggestion
 */
public interface FirstPageBidSuggestion extends KeywordBidSuggestion {}
