/*
 * Single entry point through which client code reaches each AdWords mobile API service. An
 * AwmClientApi instance groups sixteen service getters. The nested Provider builds instances
 * either from a Google account name or from an AdwordsAccountInfoProvider, which supplies the
 * customer proto and the account name together. Callers first obtain an instance from a Provider,
 * then fetch the service they need from that instance.
 */
package com.google.ads.adwords.mobileapp.client.api;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfigService;
import com.google.ads.adwords.mobileapp.client.api.budget.BudgetService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.ads.adwords.mobileapp.client.api.config.ConfigService;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.extnotification.ExtendedNotificationService;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterionService;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService;
import com.google.ads.adwords.mobileapp.client.api.pushnotification.PushNotificationService;
import com.google.ads.adwords.mobileapp.client.api.table.TableService;

/**
 * Wrapper for all AWM API service objects.
 */
public interface AwmClientApi {

  /** Factory to create {@link AwmClientApi} instances. */
  public interface Provider {

    /**
     * Returns {@link AwmClientApi} for the given account name.
     */
    public AwmClientApi getForAccount(String googleAccountName);

    /** Returns {@link AwmClientApi} for the given {@code accountInfoProvider}. */
    public AwmClientApi getForCustomer(AdwordsAccountInfoProvider accountInfoProvider);

  }

  /** Provider of AdwordsAccount related data. */
  public interface AdwordsAccountInfoProvider {
    /**
     * Customer record for the account this provider describes, as the ExtendedAccountProto
     * message.
     */
    public ExtendedAccountProto.Customer getCustomer();

    /**
     * Google account name paired with that customer, so getForCustomer receives both through one
     * provider rather than as separate arguments.
     */
    public String getGoogleAccountName();
  }

  /**
   * Service getters. Which account they act for is set when a Provider creates the instance, by
   * account name or by customer.
   */
  public ConfigService getConfigService();
  public CapabilityService getCapabilityService();
  public BillingConfigService getBillingConfigService();
  public ExtendedAccountService getExtendedAccountService();
  public TableService getTableService();
  public LocationCriterionService getLocationCriterionService();
  public CriterionService getCriterionService();
  public CampaignService getCampaignService();
  public AdGroupService getAdGroupService();
  public AdGroupAdService getAdGroupAdService();
  public SuggestionService getSuggestionService();
  public ExtendedNotificationService getExtendedNotificationService();
  public PushNotificationService getPushNotificationService();
  public BudgetService getBudgetService();
  public ManagedCustomerService getManagedCustomerService();
  public NotificationService getNotificationService();
}
