package androidx.datastore.core;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks the optimizer merged under a datastore-internal name (datastore 1.2.0 does not
 * hold this one); the id picks the block, which runs in the scope the caller's future gives it.
 * Blocks 17 and 18 are GrowthKit's job handler future adapter (a ChimeThreadStorageImpl holding the
 * handler and its scope): 17 cancels GrowthKit's jobs, 18 schedules them at start-up. Blocks 14
 * (the registration data provider) and 20 (the permission requests state) have no body in the
 * tree.
 */
public final class DataStoreImpl$transformAndWrite$2$1$curData$1 implements Function2<Object, Continuation<Object>, Object> {
  private final Object target;
  private final int id;

  public DataStoreImpl$transformAndWrite$2$1$curData$1(Object target, Continuation completion, int id) {
    this.target = target;
    this.id = id;
  }

  public DataStoreImpl$transformAndWrite$2$1$curData$1(Object target, Continuation completion, int id, byte[] marker) {
    this(target, completion, id);
  }

  public DataStoreImpl$transformAndWrite$2$1$curData$1(Object target, Continuation completion, int id, byte[] marker, char[] marker2) {
    this(target, completion, id);
  }

  @Override
  public Object invoke(Object scope, Continuation<Object> continuation) {
    switch (id) {
      case 17:
        return ((GrowthKitJobHandlerImpl) ((ChimeThreadStorageImpl) target).chimeThreadStorageHelper).cancelJobs(continuation);
      case 18:
        return ((GrowthKitJobHandlerImpl) ((ChimeThreadStorageImpl) target).chimeThreadStorageHelper).scheduleJobsOnGrowthKitStartup(continuation);
      default:
        throw new IllegalArgumentException("No block " + id);
    }
  }
}
