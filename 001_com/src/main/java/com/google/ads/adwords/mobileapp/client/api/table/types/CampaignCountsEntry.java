package com.google.ads.adwords.mobileapp.client.api.table.types;

import com.google.ads.adwords.mobileapp.client.api.table.TableEntry;

/**
 * A table entry giving campaign counts.
 *
 */
public interface CampaignCountsEntry extends TableEntry {

}
