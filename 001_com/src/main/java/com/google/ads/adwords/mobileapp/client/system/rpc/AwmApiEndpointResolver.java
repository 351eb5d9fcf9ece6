package com.google.ads.adwords.mobileapp.client.system.rpc;

import com.google.ads.adwords.mobileapp.awmapi.ExperimentProto;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

/**
 * AwmApi endpoint generator.
 *
 */
public class AwmApiEndpointResolver implements EndpointResolver {

  private ServerAddress serverAddress;
  private final AwmUriBuilderFactory uriBuilderFactory;

  private static final ImmutableMap<Class<?>, String> ENDPOINT_MAP =
      ImmutableMap.<Class<?>, String>builder()
      .put(ExperimentProto.class, "ma/exp")
      .put(ExtendedNotificationProto.class, "")
      .put(ExtendedAccountProto.class, "ma/act")
      .put(PushNotificationProto.class, "")
      .build();

  /**
   * Constructor for a server address.
   *
   * @param serverAddress A reference to the server
   */
  public AwmApiEndpointResolver(ServerAddress serverAddress,
      AwmUriBuilderFactory uriBuilderFactory) {
    this.serverAddress = Preconditions.checkNotNull(serverAddress);
    this.uriBuilderFactory = Preconditions.checkNotNull(uriBuilderFactory);
  }

  @Override
  public AwmUriBuilder resolveEndpoint(Class<?> serviceClass, String path) {
    Preconditions.checkNotNull(serviceClass);
    Preconditions.checkNotNull(path);

    Preconditions.checkArgument(ENDPOINT_MAP.containsKey(serviceClass),
        "Could not resolve the endpoint token for service: %s", serviceClass);
    return uriBuilderFactory.getBuilder("https", serverAddress.getServerSpec(),
        getPath(serviceClass, path));
  }

  /**
   * Get the actual path to insert into the URI. Takes the endpoint token given by the API consumer
   * and formats it.
   * @param path the path token
   * @return formated URL path
   */
  private String getPath(Class<?> serviceClass, String path) {
    return String.format("", ENDPOINT_MAP.get(serviceClass), path);
  }
}
