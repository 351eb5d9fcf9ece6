package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A builder to link up API-level interceptors by setting each interceptor's delegate.
 *
 * Once built, the Interceptors <code>I0, I1, .. In</code> are linked up as follows:
 * <pre>
 *    I0 -> I1 -> ... -> In -> endService
 * </pre>
 *
 * The built list holds the interceptors in order, followed by the end service.
 */
class ApiInterceptorChainBuilder<S> {

  private final List<ApiInterceptor<S>> apiInterceptors = Lists.newArrayList();

  /**
   * Each added interceptor must be an instance of serviceClass, so that it can stand in for
   * the service within the chain. endService is the last element of the chain.
   */
  private final Class<S> serviceClass;
  private final S endService;

  ApiInterceptorChainBuilder(Class<S> serviceClass, S endService) {
    this.serviceClass = Preconditions.checkNotNull(serviceClass);
    this.endService = Preconditions.checkNotNull(endService);
  }

  ApiInterceptorChainBuilder<S> add(ApiInterceptor<S> interceptor) {
    // The casts to S when linking are unchecked and erased at runtime, so this check is what keeps
    // an interceptor that does not implement S out of the chain.
    Preconditions.checkArgument(serviceClass.isAssignableFrom(interceptor.getClass()));
    apiInterceptors.add(Preconditions.checkNotNull(interceptor));
    return this;
  }

  /**
   * Each call relinks the same interceptors and returns a new list. With no interceptors the list
   * holds only endService.
   */
  List<S> build() {
    return linkApiInterceptors(apiInterceptors, endService);
  }

  @SuppressWarnings("unchecked")
  private List<S> linkApiInterceptors(
      List<ApiInterceptor<S>> interceptors, S endService) {
    ImmutableList<S> result;
    if (interceptors.isEmpty()) {
      result = ImmutableList.of(endService);
    } else {
      ImmutableList.Builder<S> builder = ImmutableList.builder();
      // Links each interceptor except the last to its successor. For I0, I1, I2 the loop sets I0
      // -> I1 and I1 -> I2, and I2 is handled below.
      for (int i = 0; i<interceptors.size() - 1; i++) {
        ApiInterceptor<S> interceptor = interceptors.get(i);
        interceptor.setDelegate((S) interceptors.get(i + 1 /* next interceptor in list */));
        builder.add((S) interceptor);
      }
      ApiInterceptor<S> interceptor = interceptors.get(interceptors.size() - 1);
      // The last interceptor forwards to endService, so the list is always [I0, ..., In,
      // endService].
      interceptor.setDelegate(endService);
      builder.add((S) interceptor).add(endService);
      result = builder.build();
    }
    return result;
  }
}
