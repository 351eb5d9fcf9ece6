/*
 * Wraps a server page of managed customers as a summary page. Each proto entry is converted to a
 * ManagedCustomerImpl, and the stats header, summary rows, converted list and total count are
 * handed to AbstractSummaryPage.
 */
package com.google.ads.adwords.mobileapp.client.impl.managedcustomer;

import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerPage;
import com.google.ads.adwords.mobileapp.client.impl.stats.AbstractSummaryPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.Arrays;

/**
 * Implementation of a {@link ManagedCustomerPage}
 */
public class ManagedCustomerPageImpl extends AbstractSummaryPage<ManagedCustomer>
    implements ManagedCustomerPage {

  /** Constructor for when the page proto is retrieved from the server */
  ManagedCustomerPageImpl(
      CommonProtos.ManagedCustomerPage pageProto,
      int totalNumEntries) {
    // Each entry goes through the ManagedCustomerImpl proto constructor, whose null checks throw
    // on missing fields. totalNumEntries comes from the caller and is not derived from the entries
    // array length.
    super(pageProto.statsHeader,
        pageProto.summaryStatsRows,
        Collections.eagerTransform(
            Arrays.asList(pageProto.entries),
            new Function<CommonProtos.ManagedCustomer, ManagedCustomer>() {
              @Override
              public ManagedCustomer apply(CommonProtos.ManagedCustomer proto) {
                return new ManagedCustomerImpl(proto);
              }
            }),
            totalNumEntries);
  }

  @Override
  public String toString() {
    // Uses the superclass helper, so the printed fields are whatever AbstractSummaryPage adds.
    return toStringHelper().toString();
  }
}
