package com.google.android.libraries.notifications.platform.media.impl.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.common.util.concurrent.MoreExecutors;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The GNP media manager as its module binds it (the basic manager over the GNP HTTP client and
 * the module's file cache): a promo image is downloaded once from its URL (a server on this
 * machine) into the cache, then shown in a view; an image the server does not have decodes to
 * null and hides its view. (A notification's image is decoded through the program in
 * NotificationImageHelperImplTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasicMediaManagerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private HttpServer server;

  @After
  public void stopServer() {
    server.stop(0);
  }

  @Test
  public void imagesAreDownloadedOnceIntoTheCacheAndShown() throws Exception {
    AtomicInteger downloads = new AtomicInteger();
    server = PushChain.pngServer("/promo.png", 4, 2, downloads::incrementAndGet);
    String base = "http://127.0.0.1:" + server.getAddress().getPort();

    GnpMediaManager media =
        BasicMediaManager_Factory.create(
                () -> app,
                () -> new GnpHttpClientImpl(null,
                    MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
                // Only FIFE-hosted URLs of an account are authenticated: none here.
                () -> PushChain.unused(GnpGoogleAuthUtil.class),
                MoreExecutors::newDirectExecutorService,
                GnpBasicMediaModule_ProvideFileCacheFactory.create(() -> app),
                FifeImageUrlUtil::new)
            .get();

    media.saveMedia(null, base + "/promo.png", 4, 2).get();
    media.saveMedia(null, base + "/promo.png", 4, 2).get();
    assertEquals(1, downloads.get());
    ImageView view = new ImageView(app);
    view.setVisibility(View.GONE);
    media.loadMediaToView(view, null, base + "/promo.png", 4, 2);
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, view.getVisibility());
    assertNotNull(view.getDrawable());

    assertNull(media.downloadBitmap(null, base + "/missing.png", 4, 2, true, true).get());
    ImageView missing = new ImageView(app);
    media.loadMediaToView(missing, null, base + "/missing.png", 4, 2);
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, missing.getVisibility());
  }
}
