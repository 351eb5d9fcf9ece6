/*
 * Tests that GmsCoreProfileCache.readPeopleResponseStorage recovers from a store read failure
 * caused by FileNotFoundException by forcing one sync and writing the response into the store, and
 * that any other IOException reaches the caller unchanged with no sync. Each test pairs an
 * in-memory store, whose first read can fail, with a client whose forceSync counts its calls and
 * answers the default people response.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl;
import com.google.android.libraries.storage.protostore.XDataStoreVariant;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The profile cache syncs when nothing is stored yet, and keeps other read failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GmsCoreProfileCacheTest {
  /**
   * Counts forceSync calls; JUnit builds a fresh test instance per test method, so each test
   * starts at zero.
   */
  private final AtomicInteger syncs = new AtomicInteger();

  /** An in-memory people-response store whose first read fails with the given exception. */
  private static final class Store implements XDataStoreVariant {
    IOException readFailure;
    Object data = StoredGetPeopleResponse.DEFAULT_INSTANCE;

    @Override public AsyncCallable getInitializer() { return () -> Futures.immediateFuture(null); }

    @Override public String getTracingName() { return "people"; }

    @Override public ListenableFuture read() {
      // The failure is taken and cleared, so only the first read fails and the read inside update
      // sees the stored data.
      IOException failure = readFailure;
      readFailure = null;
      return failure != null ? Futures.immediateFailedFuture(failure) : Futures.immediateFuture(data);
    }

    @Override public ListenableFuture update(AsyncFunction function, Executor executor) {
      // Reads, applies the function, then keeps its result in data, which is also the future's
      // value.
      return Futures.transform(Futures.transformAsync(read(), function, executor), d -> data = d, executor);
    }
  }

  private GmsCoreProfileCache cache(Store store) {
    Application app = RuntimeEnvironment.getApplication();
    GmsCoreClientWrapperImpl client = new GmsCoreClientWrapperImpl(app, null, "test", () -> null, () -> null) {
      // Overridden so no real client is reached and each sync is counted.
      @Override public ListenableFuture<GetPeopleResponse> forceSync() {
        syncs.incrementAndGet();
        return Futures.immediateFuture(GetPeopleResponse.DEFAULT_INSTANCE);
      }
    };
    return new GmsCoreProfileCache(client, store, null);
  }

  @Test
  public void missingStoreFileForcesSyncAndStoresTheResponse() throws Exception {
    Store store = new Store();
    // The FileNotFoundException is only the cause, so the cache must look through the wrapping
    // IOException to choose the sync path.
    store.readFailure = new IOException("read", new FileNotFoundException("people.pb"));

    StoredGetPeopleResponse response =
        (StoredGetPeopleResponse) cache(store).readPeopleResponseStorage().get();

    assertEquals(1, syncs.get());
    assertSame(GetPeopleResponse.DEFAULT_INSTANCE, response.getPeopleResponse_);
    // Shows the synced response was written back through update, not only returned.
    assertEquals(response, store.data);
    assertTrue(GmsCoreProfileCache.hasProfile(response));
  }

  @Test
  public void otherReadFailureIsNotRecoveredBySync() throws Exception {
    Store store = new Store();
    IOException failure = new IOException("disk", new IOException("io"));
    store.readFailure = failure;
    try {
      cache(store).readPeopleResponseStorage().get();
      fail();
    } catch (ExecutionException e) {
      // The very same exception instance is expected as the cause, so the cache neither wraps nor
      // replaces it.
      assertSame(failure, e.getCause());
    }
    assertEquals(0, syncs.get());
  }
}
