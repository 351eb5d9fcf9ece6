/*
 * Builds and caches one AwmClientApi per Google account and customer, wiring every remote service
 * to its transport, threading and error handling. getForCustomer and getForAccount each derive a
 * cache key, look it up in a shared map under a lock, and on a miss build an AwmApiRpcCaller and a
 * UserProvider and hand them to create. create builds the per-client shared parts: an Ads API
 * caller, a billing caller, one FaultBarrier, one cached thread pool and one header supplier. It
 * then chains each service through RemoteServiceChainBuilders with a threaded wrapper and proto
 * interceptors. The finished client is stored so later calls for the same key reuse it.
 */
package com.google.android.apps.adwords.service.api;

import com.android.volley.RequestQueue;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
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
import com.google.ads.adwords.mobileapp.client.system.AwmClientApiImpl;
import com.google.ads.adwords.mobileapp.client.system.rpc.AwmApiEndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.BillingConfigApiEndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.DefaultAdsApiEndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.ServerAddress;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.RemoteServiceChainBuilders;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedAdGroupAdService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedAdGroupService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedBillingConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedBudgetService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCampaignService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCapabilityService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCriterionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedCustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedExperimentConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedExtendedNotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedLocationCriterionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedNotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedPushNotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedSuggestionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedTableService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.AdGroupAdApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.AdGroupApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.BillingConfigApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.BudgetApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CampaignApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CapabilityApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.ConfigApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CriterionApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.CustomerApplicationExceptionInterceptor;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error.ExtendedCustomerRpcExceptionInterceptor;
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
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.AwmUriBuilderFactoryImpl;
import com.google.android.apps.adwords.service.api.client.rpc.AdsApiRpcCaller;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.adwords.service.api.client.rpc.AwmApiRpcCaller;
import com.google.android.apps.adwords.service.api.client.rpc.BillingConfigApiRpcCaller;
import com.google.android.apps.adwords.service.api.client.rpc.UserProvider;
import com.google.android.apps.adwords.service.auth.OAuthAuthenticator;
import com.google.android.apps.adwords.service.customer.CachingCustomerServiceFactory;
import com.google.android.apps.adwords.service.customer.CachingExtendedAccountServiceInterceptorFactory;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Provides access to various client-facing remote APIs.
 *
 * <p>Provider instances are internally cached per account name and external customer id.
 */
@SuppressWarnings("unchecked")
public class AndroidAwmClientApiProvider implements AwmClientApi.Provider {
  /**
   * Sentinel external customer id used in the cache key for account-only clients built by
   * getForAccount, so they never share an entry with a customer-scoped client of the same account
   * whose id differs from -1.
   */
  private static final Long NO_EFFECTIVE_CUSTOMER = -1L;
  private final GrubbyHeaderSupplierFactory headerSupplierFactory;
  private final InjectedApplication application;
  private final RequestQueue requestQueue;
  private final CachingCustomerServiceFactory cachingCustomerServiceFactory;
  private final CachingExtendedAccountServiceInterceptorFactory
      cachingExtendedAccountServiceInterceptorFactory;
  private final OAuthAuthenticator oAuthAuthenticator;
  /**
   * Interceptors injected from outside and appended after the service-specific ones on most Ads
   * API and billing chains in create; several awm-side chains and the location criterion chain
   * never receive them.
   */
  private final List<ProtoInterceptor> globalProtoInterceptors;
  private final AwmAppContext appContext;
  private final boolean stethoEnabled;
  private final ServerAddress adsApiServerAddress;
  private final ServerAddress awmApiServerAddress;
  private final String billingUserAgent;
  private final String billingServerAddress;
  private final WebLoginHelper webLoginHelper;
  private final TrackingHelper trackingHelper;
  /**
   * Cache of built clients keyed by account name plus external customer id. It is a plain HashMap,
   * so every read and write goes through a synchronized block on the map itself. Entries are only
   * added, never removed here.
   */
  private final Map<AwmClientApiKey, AwmClientApi> customerClientApiMap = new HashMap<>();
  /**
   * When null, every RPC caller keeps its own default Volley timeout; when set, the same value is
   * pushed into the awm, Ads API and billing-side callers at build time.
   */
  private final Long volleyTimeoutOverride;

  /**
   * Most dependencies are null-checked eagerly so a wiring mistake fails at injection time rather
   * than on the first RPC.
   */
  @Inject
  public AndroidAwmClientApiProvider(
      InjectedApplication application,
      AwmAppContext context,
      RequestQueue requestQueue,
      GrubbyHeaderSupplierFactory headerSupplierFactory,
      CachingCustomerServiceFactory cachingCustomerServiceFactory,
      CachingExtendedAccountServiceInterceptorFactory
          cachingExtendedAccountServiceInterceptorFactory,
      List<ProtoInterceptor> protoInterceptors,
      OAuthAuthenticator oAuthAuthenticator,
      @Named("adsApiServerSpec") String adsApiServerSpec,
      @Named("awmApiServerSpec") String awmApiServerSpec,
      @Named("billingUserAgent") String billingUserAgent,
      WebLoginHelper webLoginHelper,
      TrackingHelper trackingHelper,
      @Named("volleyTimeoutOverride") Long volleyTimeoutOverride,
      @Named("billingServerAddress") String billingServerAddress,
      @Named("stethoEnabled") boolean stethoEnabled) {
    this.application = Preconditions.checkNotNull(application);
    this.requestQueue = Preconditions.checkNotNull(requestQueue);
    this.headerSupplierFactory = Preconditions.checkNotNull(headerSupplierFactory);
    this.cachingCustomerServiceFactory = Preconditions.checkNotNull(cachingCustomerServiceFactory);
    this.cachingExtendedAccountServiceInterceptorFactory =
        cachingExtendedAccountServiceInterceptorFactory;
    this.oAuthAuthenticator = Preconditions.checkNotNull(oAuthAuthenticator);
    this.globalProtoInterceptors = Preconditions.checkNotNull(protoInterceptors);
    this.appContext = Preconditions.checkNotNull(context);
    this.stethoEnabled = stethoEnabled;
    // Both server specs are parsed once here, so every client built later shares the same resolved
    // addresses; a malformed spec surfaces from the constructor rather than from a request.
    this.adsApiServerAddress = ServerAddress.fromSpec(adsApiServerSpec);
    this.awmApiServerAddress = ServerAddress.fromSpec(awmApiServerSpec);
    this.billingUserAgent = Preconditions.checkNotNull(billingUserAgent);
    this.billingServerAddress = Preconditions.checkNotNull(billingServerAddress);
    this.webLoginHelper = webLoginHelper;
    this.trackingHelper = trackingHelper;
    this.volleyTimeoutOverride = volleyTimeoutOverride;
  }

  /**
   * Returns the cached client for this account and customer, building it on the first request.
   * Example: the first call for account A with external id 123 builds a client stored under (A,
   * 123); later calls for (A, 123) return that same instance, while (A, 456) gets its own.
   */
  @Override
  public AwmClientApi getForCustomer(AwmClientApi.AdwordsAccountInfoProvider provider) {
    AwmClientApi clientApi;
    // Only the provider itself is checked; provider.getCustomer() must also return non-null, since
    // it is dereferenced several times below.
    Preconditions.checkNotNull(provider);
    AwmClientApiKey key =
        AwmClientApiKey.builder()
            .setAccountName(provider.getGoogleAccountName())
            .setExternalCustomerId(provider.getCustomer().getExternalCustomerId())
            .build();
    // The whole lookup-and-build runs inside the lock, so two threads asking for the same key
    // receive one instance rather than two clients with separate thread pools. The cost is that
    // building a client for one key blocks lookups for every other key.
    synchronized (customerClientApiMap) {
      clientApi = customerClientApiMap.get(key);
      if (clientApi == null) {
        // The token provider is looked up by account name only, so clients for different customers
        // of one account obtain their tokens from the same account.
        AuthenticationTokenProvider authenticationTokenProvider =
            oAuthAuthenticator.getAuthTokenProvider(provider.getGoogleAccountName());
        // Customer-scoped caller: unlike the sign-in variant in getForAccount, it also carries the
        // customer's user and customer ids taken from provider.getCustomer().
        AwmApiRpcCaller awmApiRpcCaller =
            AwmApiRpcCaller.newInstance(
                application,
                requestQueue,
                awmApiServerAddress,
                new AwmApiEndpointResolver(awmApiServerAddress, new AwmUriBuilderFactoryImpl()),
                provider.getGoogleAccountName(),
                provider.getCustomer().getObfuscatedUserId(),
                provider.getCustomer().getObfuscatedCustomerId(),
                trackingHelper,
                stethoEnabled);
        // Applied before create runs, so every chain built on this caller sees the overridden
        // timeout from its first request.
        if (volleyTimeoutOverride != null) {
          awmApiRpcCaller.setVolleyTimeoutOverride(volleyTimeoutOverride);
        }
        // The key is passed along so create can hand it to the caching extended-account
        // interceptor; the UserProvider freezes the ids read now, so later changes on the provider
        // do not reach this client.
        clientApi =
            create(
                key,
                newUserProvider(
                    provider.getGoogleAccountName(),
                    provider.getCustomer().getObfuscatedCustomerId(),
                    provider.getCustomer().getExternalCustomerId()),
                authenticationTokenProvider,
                awmApiRpcCaller);
        // Stored only after create returns; if create throws, nothing is cached and the next call
        // retries the full build.
        customerClientApiMap.put(key, clientApi);
      }
    }
    return clientApi;
  }

  /**
   * Wraps the three values in an immutable UserProvider. Any of them may be null, as getForAccount
   * passes null for both customer ids, and the getters return them unchanged.
   */
  private UserProvider newUserProvider(
      final String accountName, final Long obfuscatedCustomerId, final Long externalCustomerId) {
    return new UserProvider() {

      @Override
      public String getAccountName() {
        return accountName;
      }

      @Override
      public Long getObfuscatedCustomerId() {
        return obfuscatedCustomerId;
      }

      @Override
      public Long getExternalCustomerId() {
        return externalCustomerId;
      }
    };
  }

  /**
   * Account-only counterpart of getForCustomer, used before a customer is chosen. Its key pairs
   * the account name with the -1 sentinel, so each account has one such client, separate from its
   * customer clients.
   */
  @Override
  public AwmClientApi getForAccount(String accountName) {
    AwmClientApi clientApi;
    Preconditions.checkNotNull(accountName);
    AwmClientApiKey key =
        AwmClientApiKey.builder()
            .setAccountName(accountName)
            .setExternalCustomerId(NO_EFFECTIVE_CUSTOMER)
            .build();
    synchronized (customerClientApiMap) {
      clientApi = customerClientApiMap.get(key);
      if (clientApi == null) {
        AuthenticationTokenProvider authenticationTokenProvider =
            oAuthAuthenticator.getAuthTokenProvider(accountName);
        // Sign-in caller: built from the account name alone, with no user or customer id, since no
        // customer is known yet.
        AwmApiRpcCaller awmApiRpcCaller =
            AwmApiRpcCaller.newInstanceForSignIn(
                application,
                requestQueue,
                awmApiServerAddress,
                new AwmApiEndpointResolver(awmApiServerAddress, new AwmUriBuilderFactoryImpl()),
                accountName,
                trackingHelper,
                stethoEnabled);
        if (volleyTimeoutOverride != null) {
          awmApiRpcCaller.setVolleyTimeoutOverride(volleyTimeoutOverride);
        }
        // Both customer ids are null here, so in create the header supplier is created for a null
        // external id and the billing caller receives a null customer id.
        clientApi =
            create(
                key,
                newUserProvider(accountName, null, null),
                authenticationTokenProvider,
                awmApiRpcCaller);
        // Cached under (accountName, -1); repeated sign-in lookups for the same account return
        // this instance.
        customerClientApiMap.put(key, clientApi);
      }
    }
    return clientApi;
  }

  /**
   * Assembles one AwmClientApiImpl whose service chains share a single Ads API caller, a billing
   * caller, the given awm caller, one FaultBarrier, one executor and one header supplier. Ads API
   * chains use the header supplier with the Ads API caller, billing uses its own caller, and the
   * extended account, notification, push and experiment chains use the awm caller with the app
   * context.
   */
  private AwmClientApi create(
      AwmClientApiKey keepalive,
      UserProvider userProvider,
      AuthenticationTokenProvider authenticationTokenProvider,
      AwmApiRpcCaller awmApiRpcCaller) {
    // Shared by every Ads API chain below. It is keyed only to the account name and receives null
    // in the slot after it; customer scoping for these services comes from customerHeaderSupplier
    // instead.
    AdsApiRpcCaller adsApiRpcCaller =
        new AdsApiRpcCaller<>(
            application,
            requestQueue,
            new DefaultAdsApiEndpointResolver(
                adsApiServerAddress, new AwmUriBuilderFactoryImpl()),
            userProvider.getAccountName(),
            null,
            stethoEnabled);
    // Same override as the awm caller gets in the callers of this method.
    if (volleyTimeoutOverride != null) {
      adsApiRpcCaller.setVolleyTimeoutOverride(volleyTimeoutOverride);
    }
    // One FaultBarrier per client, holding the token provider and tracking helper; every
    // application-exception and RPC-exception interceptor below shares it, except the location
    // criterion one, which is given null.
    FaultBarrier faultBarrier =
        new FaultBarrier(application, authenticationTokenProvider, trackingHelper);
    // A new unbounded cached thread pool per built client, shared by every Threaded* wrapper and
    // the billing caller; threads are created on demand as calls run concurrently.
    ListeningExecutorService listeningExecutorService =
        MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
    // Billing calls go to billingServerAddress rather than the Ads API server and also take the
    // executor, web login helper and user agent. The customer id may be null for account-only
    // clients.
    BillingConfigApiRpcCaller billingConfigApiRpcCaller =
        new BillingConfigApiRpcCaller<>(
            application,
            requestQueue,
            new BillingConfigApiEndpointResolver(
                billingServerAddress, new AwmUriBuilderFactoryImpl()),
            userProvider.getAccountName(),
            userProvider.getObfuscatedCustomerId(),
            listeningExecutorService,
            webLoginHelper,
            billingUserAgent,
            stethoEnabled);
    // Built once from the external customer id, null for account-only clients, and shared by all
    // chains that take a header supplier.
    GrubbyHeaderSupplier customerHeaderSupplier =
        headerSupplierFactory.create(userProvider.getExternalCustomerId());
    // Constructor arguments are positional, so the chain order here must match the parameter order
    // of AwmClientApiImpl. Each chain adds a threaded wrapper over the shared executor. Ads API
    // chains add, where present, a money conversion interceptor, a service-specific application
    // exception interceptor, RpcExceptionInterceptor and then the global interceptors. Exceptions
    // visible below: the location criterion chain passes null to its application exception
    // interceptor and skips the globals; the customer chain adds a cache keyed by account; the
    // extended account chain adds a cache tied to the key; the awm-side chains skip the globals,
    // and experiment config has no proto interceptors.
    AwmClientApiImpl clientApi =
        new AwmClientApiImpl(
            RemoteServiceChainBuilders.newCampaignServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedCampaignService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new CampaignMoneyConversionInterceptor(),
                    new CampaignApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newAdGroupServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedAdGroupService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new AdGroupMoneyConversionInterceptor(),
                    new AdGroupApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newCriterionServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedCriterionService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new CriterionMoneyConversionInterceptor(),
                    new CriterionApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders
                .newLocationCriterionServiceChainBuilder(customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedLocationCriterionService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new LocationCriterionApplicationExceptionInterceptor(null),
                    new RpcExceptionInterceptor(faultBarrier))
                .build(),
            RemoteServiceChainBuilders.newAdGroupAdServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedAdGroupAdService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new AdGroupAdMoneyConversionInterceptor(),
                    new AdGroupAdApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newCustomerServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedCustomerService(listeningExecutorService))
                .addApiInterceptor(
                    cachingCustomerServiceFactory.create(userProvider.getAccountName()))
                .addAllProtoInterceptors(
                    new CustomerApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newSuggestionServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedSuggestionService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new SuggestionApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newTableServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedTableService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new TableMoneyConversionInterceptor(),
                    new TableApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newCapabilityServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedCapabilityService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new CapabilityApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newConfigServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedConfigService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new ConfigApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders.newBudgetServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedBudgetService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new BudgetApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders
                .newManagedCustomerServiceChainBuilder(customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedManagedCustomerService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new ManagedCustomerApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders
                .newBillingConfigServiceChainBuilder(
                    customerHeaderSupplier, billingConfigApiRpcCaller)
                .addApiInterceptor(new ThreadedBillingConfigService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new BillingConfigApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build(),
            RemoteServiceChainBuilders
                .newExtendedAccountServiceChainBuilder(awmApiRpcCaller, appContext)
                .addApiInterceptor(new ThreadedExtendedAccountService(listeningExecutorService))
                .addApiInterceptor(
                    cachingExtendedAccountServiceInterceptorFactory.create(
                        keepalive,
                        userProvider.getAccountName(),
                        userProvider.getObfuscatedCustomerId(),
                        trackingHelper))
                .addAllProtoInterceptors(new ExtendedCustomerRpcExceptionInterceptor(faultBarrier))
                .build(),
            RemoteServiceChainBuilders
                .newExtendedNotificationServiceChainBuilder(awmApiRpcCaller, appContext)
                .addApiInterceptor(
                    new ThreadedExtendedNotificationService(listeningExecutorService))
                .addAllProtoInterceptors(new RpcExceptionInterceptor(faultBarrier))
                .build(),
            RemoteServiceChainBuilders
                .newPushNotificationServiceChainBuilder(awmApiRpcCaller, appContext)
                .addApiInterceptor(new ThreadedPushNotificationService(listeningExecutorService))
                .addAllProtoInterceptors(new RpcExceptionInterceptor(faultBarrier))
                .build(),
            RemoteServiceChainBuilders
                .newExperimentConfigServiceChainBuilder(awmApiRpcCaller, appContext)
                .addApiInterceptor(new ThreadedExperimentConfigService(listeningExecutorService))
                .build(),
            RemoteServiceChainBuilders.newNotificationServiceChainBuilder(
                    customerHeaderSupplier, adsApiRpcCaller)
                .addApiInterceptor(new ThreadedNotificationService(listeningExecutorService))
                .addAllProtoInterceptors(
                    new NotificationApplicationExceptionInterceptor(faultBarrier),
                    new RpcExceptionInterceptor(faultBarrier))
                .addAllProtoInterceptors(globalProtoInterceptors)
                .build());
    // The client is returned but not cached here; the calling getter stores it in
    // customerClientApiMap under the key.
    return clientApi;
  }
}
