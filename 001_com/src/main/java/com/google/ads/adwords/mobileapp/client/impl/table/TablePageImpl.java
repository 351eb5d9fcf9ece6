/*
 * Builds a table page from a CommonProtos.TablePage message. The stats header, summary rows and
 * total entry count pass straight to AbstractSummaryPage, while each raw DataEntry is turned into
 * a typed TableEntry by TableEntryFactory.
 */
package com.google.ads.adwords.mobileapp.client.impl.table;

import com.google.ads.adwords.mobileapp.client.api.table.TableEntry;
import com.google.ads.adwords.mobileapp.client.api.table.TablePage;
import com.google.ads.adwords.mobileapp.client.impl.stats.AbstractSummaryPage;
import com.google.ads.adwords.mobileapp.client.impl.table.types.TableEntryFactory;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.Arrays;

/** 
 * Standard implementation of {@link TablePage}
 *
 */
public class TablePageImpl extends AbstractSummaryPage<TableEntry> implements
        TablePage {

  /*package*/ TablePageImpl(CommonProtos.TablePage data) {
    // Arrays.asList wraps the entries array as a list without copying it. An entry whose grubby
    // subtype the factory has no case for makes the factory throw IllegalArgumentException.
    super(
        data.statsHeader,
        data.summaryStatsRows,
        Collections.eagerTransform(
            Arrays.asList(data.entries),
            new Function<CommonProtos.DataEntry, TableEntry>() {
              @Override public TableEntry apply(CommonProtos.DataEntry entry) {
                return TableEntryFactory.newInstance(entry);
              }
            }),
        data.totalNumEntries);
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }
}
