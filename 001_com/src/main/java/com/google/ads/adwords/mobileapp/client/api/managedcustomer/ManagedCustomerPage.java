package com.google.ads.adwords.mobileapp.client.api.managedcustomer;

import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;

/**
 * Page of managed customers.
 */
public interface ManagedCustomerPage extends SummaryPage<ManagedCustomer> {
}
