package com.google.ads.adwords.mobileapp.client.system.rpc;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Billing server specific resolver.
 */
public class BillingConfigApiEndpointResolver implements EndpointResolver {
  public final static int PROTO_SUFFIX_LEN = "Proto".length();

  private final AwmUriBuilderFactory uriBuilderFactory;

  // The base server url.
  private final String serverAddress;

  private String obfuscatedUserId;

  // Used in place of the customer id when set.
  @Nullable
  private Long obfuscatedEffectiveCustomerId;

  private String obfuscatedCustomerId;

  /**
   * Constructor for the billing server url.
   * @param serverAddress Base url for billing
   */
  public BillingConfigApiEndpointResolver(String serverAddress,
      AwmUriBuilderFactory uriBuilderFactory) {
    this.serverAddress = Preconditions.checkNotNull(serverAddress);
    this.uriBuilderFactory = Preconditions.checkNotNull(uriBuilderFactory);
  }

  @Override
  public AwmUriBuilder resolveEndpoint(Class<?> serviceClass, String path) {
    Preconditions.checkNotNull(path);

    return uriBuilderFactory.getBuilder("https", serverAddress, genPath(serviceClass, path))
        .addQueryParameter("", obfuscatedUserId)
        .addQueryParameter("", obfuscatedEffectiveCustomerId != null
            ? obfuscatedEffectiveCustomerId.toString() : obfuscatedCustomerId);
  }

  /**
   * Set the account id for the URI.
   */
  public void setAccount(String userId,
      @Nullable Long effectiveCustomerId,
      String obfuscatedCustomerId) {
    this.obfuscatedUserId = Preconditions.checkNotNull(userId);
    this.obfuscatedCustomerId = Preconditions.checkNotNull(obfuscatedCustomerId);
    this.obfuscatedEffectiveCustomerId = effectiveCustomerId;
  }

  /**
   * Remove the 'Proto' suffix from the class name.
   *
   * @return stripped class name.
   */
  protected String stripProtoSuffix(String className) {
    return className.substring(0, className.length() - PROTO_SUFFIX_LEN);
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
    return String.format("", "express/m/proto/", stripProtoSuffix(serviceClass.getSimpleName()),
        path);
  }
}
