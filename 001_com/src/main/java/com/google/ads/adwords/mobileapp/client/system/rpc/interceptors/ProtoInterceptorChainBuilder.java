/*
 * Collects ProtoInterceptors in insertion order. On build, it links each interceptor's delegate to
 * the next one and makes the end RpcCaller the last delegate, so a call on the first element
 * passes through every interceptor before reaching the end caller. build returns the whole chain,
 * with the interceptors first and the end caller last. Calling build again relinks the same
 * interceptors in the same order.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A builder for constructing a chain of {@link RpcCaller}s
 */
class ProtoInterceptorChainBuilder {

  private final List<ProtoInterceptor> protoInterceptors = Lists.newArrayList();

  private final RpcCaller endRpcCaller;

  ProtoInterceptorChainBuilder(RpcCaller endRpcCaller) {
    this.endRpcCaller = Preconditions.checkNotNull(endRpcCaller);
  }

  ProtoInterceptorChainBuilder add(ProtoInterceptor interceptor) {
    protoInterceptors.add(Preconditions.checkNotNull(interceptor));
    return this;
  }

  List<RpcCaller> build() {
    return linkProtoInterceptors(protoInterceptors, endRpcCaller);
  }

  private List<RpcCaller> linkProtoInterceptors(List<ProtoInterceptor> interceptors,
      RpcCaller endRpcCaller) {
    ImmutableList<RpcCaller> result;
    if (interceptors.isEmpty()) {
      result = ImmutableList.of(endRpcCaller);
    } else {
      ImmutableList.Builder<RpcCaller> builder = ImmutableList.builder();
      // The loop stops one short of the last interceptor so that get(i + 1) stays in range. For
      // example, with three interceptors, i runs 0 and 1, linking p0 to p1 and p1 to p2.
      for (int i = 0; i < interceptors.size() - 1; i++) {
        ProtoInterceptor interceptor = interceptors.get(i);
        interceptor.setDelegate(interceptors.get(i + 1 /* next interceptor in list */));
        builder.add(interceptor);
      }

      // The last interceptor is handled outside the loop because its delegate is the end caller,
      // not another interceptor.
      ProtoInterceptor interceptor = interceptors.get(interceptors.size() - 1);
      interceptor.setDelegate(endRpcCaller);

      builder.add(interceptor).add(endRpcCaller);
      result = builder.build();
    }
    return result;
  }
}
