/*
 * Dagger factory for the module's growth-server channel binding. get() pulls an executor, a host
 * and a port from their providers on every call and forwards them to the static
 * provideGrowthServerChannel. That method delegates to the module and rejects a null result, so
 * each get() yields a newly built channel future.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.okhttp;

import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RpcOkHttpChannelModule_ProvideGrowthServerChannelFactory
    implements Factory<ClosingFuture<ManagedChannel>> {
  private final RpcOkHttpChannelModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<String> hostProvider;

  private final Provider<Integer> portProvider;

  public RpcOkHttpChannelModule_ProvideGrowthServerChannelFactory(
      RpcOkHttpChannelModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<String> hostProvider,
      Provider<Integer> portProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.hostProvider = hostProvider;
    this.portProvider = portProvider;
  }

  @Override
  public ClosingFuture<ManagedChannel> get() {
    // The Integer from portProvider is unboxed to int here, so a null port throws
    // NullPointerException before the module is reached.
    return provideGrowthServerChannel(
        module, executorProvider.get(), hostProvider.get(), portProvider.get());
  }

  public static RpcOkHttpChannelModule_ProvideGrowthServerChannelFactory create(
      RpcOkHttpChannelModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<String> hostProvider,
      Provider<Integer> portProvider) {
    return new RpcOkHttpChannelModule_ProvideGrowthServerChannelFactory(
        module, executorProvider, hostProvider, portProvider);
  }

  public static ClosingFuture<ManagedChannel> provideGrowthServerChannel(
      RpcOkHttpChannelModule instance,
      ListeningExecutorService executor,
      String host,
      int port) {
    // checkNotNullFromProvides throws if the module's @Provides method returns null, because this
    // binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGrowthServerChannel(executor, host, port));
  }
}
