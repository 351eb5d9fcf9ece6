package com.google.ads.adwords.mobileapp.client.api.table;

import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;

/**
 * TablePage is a container for a page of TableEntries.
 *
 */
public interface TablePage extends SummaryPage<TableEntry> {

}
