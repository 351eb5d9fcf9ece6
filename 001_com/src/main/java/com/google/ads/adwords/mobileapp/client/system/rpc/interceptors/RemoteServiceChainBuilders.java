/*
 * Factory methods, each pairing one AdWords client service interface with a freshly constructed
 * implementation and passing both, with the given RpcCaller, to
 * RemoteServiceChainBuilder.newInstance. The returned builder has no interceptors yet. Callers add
 * API-level and proto-level interceptors, then call build, which sets the implementation's RPC
 * caller to the start of the proto chain and returns the front of the API chain. Most
 * implementations are built from a header supplier. Four take an AwmAppContext instead, and those
 * methods take the RpcCaller first.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfigService;
import com.google.ads.adwords.mobileapp.client.api.budget.BudgetService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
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
import com.google.ads.adwords.mobileapp.client.impl.account.ExtendedAccountServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.adgroup.AdGroupServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.adgroupad.AdGroupAdServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.billing.BillingConfigServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.budget.BudgetServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.campaign.CampaignServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.capability.CapabilityServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.config.ConfigServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.criterion.CriterionServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.customer.CustomerServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.experiment.ExperimentConfigServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.extnotification.ExtendedNotificationServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.locationcriterion.LocationCriterionServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.managedcustomer.ManagedCustomerServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.notification.NotificationServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.optimization.SuggestionServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.pushnotification.PushNotificationServiceImpl;
import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.ads.adwords.mobileapp.client.impl.table.TableServiceImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Supplier;

/**
 * A place to put factory methods that return RemoteServiceChainBuilders for all AdWords client
 * services.
 */
public class RemoteServiceChainBuilders {
  /**
   * Each call constructs a new AdGroupServiceImpl, so builders from this method never share an end
   * service. newInstance throws IllegalArgumentException unless the implementation is a
   * HasRpcCaller.
   */
  public static RemoteServiceChainBuilder<AdGroupService> newAdGroupServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        AdGroupService.class, new AdGroupServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * The CampaignService.class token lets the API-level builder reject any added interceptor that
   * does not itself implement CampaignService.
   */
  public static RemoteServiceChainBuilder<CampaignService> newCampaignServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        CampaignService.class, new CampaignServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * rpcCaller becomes the end of the proto-level chain. CriterionServiceImpl reaches it only after
   * build hooks its RPC caller to the first proto interceptor, or to rpcCaller itself when none
   * were added.
   */
  public static RemoteServiceChainBuilder<CriterionService> newCriterionServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        CriterionService.class, new CriterionServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * The header supplier goes only to the implementation, not to the builder.
   */
  public static RemoteServiceChainBuilder<LocationCriterionService>
      newLocationCriterionServiceChainBuilder(Supplier<CommonProtos.GrubbyHeader> headerSupplier,
          RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        LocationCriterionService.class, new LocationCriterionServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * CustomerServiceImpl is the last element of the API chain, so API interceptors added to the
   * returned builder run before it, in the order they were added.
   */
  public static RemoteServiceChainBuilder<CustomerService> newCustomerServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        CustomerService.class, new CustomerServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * Returns a builder rather than a service: nothing is linked, and the implementation gets no RPC
   * caller, until build is called.
   */
  public static RemoteServiceChainBuilder<SuggestionService> newSuggestionServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        SuggestionService.class, new SuggestionServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * With no interceptors added, build returns this AdGroupAdServiceImpl itself, wired directly to
   * rpcCaller.
   */
  public static RemoteServiceChainBuilder<AdGroupAdService> newAdGroupAdServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        AdGroupAdService.class, new AdGroupAdServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * TableServiceImpl is given only the header supplier; its RPC caller is set later by build
   * through setRpcCaller.
   */
  public static RemoteServiceChainBuilder<TableService> newTableServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        TableService.class, new TableServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * Each call yields an independent builder, so the CapabilityService chain can carry different
   * API interceptors from other services even when they share one rpcCaller.
   */
  public static RemoteServiceChainBuilder<CapabilityService> newCapabilityServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        CapabilityService.class, new CapabilityServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * A null rpcCaller fails with NullPointerException in the proto chain builder's constructor,
   * inside newInstance.
   */
  public static RemoteServiceChainBuilder<ConfigService> newConfigServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        ConfigService.class, new ConfigServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * This compiles only because BudgetServiceImpl is a BudgetService, which newInstance's type
   * parameter requires of its service argument.
   */
  public static RemoteServiceChainBuilder<BudgetService> newBudgetServiceChainBuilder(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier, RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        BudgetService.class, new BudgetServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * The returned builder accepts proto interceptors either as a list or as varargs before build.
   */
  public static RemoteServiceChainBuilder<ManagedCustomerService>
      newManagedCustomerServiceChainBuilder(Supplier<CommonProtos.GrubbyHeader> headerSupplier,
          RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        ManagedCustomerService.class,
        new ManagedCustomerServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * NotificationServiceImpl is built from the header supplier, unlike the extended notification
   * factory, whose implementation takes an AwmAppContext.
   */
  public static RemoteServiceChainBuilder<NotificationService>
      newNotificationServiceChainBuilder(Supplier<CommonProtos.GrubbyHeader> headerSupplier,
          RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        NotificationService.class,
        new NotificationServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * Parameter order differs here: rpcCaller comes first and the context second. The implementation
   * is built from the context, with no header supplier.
   */
  public static RemoteServiceChainBuilder<ExtendedNotificationService>
      newExtendedNotificationServiceChainBuilder(RpcCaller rpcCaller, AwmAppContext context) {

    return RemoteServiceChainBuilder.newInstance(
        ExtendedNotificationService.class,
        new ExtendedNotificationServiceImpl(context),
        rpcCaller);
  }

  /**
   * The AwmAppContext goes to ExtendedAccountServiceImpl, while rpcCaller still ends the proto
   * chain.
   */
  public static RemoteServiceChainBuilder<ExtendedAccountService>
      newExtendedAccountServiceChainBuilder(RpcCaller rpcCaller, AwmAppContext context) {

    return RemoteServiceChainBuilder.newInstance(
        ExtendedAccountService.class,
        new ExtendedAccountServiceImpl(context),
        rpcCaller);
  }

  /**
   * Swapping argument order with the header-based factories fails to compile, since the parameter
   * types differ.
   */
  public static RemoteServiceChainBuilder<PushNotificationService>
      newPushNotificationServiceChainBuilder(RpcCaller rpcCaller, AwmAppContext context) {

    return RemoteServiceChainBuilder.newInstance(
        PushNotificationService.class,
        new PushNotificationServiceImpl(context),
        rpcCaller);
  }

  public static RemoteServiceChainBuilder<BillingConfigService>
      newBillingConfigServiceChainBuilder(Supplier<CommonProtos.GrubbyHeader> headerSupplier,
          RpcCaller rpcCaller) {

    return RemoteServiceChainBuilder.newInstance(
        BillingConfigService.class,
        new BillingConfigServiceImpl(headerSupplier),
        rpcCaller);
  }

  /**
   * ExperimentConfigServiceImpl gets the context, and build later sets its RPC caller to the head
   * of the proto chain.
   */
  public static RemoteServiceChainBuilder<ExperimentConfigService>
      newExperimentConfigServiceChainBuilder(RpcCaller rpcCaller, AwmAppContext context) {

    return RemoteServiceChainBuilder.newInstance(
        ExperimentConfigService.class,
        new ExperimentConfigServiceImpl(context),
        rpcCaller);
  }
}
