package com.google.ads.adwords.mobileapp.client.system.rpc;

import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupAdServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.BudgetServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CampaignCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CampaignServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CapabilityServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CardServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.ConfigServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CustomerServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.LocationCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.ManagedCustomerServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.NotificationServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.SuggestionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.TableServiceProto;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

/**
 * WAPI endpoint generator.
 *
 */
public class DefaultAdsApiEndpointResolver implements EndpointResolver {
  public final static int PROTO_SUFFIX_LEN = "Proto".length();

  private final AwmUriBuilderFactory uriBuilderFactory;

  private final ServerAddress serverAddress;

  private final ImmutableMap<Class<?>, String> endpointMap =
      ImmutableMap.<Class<?>, String>builder()
      .put(CampaignServiceProto.class, "")
      .put(CampaignCriterionServiceProto.class, "")
      .put(AdGroupServiceProto.class, "")
      .put(AdGroupCriterionServiceProto.class, "")
      .put(AdGroupAdServiceProto.class, "")
      .put(NotificationServiceProto.class, "")
      .put(TableServiceProto.class, "")
      .put(CapabilityServiceProto.class, "")
      .put(ConfigServiceProto.class, "")
      .put(BudgetServiceProto.class, "")
      .put(LocationCriterionServiceProto.class, "")
      .put(CustomerServiceProto.class, "")
      .put(ManagedCustomerServiceProto.class, "")
      .put(CardServiceProto.class, "")
      .put(SuggestionServiceProto.class, "")
      .build();

  /**
   * Constructor for a server address.
   *
   * @param serverAddress A reference to the server
   */
  public DefaultAdsApiEndpointResolver(ServerAddress serverAddress,
      AwmUriBuilderFactory uriBuilderFactory) {
    this.serverAddress = Preconditions.checkNotNull(serverAddress);
    this.uriBuilderFactory = Preconditions.checkNotNull(uriBuilderFactory);
  }

  @Override
  public AwmUriBuilder resolveEndpoint(Class<?> serviceClass, String path) {
    Preconditions.checkNotNull(serviceClass);
    Preconditions.checkNotNull(path);

    Preconditions.checkArgument(endpointMap.containsKey(serviceClass),
        "Could not resolve the endpoint token for service: " + serviceClass);
    return uriBuilderFactory.getBuilder("https", serverAddress.getServerSpec(),
        genPath(serviceClass, path));
  }

  /**
   * Get the actual path to insert into the URI. Takes a service class and the endpoint token given
   * by the API consumer and returns the generated path.
   *
   * @param serviceClass - the service class to get the path for
   * @param path The requested endpoint path
   * @return generated path
   */
  private String genPath(Class<?> serviceClass, String path) {
    return String.format("", "protoapi/", endpointMap.get(serviceClass),
        stripProtoSuffix(serviceClass.getSimpleName()), path);
  }

  /**
   * Remove the 'Proto' suffix from the class name.
   *
   * @return stripped class name.
   */
  protected String stripProtoSuffix(String className) {
    return className.substring(0, className.length() - PROTO_SUFFIX_LEN);
  }
}
