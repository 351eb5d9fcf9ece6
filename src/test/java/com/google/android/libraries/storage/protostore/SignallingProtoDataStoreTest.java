/*
 * Tests the signalling store variant, built with a broadcast signal service whose target-package
 * fetcher returns an empty set, so an update has no other app to wait for. An update adds 7
 * seconds, and a fresh store on the same file then reads the result back, with no temporary file
 * left behind. The futures are awaited with get and a five-second timeout, so a future that never
 * completes fails the test with a TimeoutException instead of hanging it.
 */
package com.google.android.libraries.storage.protostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Duration;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signalling proto store: an update signals the other apps, then reaches the file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignallingProtoDataStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AndroidFileBackend backend =
      AndroidFileBackend.builder$ar$class_merging$fa526809_0(context).build();

  private Uri uri() {
    AndroidUri$Builder builder = AndroidUri.builder(context);
    builder.setModule$ar$ds("signal_store");
    builder.setRelativePath$ar$ds("Duration.pb");
    return builder.build();
  }

  /**
   * Each call builds a new service and a new factory, so a second call stands for another process
   * opening the same file.
   */
  private XDataStore newStore() {
    MultiAppIntentSignalService$Builder serviceBuilder = new MultiAppIntentSignalService$Builder();
    serviceBuilder.context = context;
    serviceBuilder.handler = new Handler(Looper.getMainLooper());
    // No other app shares the file, so the signal has nobody to wait for.
    serviceBuilder.targetPackageFetcher = uri -> Futures.immediateFuture(ImmutableSet.of());
    // Registers only the signalling variant, under the key signal, with a direct executor and the
    // file backend this class holds.
    ProtoDataStoreFactory factory =
        new ProtoDataStoreFactory(
            MoreExecutors.directExecutor(),
            new SynchronousFileStorage(java.util.Collections.singletonList(backend)),
            NoOpLogger.INSTANCE,
            ImmutableMap.of("signal", SignallingProtoDataStore$Factory.INSTANCE));
    ProtoDataStoreConfig$Builder config = ProtoDataStoreConfig.builder();
    config.setUri$ar$ds$cf5d3404_0(uri());
    config.setSchema$ar$ds(Duration.getDefaultInstance());
    // The variant config carries the signal service, and this is the only way the store receives
    // it.
    config.variantConfig = new SignallingConfig(new MultiAppIntentSignalService(serviceBuilder));
    return factory.getOrCreateInternal$ar$class_merging(config.build());
  }

  private static Duration seconds(long seconds) {
    return Duration.newBuilder().setSeconds(seconds).build();
  }

  @Test
  public void updateIsWrittenThroughTheTemporaryFileAndReadByTheNextProcess() throws Exception {
    XDataStore store = newStore();
    // The first read, with no file on disk yet, yields the default Duration.
    assertEquals(Duration.getDefaultInstance(), store.getData().get(5, TimeUnit.SECONDS));
    // Adds 7 to the 0 just read; the future's value is the stored result, 7.
    Object updated =
        store
            .updateData(
                current ->
                    Futures.immediateFuture(seconds(((Duration) current).getSeconds() + 7)),
                MoreExecutors.directExecutor())
            .get(5, TimeUnit.SECONDS);
    assertEquals(seconds(7), updated);
    // A second store, with its own service and factory, reads 7, so the update reached the file
    // and not only the first store's memory.
    assertEquals(seconds(7), newStore().getData().get(5, TimeUnit.SECONDS));
    // Once the update has finished, no .tmp file remains next to the store's file.
    assertFalse(new File(backend.toFile(uri()).getPath() + ".tmp").exists());
  }
}
