package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.ads.adwords.mobileapp.client.impl.rpc.HasRpcCaller;
import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

/**
 * A builder class that lets you build a chain of interceptors for a service.
 *
 * @param <S> the service type
 */
public class RemoteServiceChainBuilder<S> {

  /**
   * The factories in RemoteServiceChainBuilders create their builders through this method.
   */
  static <S> RemoteServiceChainBuilder<S> newInstance(Class<S> serviceClass,
      S service, RpcCaller rpcCaller) {
    return new RemoteServiceChainBuilder<S>(serviceClass, service, rpcCaller);
  }

  private final ApiInterceptorChainBuilder<S> apiInterceptorChainBuilder;
  private final ProtoInterceptorChainBuilder protoInterceptorChainBuilder;

  private RemoteServiceChainBuilder(Class<S> serviceClass, S service,
      RpcCaller rpcCaller) {
    // the end service must be a HasRpcCaller
    Preconditions.checkArgument(service instanceof HasRpcCaller);
    // service ends the API-level chain and rpcCaller ends the RPC-level chain. build joins the
    // two.
    apiInterceptorChainBuilder = new ApiInterceptorChainBuilder<S>(serviceClass, service);
    protoInterceptorChainBuilder = new ProtoInterceptorChainBuilder(rpcCaller);
  }

  /**
   * To be used only if the caller is aware of the service which is the
   * basis of the interceptor chain.
   */
  public RemoteServiceChainBuilder<S> addApiInterceptor(
      ApiInterceptor<S> apiInterceptor) {
    apiInterceptorChainBuilder.add(apiInterceptor);
    return this;
  }

  public RemoteServiceChainBuilder<S> addAllProtoInterceptors(
      List<? extends ProtoInterceptor> protoInterceptors) {
    Preconditions.checkNotNull(protoInterceptors);
    for (ProtoInterceptor protoInterceptor : protoInterceptors) {
      protoInterceptorChainBuilder.add(protoInterceptor);
    }
    return this;
  }

  @SafeVarargs
  public final RemoteServiceChainBuilder<S> addAllProtoInterceptors(
      ProtoInterceptor... protoInterceptors) {
    return addAllProtoInterceptors(Arrays.asList(protoInterceptors));
  }

  /**
   * Builds and returns the service which is the front-end of the
   * interceptor chain.
   */
  public S build() {

    // Linking happens here and not in the add methods. Interceptors added after build are only
    // linked by a later call to build.
    List<S> apiChain = apiInterceptorChainBuilder.build();
    List<RpcCaller> protoChain = protoInterceptorChainBuilder.build();

    // Both lists always hold at least their end element, so these checks pass whenever the chain
    // builders return normally.
    Preconditions.checkState(!apiChain.isEmpty());
    Preconditions.checkState(!protoChain.isEmpty());

    // The end service sends its RPCs to the first proto interceptor. When no proto interceptors
    // were added, it sends them straight to rpcCaller.
    S service = apiChain.get(apiChain.size() - 1 /* last element */);
    RpcCaller rpcCaller = protoChain.get(0);

    // hook up the end of the API-level chain with the start of the RPC-level chain
    ((HasRpcCaller) service).setRpcCaller(rpcCaller);

    // Callers get the outermost API interceptor. When none were added, they get the end service
    // itself.
    return apiChain.get(0);
  }
}
