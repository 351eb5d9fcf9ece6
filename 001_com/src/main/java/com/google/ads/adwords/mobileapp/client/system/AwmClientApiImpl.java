/*
 * Holds one instance of each client service and hands it back through a getter, so callers reach
 * every service through a single AwmClientApi object. The constructor fixes all references once
 * and nothing replaces them later, so the getters just return the stored fields. Six core services
 * (campaign, ad group, criterion, customer, suggestion and ad group ad) are null-checked at
 * construction and fail fast. The remaining services are stored as given and may be null, so
 * callers of their getters must handle a null result.
 */
package com.google.ads.adwords.mobileapp.client.system;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfigService;
import com.google.ads.adwords.mobileapp.client.api.budget.BudgetService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.ads.adwords.mobileapp.client.api.config.ConfigService;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerService;
import com.google.ads.adwords.mobileapp.client.api.experiment.ExperimentConfigService;
import com.google.ads.adwords.mobileapp.client.api.extnotification.ExtendedNotificationService;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterionService;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService;
import com.google.ads.adwords.mobileapp.client.api.pushnotification.PushNotificationService;
import com.google.ads.adwords.mobileapp.client.api.table.TableService;
import com.google.common.base.Preconditions;

/**
 * Struct to bind together all the client services.
 */
public class AwmClientApiImpl implements AwmClientApi {
  /**
   * Core services: the constructor rejects null for campaign, ad group, criterion, customer,
   * suggestion and ad group ad, so these fields are never null once the object exists.
   */
  private final CampaignService campaignService;
  private final AdGroupService adGroupService;
  private final CriterionService criterionService;
  private final CustomerService customerService;
  private final SuggestionService suggestionService;
  private final AdGroupAdService adGroupAdService;
  /**
   * From this field on, values are stored without a null check and hold null whenever the caller
   * passes none.
   */
  private final LocationCriterionService locationCriterionService;
  private final TableService tableService;
  private final CapabilityService capabilityService;
  private final ConfigService configService;
  private final BudgetService budgetService;
  private final ManagedCustomerService managedCustomerService;
  private final BillingConfigService billingConfigService;
  private final ExtendedAccountService extendedAccountService;
  private final ExtendedNotificationService extendedNotificationService;
  private final PushNotificationService pushNotificationService;
  private final ExperimentConfigService experimentConfigService;
  private final NotificationService notificationService;

  /**
   * The campaign, ad group, criterion, ad group ad, customer and suggestion services must not be
   * null.
   */
  public AwmClientApiImpl(CampaignService campaignService,
      AdGroupService adGroupService,
      CriterionService criterionService,
      LocationCriterionService locationCriterionService,
      AdGroupAdService adGroupAdService,
      CustomerService customerService,
      SuggestionService suggestionService,
      TableService tableService,
      CapabilityService capabilityService,
      ConfigService configService,
      BudgetService budgetService,
      ManagedCustomerService managedCustomerService,
      BillingConfigService billingConfigService,
      ExtendedAccountService extendedAccountService,
      ExtendedNotificationService extendedNotificationService,
      PushNotificationService pushNotificationService,
      ExperimentConfigService experimentConfigService,
      NotificationService notificationService) {
    // The parameter order differs from the field order: location criterion comes fourth, before ad
    // group ad and customer, so callers must follow the parameter list. checkNotNull throws
    // NullPointerException before the object is built if any core service is missing.
    this.campaignService = Preconditions.checkNotNull(campaignService);
    this.adGroupService = Preconditions.checkNotNull(adGroupService);
    this.criterionService = Preconditions.checkNotNull(criterionService);
    this.customerService = Preconditions.checkNotNull(customerService);
    this.suggestionService = Preconditions.checkNotNull(suggestionService);
    this.adGroupAdService = Preconditions.checkNotNull(adGroupAdService);
    // There is no check here, so a null location criterion service, or any service after it, is
    // accepted and later returned as null by its getter.
    this.locationCriterionService = locationCriterionService;
    this.tableService = tableService;
    this.capabilityService = capabilityService;
    this.configService = configService;
    this.budgetService = budgetService;
    this.managedCustomerService = managedCustomerService;
    this.billingConfigService = billingConfigService;
    this.extendedAccountService = extendedAccountService;
    this.extendedNotificationService = extendedNotificationService;
    this.pushNotificationService = pushNotificationService;
    this.experimentConfigService = experimentConfigService;
    this.notificationService = notificationService;
  }

  @Override
  public CampaignService getCampaignService() {
    // Returns the reference that was checked non-null at construction, and every call yields the
    // same instance.
    return campaignService;
  }

  @Override
  public AdGroupService getAdGroupService() {
    return adGroupService;
  }

  @Override
  public CriterionService getCriterionService() {
    return criterionService;
  }

  @Override
  public LocationCriterionService getLocationCriterionService() {
    // May return null, because the constructor stores this service without a check.
    return locationCriterionService;
  }

  @Override
  public SuggestionService getSuggestionService() {
    // Never null, because the constructor rejected a null suggestion service.
    return suggestionService;
  }

  @Override
  public AdGroupAdService getAdGroupAdService() {
    return adGroupAdService;
  }

  @Override
  public TableService getTableService() {
    // This getter and the ones below return the stored reference as is, which is null when the
    // constructor received null, so callers should test the result before use.
    return tableService;
  }

  @Override
  public CapabilityService getCapabilityService() {
    return capabilityService;
  }

  @Override
  public ConfigService getConfigService() {
    return configService;
  }

  @Override
  public BudgetService getBudgetService() {
    return budgetService;
  }

  @Override
  public BillingConfigService getBillingConfigService() {
    return billingConfigService;
  }

  @Override
  public ExtendedAccountService getExtendedAccountService() {
    return extendedAccountService;
  }

  @Override
  public ExtendedNotificationService getExtendedNotificationService() {
    return extendedNotificationService;
  }

  @Override
  public PushNotificationService getPushNotificationService() {
    return pushNotificationService;
  }

  @Override
  public ManagedCustomerService getManagedCustomerService() {
    return managedCustomerService;
  }

  @Override
  public NotificationService getNotificationService() {
    return notificationService;
  }

}
