/*
 * Fetches the remote config: get builds a request stamped with a header from the supplier and
 * sends it through the inherited rpcCaller as the "get" method. It then converts the reply's rval
 * into a ConfigImpl. Callers get a ListenableFuture that holds either the built Config or the RPC
 * failure.
 */
package com.google.ads.adwords.mobileapp.client.impl.config;

import com.google.ads.adwords.mobileapp.client.api.config.Config;
import com.google.ads.adwords.mobileapp.client.api.config.ConfigService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.ConfigServiceProto;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

/** Implementation of {@link ConfigService}. */
public class ConfigServiceImpl extends AbstractRemoteService implements ConfigService {
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  public ConfigServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<Config> get() {
    // Futures.transform with directExecutor runs the conversion on whichever thread completes the
    // RPC future; if the RPC fails, the returned future fails with the same cause and no
    // ConfigImpl is built.
    return Futures.transform(
        rpcCaller.call(ConfigServiceProto.class, "get", newRequest(), newReplyPrototype()),
        new Function<ConfigServiceProto.ConfigService_getReply, Config>() {
          @Override
          public Config apply(ConfigServiceProto.ConfigService_getReply reply) {
            return new ConfigImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  private ConfigServiceProto.ConfigService_getRequest newRequest() {
    ConfigServiceProto.ConfigService_getRequest request =
        new ConfigServiceProto.ConfigService_getRequest();
    // The supplier is asked again for every request, so a changed header takes effect on the next
    // get without rebuilding the service.
    request.grubbyHeader = headerSupplier.get();
    return request;
  }

  private ConfigServiceProto.ConfigService_getReply newReplyPrototype() {
    return new ConfigServiceProto.ConfigService_getReply();
  }
}
