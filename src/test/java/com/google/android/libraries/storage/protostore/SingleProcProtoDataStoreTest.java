/*
 * Tests the store built from a factory with an empty variant map and a config naming no variant.
 * One test updates the value and reads it through a fresh store, then checks that no .bak file is
 * left. The other places a .bak file holding 3 seconds where the main file is missing, and checks
 * that the store reads that value and the backup is gone afterwards. A direct executor makes every
 * future done by the time its call returns, which Futures.getDone requires because it throws
 * otherwise.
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
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Duration;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The default (single-process) proto store: updates reach the file, a left backup comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleProcProtoDataStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AndroidFileBackend backend =
      AndroidFileBackend.builder$ar$class_merging$fa526809_0(context).build();

  private Uri uri() {
    AndroidUri$Builder builder = AndroidUri.builder(context);
    builder.setModule$ar$ds("test_store");
    builder.setRelativePath$ar$ds("Duration.pb");
    return builder.build();
  }

  private XDataStore newStore() {
    // The variant map is empty, and the config below sets no variantConfig.
    ProtoDataStoreFactory factory =
        new ProtoDataStoreFactory(
            MoreExecutors.directExecutor(),
            new SynchronousFileStorage(java.util.Collections.singletonList(backend)),
            NoOpLogger.INSTANCE,
            ImmutableMap.of());
    ProtoDataStoreConfig$Builder config = ProtoDataStoreConfig.builder();
    config.setUri$ar$ds$cf5d3404_0(uri());
    config.setSchema$ar$ds(Duration.getDefaultInstance());
    // Each call makes a new factory, so the store it returns reads from the file rather than
    // reusing an earlier store of this test.
    return factory.getOrCreateInternal$ar$class_merging(config.build());
  }

  private static Duration seconds(long seconds) {
    return Duration.newBuilder().setSeconds(seconds).build();
  }

  @Test
  public void updateIsWrittenAndReadByTheNextProcess() throws Exception {
    XDataStore store = newStore();
    // There is no file yet, so the read is the default Duration of zero seconds.
    assertEquals(Duration.getDefaultInstance(), Futures.getDone(store.getData()));
    // Adds 7 to the 0 just read; the future holds the stored result, 7.
    Object updated =
        Futures.getDone(
            store.updateData(
                current ->
                    Futures.immediateFuture(
                        seconds(((Duration) current).getSeconds() + 7)),
                MoreExecutors.directExecutor()));
    assertEquals(seconds(7), updated);
    // A fresh store reads 7, which shows the update was written to the file.
    assertEquals(seconds(7), Futures.getDone(newStore().getData()));
    // After a finished update, no .bak copy remains beside the file.
    assertFalse(new File(backend.toFile(uri()).getPath() + ".bak").exists());
  }

  @Test
  public void backupLeftByAnInterruptedWriteIsRestored() throws Exception {
    File file = backend.toFile(uri());
    // Creates the module directory so the backup can be written; the store's own file is never
    // created.
    file.getParentFile().mkdirs();
    // Only the .bak path receives the 3-second value, and the main path stays absent.
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(file.getPath() + ".bak")) {
      seconds(3).writeTo(out);
    }
    XDataStore store = newStore();
    // The store returns 3, the backup's value, rather than the default a missing file would give.
    assertEquals(seconds(3), Futures.getDone(store.getData()));
    // Opening and reading the store also leaves no .bak behind.
    assertFalse(new File(file.getPath() + ".bak").exists());
  }
}
