/*
 * Wraps one shared field, whose type depends on the constructor used, and offers several unrelated
 * groups of methods over it. These are SQL over a visual-element events table, a tooltip target
 * lookup, an array of atomic references, lifecycle-listener registration through battery stats
 * storage, and a lock-free queue held by an atomic reference to its current core. Each method
 * casts the field to the type it needs, so an instance supports only the methods that match how it
 * was built. The queue methods retry whenever the current core is frozen, after swinging the
 * reference to the core's successor.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.base.Preconditions;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda1;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteMessageStore$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.TargetElementFinder;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySampler;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlinx.atomicfu.AtomicRef;
import kotlinx.atomicfu.TraceBase$None;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * The rest of AppLifecycleMonitor: the members whose types are not in the build yet (GrowthKit's
 * visual-element store and tooltip finder, Primes' battery stats
 * storage, kotlinx atomicfu's AtomicRef). Each moves into AppLifecycleMonitor.java once it
 * compiles there.
 */
public final class AppLifecycleMonitor {
  /**
   * Holds an AtomicRef array, a StatsStorage, or an AtomicRef of a queue core, depending on the
   * constructor; other methods cast it to a database helper or target finder. A mismatched cast
   * throws ClassCastException.
   */
  public final Object AppLifecycleMonitor$ar$tracker;

  /**
   * Appends one bracketed condition with two bound arguments, so callers can join several with AND
   * or OR without breaking precedence.
   */
  public static final void appendWherePart$ar$ds$ff706a25_0$ar$class_merging$ar$class_merging$ar$class_merging(
          PendingDynamicLinkData queryBuilder, Promotion$VisualElementEvent event) {
    queryBuilder.append$ar$ds$9f6b3001_0("(node_id = ?");
    // Only the last node of the event's path is matched, not the whole path.
    queryBuilder.appendArgument$ar$ds$9ec6c7ad_0(String.valueOf(CurrentProcess.getLast(event.nodeIdPath_)));
    queryBuilder.append$ar$ds$9f6b3001_0(" AND action = ?)");
    // An action number with no known constant is bound as UNKNOWN's value rather than failing on
    // null.
    Promotion$VisualElementEvent$Action action = Promotion$VisualElementEvent$Action.forNumber(event.action_);
    queryBuilder.appendArgument$ar$ds$9ec6c7ad_0(String.valueOf((action == null
            ? Promotion$VisualElementEvent$Action.UNKNOWN : action).value));
  }

  /**
   * The function runs between the FROM and GROUP BY parts, so it must append a WHERE clause or
   * nothing at all. Anything else would produce malformed SQL.
   */
  public final ListenableFuture doGetEventsCounts(Function getWherePart) {
    PendingDynamicLinkData queryBuilder = new PendingDynamicLinkData((byte[]) null);
    queryBuilder.append$ar$ds$9f6b3001_0("SELECT node_id_path,action, COUNT(*) as event_count");
    queryBuilder.append$ar$ds$9f6b3001_0(" FROM visual_element_events_table");
    getWherePart.apply(queryBuilder);
    queryBuilder.append$ar$ds$9f6b3001_0(" GROUP BY node_id_path,action");
    // Each row groups one node path and action with its count; the lambda maps the cursor rows and
    // runs on the direct executor.
    WindowTrackerFactory query = queryBuilder.build$ar$class_merging$bee5f6e0_0();
    return ((GrowthDbHelper) this.AppLifecycleMonitor$ar$tracker).asyncSQLiteDatabase$ar$class_merging
            .query$ar$class_merging$6edc1b5c_0(query)
            .transform(new SqliteVisualElementEventsStore$$ExternalSyntheticLambda1(0), MoreExecutors.directExecutor())
            .finishToFuture$ar$class_merging();
  }

  /**
   * Runs the delete query inside a database transaction; the future completes when that
   * transaction does.
   */
  public final ListenableFuture delete$ar$class_merging$3e927f28_0$ar$class_merging(DynamicLink$Builder deleteQuery) {
    SqliteMessageStore$$ExternalSyntheticLambda1 execute = new SqliteMessageStore$$ExternalSyntheticLambda1(deleteQuery, 2);
    return ((GrowthDbHelper) this.AppLifecycleMonitor$ar$tracker).asyncSQLiteDatabase$ar$class_merging
    .executeFunctionTransaction(execute);
  }

  public final ListenableFuture getAllEventsCounts(String accountName) {
    // Supplies the where-part for the account name to the shared counting query.
    return this.doGetEventsCounts(new AbstractLogEventBuilder$$ExternalSyntheticLambda1(accountName, 7));
  }

  /**
   * Maps the tooltip's proto oneof case to a lookup kind, then asks the target finder for the view
   * in the activity.
   */
  public final View findView(FragmentActivity rootView, Promotion$TooltipUi tooltipUi) {
    // 1 = by id, 2 = by tag, 3 = by VE id, 4 = no target, 0 = unknown case.
    int targetCase;
    switch (tooltipUi.targetCase_) {
      case 0:
        targetCase = 4;
        break;
      case 1:
        targetCase = 1;
        break;
      case 8:
        targetCase = 2;
        break;
      case 9:
        targetCase = 3;
        break;
      default:
        targetCase = 0;
        break;
    }
    // An unrecognised oneof case throws a NullPointerException instead of returning null.
    if (targetCase == 0) {
      throw null;
    }
    String str = "";
    String resourceId = "";
    switch (targetCase - 1) {
      case 0:
        // The oneof check guards the cast; if the case did not match, an empty string would be
        // searched for instead.
        boolean isId = tooltipUi.targetCase_ == 1;
        if (isId) {
          resourceId = (String) tooltipUi.target_;
        }
        return ((TargetElementFinder) this.AppLifecycleMonitor$ar$tracker).findElementById(rootView, null, resourceId);
      case 1:
        boolean isTag = tooltipUi.targetCase_ == 8;
        if (isTag) {
          str = (String) tooltipUi.target_;
        }
        return ((TargetElementFinder) this.AppLifecycleMonitor$ar$tracker).findElementByTag(rootView, null, str);
      case 2:
        TargetElementFinder targetElementFinder = (TargetElementFinder) this.AppLifecycleMonitor$ar$tracker;
        if (tooltipUi.targetCase_ == 9) {
          ((Integer) tooltipUi.target_).intValue();
        }
        // The finder receives only the root view for a VE id lookup.
        return targetElementFinder.findElementByVeId$ar$ds$82a78b58_0(rootView);
      default:
        // Reached for a tooltip with no target (case 4 becomes index 3), so no view is looked up.
        return null;
    }
  }
  /**
   * Each slot starts as a reference to null. A size of 0 gives an empty array, and a negative size
   * throws NegativeArraySizeException.
   */
  public AppLifecycleMonitor(int size) {
    AtomicRef[] array = new AtomicRef[size];
    for (int index = 0; index < size; index++) {
      array[index] = new AtomicRef(null, TraceBase$None.INSTANCE);
    }
    this.AppLifecycleMonitor$ar$tracker = array;
  }
  /**
   * An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
   */
  public final AtomicRef get(int index) {
    return ((AtomicRef[]) this.AppLifecycleMonitor$ar$tracker)[index];
  }

  /**
   * The context must be an Application, or the cast throws. The storage's callback object receives
   * both activity lifecycle events and component (memory and configuration) events.
   */
  public AppLifecycleMonitor(Context applicationContext, StatsStorage batteryStatsStorage) {
    this.AppLifecycleMonitor$ar$tracker = batteryStatsStorage;
    Application application = (Application) applicationContext;
    application.registerActivityLifecycleCallbacks(
            (Application.ActivityLifecycleCallbacks) batteryStatsStorage.StatsStorage$ar$storage);
    application.registerComponentCallbacks((ComponentCallbacks) batteryStatsStorage.StatsStorage$ar$storage);
  }
  public final void register(AppLifecycleListener listener) {
    // Throws on a null listener before anything is added to the list.
    listener.getClass();
    ((AppLifecycleTracker$Callbacks)
            ((StatsStorage) this.AppLifecycleMonitor$ar$tracker).StatsStorage$ar$storage)
            .lifecycleListeners.add(listener);
  }

  public final void unregister(AppLifecycleListener listener) {
    ((AppLifecycleTracker$Callbacks)
            ((StatsStorage) this.AppLifecycleMonitor$ar$tracker).StatsStorage$ar$storage)
            .lifecycleListeners.remove(listener);
  }

  public AppLifecycleMonitor(byte[] unused, byte[] unused1) {
    // Starts with a core of capacity 8; the false flag means the core is not limited to a single
    // consumer.
    LockFreeTaskQueueCore core = new LockFreeTaskQueueCore(8, false);
    this.AppLifecycleMonitor$ar$tracker = new AtomicRef(core, TraceBase$None.INSTANCE);
  }
  public AppLifecycleMonitor(byte[] unused) {
    this((byte[]) null, (byte[]) null);
  }
  /**
   * The low 30 bits hold the head index and bits 30 to 59 the tail. For example, with head 3 and
   * tail 5 the size is 2. With head 0x3fffffff and tail 1, the masked difference also gives 2, so
   * it stays correct after the indices wrap.
   */
  public final int getSize() {
    LockFreeTaskQueueCore q = (LockFreeTaskQueueCore) ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).value;
    long S = q._state.value;
    // Difference of the two 30-bit indices packed into the state word.
    return ((int) ((S & 0xfffffffc0000000L) >> 30)) - ((int) (S & 0x3fffffffL)) & 0x3fffffff;
  }

  public final void close() {
    while (true) { // CAS loop
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).value;
      // A true result ends the loop. Otherwise the core was frozen while resizing, so the
      // reference is moved to its successor and the close is retried there.
      if (cur.close()) return;
      ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).compareAndSet(cur, cur.next());
    }
  }

  public final Object removeFirstOrNull() {
    while (true) { // CAS loop
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).value;
      Object result = cur.removeFirstOrNull();
      // REMOVE_FROZEN marks a core being replaced. Any other value, including null for an empty
      // queue, is the answer.
      if (result != LockFreeTaskQueueCore.REMOVE_FROZEN) return result;
      ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).compareAndSet(cur, cur.next());
    }
  }

  public final boolean addLast(Object element) {
    while (true) { // CAS loop
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).value;
      switch (cur.addLast(element)) {
        // 0 means added and 1 means this core is frozen, so the reference advances and the add
        // retries. Any other result, such as a closed queue, returns false.
        case 0:
          return true;
        case 1:
          ((AtomicRef) this.AppLifecycleMonitor$ar$tracker).compareAndSet(cur, cur.next());
          break;
        default:
          return false;
      }
    }
  }
}
