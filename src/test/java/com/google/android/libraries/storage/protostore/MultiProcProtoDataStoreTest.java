/*
 * Tests the multi-process store variant with Robolectric and a real file in the app's storage.
 * Each store comes from its own factory, given the same URI and the multi-process config, as
 * separate processes sharing one file would open it. A direct executor lets futures finish before
 * the calls return, which is what Futures.getDone needs. One test chains updates across two stores
 * and checks that each sees the other's write and that no temporary file remains. The other plants
 * bytes that do not parse and checks that a configured exception handler can rewrite the file so
 * the read succeeds.
 */
package com.google.android.libraries.storage.protostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Duration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The multi-process store: updates under the file lock, reads from the file, unreadable files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiProcProtoDataStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Maps the store's URI to a File; the storage and the assertions that inspect the file directly
   * both use it.
   */
  private final AndroidFileBackend backend =
      AndroidFileBackend.builder$ar$class_merging$fa526809_0(context).build();

  /**
   * Each call builds a new URI, but always with the same module and relative path, so every store
   * and every check in a test points at one file.
   */
  private Uri uri() {
    AndroidUri$Builder builder = AndroidUri.builder(context);
    builder.setModule$ar$ds("multiproc_store");
    builder.setRelativePath$ar$ds("Duration.pb");
    return builder.build();
  }

  /** A store as another process would open it: its own factory, the same file. */
  private XDataStore newStore(Optional handler) {
    // The map offers the multi-process variant under the key multiproc, and the direct executor
    // runs the store's work on the calling thread.
    ProtoDataStoreFactory factory =
        new ProtoDataStoreFactory(
            MoreExecutors.directExecutor(),
            new SynchronousFileStorage(java.util.Collections.singletonList(backend)),
            NoOpLogger.INSTANCE,
            ImmutableMap.of("multiproc", MultiProcProtoDataStore$Factory.INSTANCE));
    ProtoDataStoreConfig$Builder config = ProtoDataStoreConfig.builder();
    config.setUri$ar$ds$cf5d3404_0(uri());
    config.setSchema$ar$ds(Duration.getDefaultInstance());
    config.variantConfig = MultiProcConfig.INSTANCE;
    // An absent Optional leaves the store without an IOException handler; only the second test
    // passes one.
    config.handler = handler;
    return factory.getOrCreateInternal$ar$class_merging(config.build());
  }

  private static Duration seconds(long seconds) {
    return Duration.newBuilder().setSeconds(seconds).build();
  }

  @Test
  public void updatesOfTwoProcessesBuildOnEachOther() throws Exception {
    // Both stores are opened before either one writes, so the second store's update has to take
    // the first store's write from the file.
    XDataStore first = newStore(Optional.absent());
    XDataStore second = newStore(Optional.absent());
    // With nothing on disk, the read yields the default Duration of zero seconds.
    assertEquals(Duration.getDefaultInstance(), Futures.getDone(first.getData()));
    // The first store writes 0 + 5 = 5. This future is never awaited; the test relies on the
    // direct executors finishing it before the next update starts.
    first.updateData(
        current -> Futures.immediateFuture(seconds(((Duration) current).getSeconds() + 5)),
        MoreExecutors.directExecutor());
    // The second store doubles what it reads: 5 * 2 = 10 only if it read the first store's write,
    // while a stale 0 would give 0.
    Object updated =
        Futures.getDone(
            second.updateData(
                current -> Futures.immediateFuture(seconds(((Duration) current).getSeconds() * 2)),
                MoreExecutors.directExecutor()));
    assertEquals(seconds(10), updated);
    // The first store reads 10 back rather than keeping its own earlier 5.
    assertEquals(seconds(10), Futures.getDone(first.getData()));
    // A .tmp file left beside the store's file would mean a write was never moved into place.
    assertFalse(new File(backend.toFile(uri()).getPath() + ".tmp").exists());
  }

  @Test
  public void anUnreadableFileGoesToTheHandlerAndIsReadAgain() throws Exception {
    File file = backend.toFile(uri());
    file.getParentFile().mkdirs();
    // Two bytes that do not parse as a Duration go straight into the store's file before any store
    // opens it.
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[] {(byte) 0xff, (byte) 0xff});
    }
    // The handler overwrites the file with 3 seconds and returns a done future; if that write
    // fails, the handler returns a failed future instead of throwing.
    IOExceptionHandler repair =
        (IOException e, IOExceptionHandlerApi api) -> {
          try (FileOutputStream out = new FileOutputStream(file)) {
            seconds(3).writeTo(out);
          } catch (IOException writeFailure) {
            return Futures.immediateFailedFuture(writeFailure);
          }
          return Futures.immediateVoidFuture();
        };
    // Getting 3 rather than a failure shows that the store reads the file again once the handler's
    // future completes.
    assertEquals(seconds(3), Futures.getDone(newStore(Optional.of(repair)).getData()));
  }
}
