/*
 * Static forwarders to Guava, Hilt and Kotlin library calls, plus file-storage helpers;
 * checkBuilderRequirement, minOf, collectionSizeOrDefault, addSuffix and attachFileDebugInfoV2
 * compute their result here instead of forwarding. No state is kept, so no call depends on another
 * having run first.
 */
package com.google.android.libraries.processinit;

import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.hilt.EntryPoints;
import java.util.Collection;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Process-wide helpers that the code reaches under one name: executors and futures, suppliers,
 * entry points and small collection utilities, each handing on to the library that does the work.
 */
public final class CurrentProcess {
  private CurrentProcess() {}

  // Executors and futures (Guava).

  public static ListeningExecutorService listeningDecorator(ExecutorService executor) {
    return MoreExecutors.listeningDecorator(executor);
  }

  public static ListeningScheduledExecutorService listeningDecorator(ScheduledExecutorService executor) {
    return MoreExecutors.listeningDecorator(executor);
  }

  public static <V> ListenableFuture<V> immediateFuture(V value) {
    return Futures.immediateFuture(value);
  }

  /**
   * Does not block: the future must already be done, or Guava throws IllegalStateException; a
   * failed future throws ExecutionException and a cancelled one throws CancellationException.
   */
  public static <V> V getDone(Future<V> future) throws ExecutionException {
    return Futures.getDone(future);
  }

  public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
    return Futures.nonCancellationPropagating(future);
  }

  /**
   * The callable runs on executor, and the returned future completes with the outcome of the
   * future that the callable returns.
   */
  public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
    return Futures.submitAsync(callable, executor);
  }

  // Suppliers (Guava).

  public static <T> Supplier<T> memoize(Supplier<T> supplier) {
    // The first get runs the supplier, and later gets return that same result without calling it
    // again.
    return Suppliers.memoize(supplier);
  }

  public static <T> Supplier<T> ofInstance(T instance) {
    return Suppliers.ofInstance(instance);
  }

  /**
   * Returns the first matching element, or an absent Optional when none matches.
   */
  public static <T> Optional<T> tryFind(Iterable<T> iterable, Predicate<? super T> predicate) {
    return Iterables.tryFind(iterable, predicate);
  }

  // Hilt entry points and generated-builder checks.

  public static <T> T get(Object component, Class<T> entryPoint) {
    return EntryPoints.get(component, entryPoint);
  }

  /**
   * Example: a null requirement with clazz String.class throws with the message "java.lang.String
   * must be set"; any non-null value passes.
   */
  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    if (requirement == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }

  // Kotlin results, comparisons and collections.

  public static void throwOnFailure(Object result) {
    ResultKt.throwOnFailure(result);
  }

  public static <T extends Comparable<?>> int compareValues(T a, T b) {
    // Nulls are allowed: null compares below any non-null value, and two nulls compare equal.
    return ComparisonsKt.compareValues(a, b);
  }

  public static <T extends Comparable<? super T>> T minOf(T a, T b) {
    // Ties go to a, which matters when values that compare equal are different objects; a must be
    // non-null because its compareTo is called.
    return a.compareTo(b) <= 0 ? a : b;
  }

  public static <T> T first(T[] array) {
    return ArraysKt.first(array);
  }

  public static <T> boolean contains(T[] array, T element) {
    return ArraysKt.contains(array, element);
  }

  public static <T> List<T> listOf(T element) {
    return CollectionsKt.listOf(element);
  }

  public static <T> List<T> listOf(T[] elements) {
    return CollectionsKt.listOf(elements);
  }

  public static <T> List<T> mutableListOf(T[] elements) {
    return CollectionsKt.mutableListOf(elements);
  }

  public static <T> Set<T> setOf(T element) {
    return SetsKt.setOf(element);
  }

  public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
    return MapsKt.mapOf(pairs);
  }

  public static int mapCapacity(int expectedSize) {
    return MapsKt.mapCapacity(expectedSize);
  }

  public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable) {
    // Example: a List of 3 items gives 3, while an Iterable that is not a Collection gives the
    // fixed guess 10 without being iterated.
    return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
  }

  public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
    // Duplicates are dropped, and the result keeps the order in which elements first appear.
    return CollectionsKt.toSet(iterable);
  }

  public static <T> Set<T> toSet(T[] array) {
    return ArraysKt.toSet(array);
  }

  public static <T> List<T> toList(Iterable<? extends T> iterable) {
    return CollectionsKt.toList(iterable);
  }

  public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
    return MapsKt.toMap(map);
  }

  public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
    // The sort is stable: elements that the comparator counts as equal keep their input order.
    return CollectionsKt.sortedWith(iterable, comparator);
  }

  public static <T> Iterable<T> reverse(List<T> list) {
    // Returns a new list in reverse order and leaves list itself unchanged.
    return CollectionsKt.reversed(list);
  }

  // File storage helpers.

  /** The same uri with suffix added to the end of its path (e.g. a ".tmp" or ".bak" sibling). */
  public static Uri addSuffix(Uri uri, String suffix) {
    return uri.buildUpon().path(uri.getPath() + suffix).build();
  }

  /**
   * Returns the given exception with a suppressed note naming the data store and the file, and
   * whether the file exists, so that a failed read or write can be told apart from a missing file.
   */
  public static IOException attachFileDebugInfoV2(
      SynchronousFileStorage storage, Uri uri, IOException e, String tracingName) {
    String exists;
    // The existence check can fail too; its failure is written into the note instead of being
    // thrown, so the caller still gets e back.
    try {
      exists = String.valueOf(storage.exists(uri));
    } catch (IOException | RuntimeException checkFailure) {
      exists = "unknown (" + checkFailure + ")";
    }
    e.addSuppressed(new IOException("File debug info for " + tracingName + ": " + uri + ", exists: " + exists));
    return e;
  }

  /**
   * Both longer-named variants take the same arguments and just forward to attachFileDebugInfoV2.
   */
  public static IOException attachFileDebugInfoV2$ar$class_merging$ar$class_merging(
      SynchronousFileStorage storage, Uri uri, IOException e, String tracingName) {
    return attachFileDebugInfoV2(storage, uri, e, tracingName);
  }

  public static IOException attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(
      SynchronousFileStorage storage, Uri uri, IOException e, String tracingName) {
    return attachFileDebugInfoV2(storage, uri, e, tracingName);
  }
}
