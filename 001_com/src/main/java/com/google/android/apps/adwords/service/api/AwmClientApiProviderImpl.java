/*
 * Builds and caches AwmClientApi instances, one per pair of account name and effective customer
 * id. Both getForAccount overloads look up a HashBasedTable and, on a miss, call create and store
 * the result, so later calls with the same key return the same instance. create assembles a
 * per-client stack: a fixed UserProvider, a caching token provider, a Volley-backed RPC caller
 * aimed at the injected server address and port, a fault barrier, a cached thread pool and a
 * header supplier. Thirteen service chains are built from those shared pieces, each layering a
 * threaded API interceptor over proto interceptors for error handling and, on some, money
 * conversion, and the chains are passed positionally to AwmClientApiImpl.
 */
package com.google.android.apps.adwords.service.api;

import com.android.volley.RequestQueue;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.budget.BudgetService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.ads.adwords.mobileapp.client.api.config.ConfigService;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerService;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterionService;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService;
import com.google.ads.adwords.mobileapp.client.api.table.TableService;
import com.google.ads.adwords.mobileapp.client.system.AwmClientApiImpl;
import com.google.ads.adwords.mobileapp.client.system.client.android.AndroidAdsApiRpcCaller;
import com.google.ads.adwords.mobileapp.client.system.client.android.AuthenticationTokenProvider;
import com.google.ads.adwords.mobileapp.client.system.client.android.UserProvider;
import com.google.ads.adwords.mobileapp.client.system.rpc.DefaultAdsApiEndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.ServerAddress;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.RemoteServiceChainBuilders;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedAdGroupAdService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedAdGroupService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedBudgetService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCampaignService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCapabilityService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCriterionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedLocationCriterionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedNotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedSuggestionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedTableService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.AdGroupApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.ApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.BudgetApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CampaignApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CapabilityApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.ConfigApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CriterionApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CustomerApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.LocationCriterionApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.ManagedCustomerApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.NotificationApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.RpcExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.SuggestionApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.TableApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money.AdGroupAdMoneyConversionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money.AdGroupMoneyConversionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money.CampaignMoneyConversionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money.CriterionMoneyConversionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money.TableMoneyConversionInterceptor;
import com.google.ads.adwords.mobileapp.protoapi.CommonProtos;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.service.auth.CachingAuthenticationTokenProvider;
import com.google.android.apps.adwords.service.customer.CachingCustomerServiceFactory;
import com.google.android.apps.adwords.service.util.FaultBarrier;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * {@link AwmClientApi} provider factory implementation.
 */
@Singleton
public class AwmClientApiProviderImpl implements AwmClientApi.Provider {

  /** Cache column key used for clients created without an effective customer. */
  private static final Long NO_EFFECTIVE_CUSTOMER = -1L;

  /**
   * Passed to AndroidAdsApiRpcCaller and FaultBarrier for every created client.
   */
  private final AwmApplication application;
  /**
   * Volley queue shared by the RPC callers of all cached clients.
   */
  private final RequestQueue requestQueue;
  /**
   * Produces the header supplier for each client, given the effective customer id or null.
   */
  private final GrubbyHeaderSupplierFactory headerSupplierFactory;
  /**
   * Creates the extra caching API interceptor placed on each client's customer service chain,
   * bound to that client's UserProvider.
   */
  private final CachingCustomerServiceFactory cachingCustomerServiceFactory;
  /**
   * Creates the underlying token provider for an account, which create then wraps in a
   * CachingAuthenticationTokenProvider.
   */
  private final AuthenticationTokenProvider.Factory tokenProviderFactory;
  /**
   * Appended after the service-specific proto interceptors on every chain except the location
   * criterion one.
   */
  private final List<ProtoInterceptor> globalProtoInterceptors;
  /**
   * Combined with serverPort into a ServerAddress for every client; the port is not range-checked.
   */
  private final String serverAddress;
  private final int serverPort;
  /**
   * Row is the account name, column the effective customer id, or NO_EFFECTIVE_CUSTOMER when none
   * was given. HashBasedTable.get returns null for an empty cell, which the getters treat as a
   * cache miss; nothing here removes entries, so each client stays cached as long as this provider
   * exists.
   */
  private final Table<String, Long, AwmClientApi> effectiveCustomerClientApiMap =
      HashBasedTable.create();

  /**
   * Every reference argument is checked eagerly, so a missing binding fails with
   * NullPointerException at injection time rather than on the first request.
   */
  @Inject
  public AwmClientApiProviderImpl(AwmApplication application,
      RequestQueue requestQueue,
      GrubbyHeaderSupplierFactory headerSupplierFactory,
      CachingCustomerServiceFactory cachingCustomerServiceFactory,
      AuthenticationTokenProvider.Factory tokenProviderFactory,
      List<ProtoInterceptor> globalProtoInterceptors,
      @Named("serverAddress") String serverAddress,
      @Named("serverPort") int serverPort) {
    this.application = Preconditions.checkNotNull(application);
    this.requestQueue = Preconditions.checkNotNull(requestQueue);
    this.headerSupplierFactory =
        Preconditions.checkNotNull(headerSupplierFactory);
    this.cachingCustomerServiceFactory =
        Preconditions.checkNotNull(cachingCustomerServiceFactory);
    this.tokenProviderFactory =
        Preconditions.checkNotNull(tokenProviderFactory);
    this.globalProtoInterceptors =
        Preconditions.checkNotNull(globalProtoInterceptors);
    this.serverAddress = Preconditions.checkNotNull(serverAddress);
    this.serverPort = serverPort;
  }

  /**
   * Returns the client without an effective customer, creating it on first use; create receives
   * null, so the header supplier is built without a customer id, and the result is cached under
   * column NO_EFFECTIVE_CUSTOMER. A second call with the same name returns the identical instance.
   */
  @Override
  public AwmClientApi getForAccount(final String accountName) {
    AwmClientApi cachedApi =
        effectiveCustomerClientApiMap.get(accountName, NO_EFFECTIVE_CUSTOMER);
    if (cachedApi == null) {
      cachedApi = create(accountName, null);
      effectiveCustomerClientApiMap.put(accountName, NO_EFFECTIVE_CUSTOMER,
          cachedApi);
    }
    return cachedApi;
  }

  /**
   * Same lookup-or-create as the one-argument overload, keyed by the given id; the long is boxed
   * to Long both for the table column and for create. Example: two calls with ("a", 42) build one
   * client, while ("a", 43) builds a separate one with its own thread pool and token provider.
   */
  @Override
  public AwmClientApi getForAccount(final String accountName,
      long effectiveCustomerId) {
    AwmClientApi cachedApi = effectiveCustomerClientApiMap.get(accountName,
        effectiveCustomerId);
    if (cachedApi == null) {
      cachedApi = create(accountName, effectiveCustomerId);
      effectiveCustomerClientApiMap.put(accountName, effectiveCustomerId,
          cachedApi);
    }
    return cachedApi;
  }

  /**
   * Builds a fresh client without caching it; the callers store the result. A null
   * effectiveCustomerId is forwarded unchanged to the header supplier factory.
   */
  private AwmClientApi create(final String accountName,
      Long effectiveCustomerId) {
    // Fixed to the account name captured at creation, so the client always acts as that account;
    // the same instance goes to both the token provider and the caching customer service.
    UserProvider userProvider = new UserProvider() {
      @Override
      public String getAccountName() {
        return accountName;
      }
    };

    // Wraps the factory's provider in the caching layer; the RPC caller and the fault barrier both
    // use this one instance.
    AuthenticationTokenProvider tokenProvider =
        new CachingAuthenticationTokenProvider(
            tokenProviderFactory.create(userProvider), userProvider);

    // Explicitly turn on following HTTP redirects.
    HttpURLConnection.setFollowRedirects(true);
    // The setFollowRedirects call just above is a static, process-wide HttpURLConnection setting,
    // so it affects every connection, not only this client. The caller sends requests through the
    // shared Volley queue to the configured server, resolving endpoints with the default resolver
    // and authenticating with tokenProvider.
    AndroidAdsApiRpcCaller rpcCaller = new AndroidAdsApiRpcCaller(application,
        requestQueue, new ServerAddress(serverAddress, serverPort),
        new DefaultAdsApiEndpointResolver(), tokenProvider);

    // One fault barrier per client, built on the same token provider; every application-exception
    // interceptor below except the location criterion one receives it.
    FaultBarrier faultBarrier = new FaultBarrier(application, tokenProvider);

    // A single instance shared by all thirteen chains, always added after the service-specific
    // proto interceptors.
    RpcExceptionInterceptor exceptionInterceptor =
        new RpcExceptionInterceptor(faultBarrier);

    // One unbounded cached pool per client, shared by every Threaded* interceptor; it creates
    // threads on demand and reuses idle ones, and the listening decorator makes submitted tasks
    // return ListenableFutures.
    ListeningExecutorService executor = MoreExecutors
        .listeningDecorator(Executors.newCachedThreadPool());

    // Receives null when the client has no effective customer; the same supplier is given to every
    // chain builder.
    Supplier<CommonProtos.GrubbyHeader> headerSupplier =
        headerSupplierFactory.create(effectiveCustomerId);

    // Arguments are positional and must follow AwmClientApiImpl's constructor order: campaign, ad
    // group, criterion, location criterion, ad group ad, customer, suggestion, notification,
    // table, capability, config, budget, managed customer. Money conversion interceptors appear
    // only on campaign, ad group, criterion, ad group ad and table. The location criterion chain's
    // exception interceptor gets null instead of the fault barrier, and that chain has no global
    // interceptors. The customer chain adds the caching customer service after its threaded
    // interceptor; the ad group ad chain uses the generic ApplicationExceptionInterceptor.
    return new AwmClientApiImpl(RemoteServiceChainBuilders
        .newCampaignServiceChainBuilder(headerSupplier, rpcCaller)
        .addApiInterceptor(new ThreadedCampaignService(executor))
        .addAllProtoInterceptors(new CampaignMoneyConversionInterceptor(),
            new CampaignApplicationExceptionInterceptor(faultBarrier),
            exceptionInterceptor)
        .addAllProtoInterceptors(globalProtoInterceptors)
        .build(),
        RemoteServiceChainBuilders
            .newAdGroupServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedAdGroupService(executor))
            .addAllProtoInterceptors(
                new AdGroupMoneyConversionInterceptor(),
                new AdGroupApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors).build(),
        RemoteServiceChainBuilders
            .newCriterionServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedCriterionService(executor))
            .addAllProtoInterceptors(new CriterionMoneyConversionInterceptor(),
                new CriterionApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors).build(),
        RemoteServiceChainBuilders
            .newLocationCriterionServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedLocationCriterionService(executor))
            .addAllProtoInterceptors(
                new LocationCriterionApplicationExceptionInterceptor(null),
                exceptionInterceptor).build(),
        RemoteServiceChainBuilders
            .newAdGroupAdServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedAdGroupAdService(executor))
            .addAllProtoInterceptors(
                new AdGroupAdMoneyConversionInterceptor(),
                new ApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors).build(),
        RemoteServiceChainBuilders
            .newCustomerServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedCustomerService(executor))
            .addApiInterceptor(cachingCustomerServiceFactory.create(userProvider))
            .addAllProtoInterceptors(
                new CustomerApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor).addAllProtoInterceptors(
                globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newSuggestionServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedSuggestionService(executor))
            .addAllProtoInterceptors(
                new SuggestionApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newNotificationServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedNotificationService(executor))
            .addAllProtoInterceptors(
                new NotificationApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newTableServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedTableService(executor))
            .addAllProtoInterceptors(new TableMoneyConversionInterceptor(),
                new TableApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newCapabilityServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedCapabilityService(executor))
            .addAllProtoInterceptors(
                new CapabilityApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newConfigServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedConfigService(executor))
            .addAllProtoInterceptors(
                new ConfigApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newBudgetServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedBudgetService(executor))
            .addAllProtoInterceptors(
                new BudgetApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build(),
        RemoteServiceChainBuilders
            .newManagedCustomerServiceChainBuilder(headerSupplier, rpcCaller)
            .addApiInterceptor(new ThreadedManagedCustomerService(executor))
            .addAllProtoInterceptors(
                new ManagedCustomerApplicationExceptionInterceptor(faultBarrier),
                exceptionInterceptor)
            .addAllProtoInterceptors(globalProtoInterceptors)
            .build()
        );
  }
}
