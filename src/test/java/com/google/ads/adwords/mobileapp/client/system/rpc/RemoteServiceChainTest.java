/*
 * Drives the extended account service chain with an RPC caller that answers from memory, then
 * checks both directions: the request that reaches the caller and the reply decoded back into a
 * customer. The caller records each service and method name and parses each request from its
 * bytes, so the test sees what the chain would send. A second test expects the Ads API caller
 * constructor to reject null arguments and then checks the signing key's length.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.impl.account.ExtendedCustomerImpl;
import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.ads.adwords.mobileapp.client.system.client.android.AndroidAdsApiRpcCaller;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.RemoteServiceChainBuilders;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedExtendedAccountService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A remote service through the chain the client API builds, down to its RPC caller. */
public class RemoteServiceChainTest {

  /** The far end of the chain: reads each request off the wire and answers with wire bytes. */
  private static final class WireRpcCaller implements RpcCaller<MessageLite, MessageLite> {
    /**
     * Holds the service simple name and method of each call, in call order; the test compares its
     * string form to show that exactly one call was made.
     */
    final List<String> methods = new ArrayList<>();
    ExtendedAccountProto.GetCustomersRequest received;

    @Override
    public ListenableFuture<MessageLite> call(
        Class<?> service, String method, MessageLite request, MessageLite defaultResponse) {
      methods.add(service.getSimpleName() + "." + method);
      try {
        // Parsing from toByteArray rather than casting the request makes the check independent of
        // the request object's class.
        received = ExtendedAccountProto.GetCustomersRequest.parseFrom(request.toByteArray());
        // The reply is serialized and then parsed again, so the chain receives a freshly decoded
        // message as it would from the wire.
        byte[] reply =
            ExtendedAccountProto.GetCustomersResponse.newBuilder()
                .addCustomers(
                    ExtendedAccountProto.Customer.newBuilder()
                        .setObfuscatedCustomerId(41L)
                        .setExternalCustomerId(1234567890L)
                        .setDescriptiveName("Shop")
                        .setCurrencyCode("EUR")
                        .setDateTimeZone("Europe/Paris")
                        .setCanManageClients(true)
                        .setStatus(ExtendedAccountProto.Customer.Status.forNumber(1))
                        .build())
                .setTotalNumber(1)
                .build()
                .toByteArray();
        return Futures.<MessageLite>immediateFuture(
            ExtendedAccountProto.GetCustomersResponse.parseFrom(reply));
      } catch (Exception e) {
        // Errors come back as a failed future rather than a throw, so a parse error surfaces when
        // the test calls get().
        return Futures.immediateFailedFuture(e);
      }
    }
  }

  @Test
  public void extendedAccountServiceCarriesTheAppContextAndReadsTheCustomers() throws Exception {
    WireRpcCaller caller = new WireRpcCaller();
    // Uses the same chain builder and interceptor as the network test, but with the in-memory
    // caller at the far end.
    ExtendedAccountService service =
        RemoteServiceChainBuilders.newExtendedAccountServiceChainBuilder(
                caller, new AwmAppContext("awm-android", 7))
            .addApiInterceptor(
                new ThreadedExtendedAccountService(MoreExecutors.newDirectExecutorService()))
            .build();

    ExtendedAccountProto.GetCustomersResponse response =
        service
            .getCustomers(
                ExtendedAccountProto.GetCustomersRequest.newBuilder()
                    .setIncludeAccountSelectionHint(true)
                    .build())
            .get();

    // Exactly one call, to getCustomers, with ExtendedAccountProto as the service class the chain
    // hands to the caller.
    assertEquals("[ExtendedAccountProto.getCustomers]", caller.methods.toString());
    assertTrue(caller.received.getIncludeAccountSelectionHint());
    assertEquals("awm-android", caller.received.getAwmAppContext().getApplicationId());
    assertEquals(7, caller.received.getAwmAppContext().getAppVersionCode());
    assertEquals(1, response.getCustomersCount());
    // Wrapping the proto checks that each getter maps its field back: ids 41 and 1234567890,
    // currency EUR, status number 1 and manage-clients true.
    ExtendedCustomerImpl customer = new ExtendedCustomerImpl(response.getCustomers(0));
    assertEquals(41L, customer.getObfuscatedCustomerId());
    assertEquals(1234567890L, customer.getExternalCustomerId());
    assertEquals("EUR", customer.getCurrencyCode());
    assertEquals(1, customer.getStatusCode());
    assertTrue(customer.canManageClients());
  }

  /** The Ads API caller signs with HmacKey's key, which the tree hides: it cannot be made. */
  @Test
  public void adsApiCallerStopsAtTheHiddenSigningKey() {
    try {
      // All five arguments are null; construction is expected to throw IllegalArgumentException,
      // and fail() runs if it does not.
      new AndroidAdsApiRpcCaller<>(null, null, null, null, null);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals(0, HmacKey.getSigningKey().length);
    }
  }
}
