/*
 * Maps each numeric grubbySubtype to one of three entry classes, each built from the full
 * DataEntry. The geographic and campaign-counts classes then read their own sub-message of
 * DimensionProperties.
 */
package com.google.ads.adwords.mobileapp.client.impl.table.types;

import com.google.ads.adwords.mobileapp.client.api.table.TableEntry;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Creates {@link TableEntry} instances according to the grubby subtype of the data entry.
 * 
 */
public class TableEntryFactory {

  public static TableEntry newInstance(CommonProtos.DataEntry data) {
    switch (data.grubbySubtype) {
      case 940769064:
        return new GeographicEntryImpl(data);
      case 1045737529:
        return new DimensionTableEntry(data);
      case 1804467518:
        return new CampaignCountsEntryImpl(data);
      default:
        // Any subtype not listed fails fast here, so adding a new entry class also needs a new
        // case above.
        throw new IllegalArgumentException("No table entry implementation found for grubby " +
                "subtype: " + data.grubbySubtype);
    }
  }
}
