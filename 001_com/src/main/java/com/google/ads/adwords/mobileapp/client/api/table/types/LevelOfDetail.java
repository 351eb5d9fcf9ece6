package com.google.ads.adwords.mobileapp.client.api.table.types;

/**
 * Characterizes the level of detail of an entry.
 *
 */
public interface LevelOfDetail {}
