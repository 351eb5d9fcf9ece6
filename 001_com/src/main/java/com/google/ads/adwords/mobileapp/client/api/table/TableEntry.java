package com.google.ads.adwords.mobileapp.client.api.table;

import com.google.ads.adwords.mobileapp.client.api.stats.HasSegmentedStatsRows;
import com.google.ads.adwords.mobileapp.client.api.stats.HasStatsRow;

/**
 * TableEntry provides access to stats rows.
 *
 */
public interface TableEntry extends HasSegmentedStatsRows, HasStatsRow {

}
