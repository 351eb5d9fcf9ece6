/*
 * Sends the extended account request end to end through a real Volley stack to a LocalApiServer,
 * which records what it receives. Setup runs in a fixed order: the server starts and is trusted,
 * the queue starts, Primes and tracking are put in place, and only then are the AWM caller,
 * endpoint resolver and service chain built on the server's address. The assertions read the
 * server's record of the request and the parsed reply; stop tears the queue and server down
 * afterwards.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.RemoteServiceChainBuilders;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent.ThreadedExtendedAccountService;
import com.google.ads.adwords.mobileapp.server.LocalApiServer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.AwmUriBuilderFactoryImpl;
import com.google.android.apps.adwords.service.api.client.rpc.AwmApiRpcCaller;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApi;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The extended account service, its AWM caller and endpoint built as
 * AndroidAwmClientApiProvider builds them, sends its request over HTTPS to the server that
 * {@code awm.local.server} names and reads the reply. The provider itself builds no client API
 * here: its create() also makes an AdsApiRpcCaller, whose signing key (HmacKey) the tree hides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AwmApiServerChainTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private LocalApiServer server;
  private RequestQueue queue;

  @After
  public void stop() {
    // Either field is still null if the test failed before assigning it, hence the checks; the
    // queue is stopped before the server.
    if (queue != null) {
      queue.stop();
    }
    if (server != null) {
      server.stop();
    }
  }

  @Test
  public void extendedAccountRequestReachesTheServerAndTheReplyIsParsed() throws Exception {
    server = LocalApiServer.start();
    // Must run before the queue below opens any connection to this server.
    server.trustInThisProcess();
    // NoCache, a single network thread and delivery by Runnable::run on the thread that completes
    // the request keep the exchange to one request and one delivery path.
    queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 1,
        new ExecutorDelivery(Runnable::run));
    queue.start();
    // Each reply's network stats go to Primes, which the application's component provides.
    Primes.cache(new Primes((PrimesApi) Proxy.newProxyInstance(PrimesApi.class.getClassLoader(),
        new Class<?>[] {PrimesApi.class}, (proxy, method, args) -> null)));
    GoogleAnalytics analytics = GoogleAnalytics.getInstance(application);
    TrackingHelper trackingHelper = new TrackingHelper(
        application, analytics, analytics.newTracker(R.string.app_name), false, false);

    // The same address feeds both the caller and the endpoint resolver, so requests resolve to the
    // local server.
    ServerAddress awmApiServerAddress = ServerAddress.fromSpec(server.serverSpec());
    AwmApiRpcCaller awmApiRpcCaller =
        AwmApiRpcCaller.newInstanceForSignIn(
            application,
            queue,
            awmApiServerAddress,
            new AwmApiEndpointResolver(awmApiServerAddress, new AwmUriBuilderFactoryImpl()),
            "user@example.com",
            trackingHelper,
            false);
    // The direct executor runs any task the interceptor submits on the submitting thread, so no
    // extra thread pool is involved.
    ExtendedAccountService service =
        RemoteServiceChainBuilders
            .newExtendedAccountServiceChainBuilder(
                awmApiRpcCaller, new AwmAppContext("awm-android", 7))
            .addApiInterceptor(
                new ThreadedExtendedAccountService(MoreExecutors.newDirectExecutorService()))
            .build();

    // The 20-second bound fails the test instead of hanging it if no reply comes.
    ExtendedAccountProto.GetCustomersResponse response =
        service
            .getCustomers(
                ExtendedAccountProto.GetCustomersRequest.newBuilder()
                    .setIncludeAccountSelectionHint(true)
                    .build())
            .get(20, TimeUnit.SECONDS);

    List<LocalApiServer.Received> received = server.received();
    // Exactly one request is expected, so any retry or extra call by the chain fails the test.
    assertEquals(1, received.size());
    assertEquals("/", received.get(0).path);
    assertTrue(received.get(0).query.contains("rt=b"));
    // The body is parsed as the request proto, so the caller must send it as protobuf bytes.
    ExtendedAccountProto.GetCustomersRequest sent =
        ExtendedAccountProto.GetCustomersRequest.parseFrom(received.get(0).body);
    assertTrue(sent.getIncludeAccountSelectionHint());
    // The app context handed to the chain builder must appear inside the sent request.
    assertEquals("awm-android", sent.getAwmAppContext().getApplicationId());
    assertEquals(7, sent.getAwmAppContext().getAppVersionCode());
    // The server's reply must parse to an empty GetCustomersResponse, equal to the default
    // instance.
    assertEquals(ExtendedAccountProto.GetCustomersResponse.getDefaultInstance(), response);
  }
}
