/*
 * Runs each SynchronousFileStorage operation as a task on the given executor and hands back a
 * ListenableFuture for its result. The first three constructors chain to the last one, filling
 * absent transforms and monitors with empty lists and building the synchronous storage from the
 * backends. Each method captures its arguments in a lambda and submits it as a Callable, so a
 * result or an exception from the synchronous call reaches the caller through the future.
 * Operations with no result are adapted by returning null.
 */
package com.google.android.libraries.storage.file;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.GcParam;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.android.libraries.storage.file.spi.Monitor;
import com.google.android.libraries.storage.file.spi.Transform;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.Collections;
import java.util.List;

/**
 * Async file API.
 *
 * <p>A utility for calling SynchronousFileStorage methods asynchronously on the given executor.
 */
public final class FileStorage {

  /**
   * Every operation is submitted here, and this class adds no locking, so whether two calls run
   * concurrently or in order depends only on this executor.
   */
  private final ListeningExecutorService executor;
  /**
   * Does the blocking work; all submitted tasks share this one instance.
   */
  private final SynchronousFileStorage syncStorage;

  public FileStorage(ListeningExecutorService executor, List<Backend> backends) {
    this(executor, backends, Collections.emptyList());
  }

  public FileStorage(
      ListeningExecutorService executor, List<Backend> backends, List<Transform> transforms) {
    this(executor, backends, transforms, Collections.emptyList());
  }

  public FileStorage(
      ListeningExecutorService executor,
      List<Backend> backends,
      List<Transform> transforms,
      List<Monitor> monitors) {
    // The only place where backends, transforms and monitors are combined into a
    // SynchronousFileStorage; the other list-taking constructors reach it with empty lists for
    // what they omit.
    this(executor, new SynchronousFileStorage(backends, transforms, monitors));
  }

  public FileStorage(ListeningExecutorService executor, SynchronousFileStorage syncStorage) {
    this.executor = executor;
    this.syncStorage = syncStorage;
  }

  /** @see {@link SynchronousFileStorage#open(Uri, Opener)} */
  @CheckReturnValue
  public <T> ListenableFuture<T> open(final Uri uri, final Opener<T> opener) {
    // Because the lambda is a Callable, a checked exception thrown by the opener fails the
    // returned future instead of propagating from this method.
    return executor.submit(() -> syncStorage.open(uri, opener));
  }

  /** @see {@link SynchronousFileStorage#deleteFile(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Void> deleteFile(final Uri uri) {
    return executor.submit(
        () -> {
          syncStorage.deleteFile(uri);
          // Returning null turns the void call into a Callable<Void>, so its exceptions still fail
          // the future; the other void operations follow the same pattern.
          return null;
        });
  }

  /** @see {@link SynchronousFileStorage#deleteDirectory(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Void> deleteDirectory(final Uri uri) {
    return executor.submit(
        () -> {
          syncStorage.deleteDirectory(uri);
          return null;
        });
  }

  /** @see {@link SynchronousFileStorage#deleteRecursively(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Boolean> deleteRecursively(final Uri uri) {
    // The future completes with the boolean from deleteRecursively unchanged.
    return executor.submit(() -> syncStorage.deleteRecursively(uri));
  }

  /** @see {@link SynchronousFileStorage#exists(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Boolean> exists(final Uri uri) {
    return executor.submit(() -> syncStorage.exists(uri));
  }

  /** @see {@link SynchronousFileStorage#isDirectory(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Boolean> isDirectory(final Uri uri) {
    return executor.submit(() -> syncStorage.isDirectory(uri));
  }

  /** @see {@link SynchronousFileStorage#createDirectory(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Void> createDirectory(final Uri uri) {
    return executor.submit(
        () -> {
          syncStorage.createDirectory(uri);
          return null;
        });
  }

  /** @see {@link SynchronousFileStorage#fileSize(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Long> fileSize(final Uri uri) {
    return executor.submit(() -> syncStorage.fileSize(uri));
  }

  /** @see {@link SynchronousFileStorage#rename(Uri, Uri)} */
  @CheckReturnValue
  public ListenableFuture<Void> rename(final Uri fromUri, final Uri toUri) {
    return executor.submit(
        () -> {
          syncStorage.rename(fromUri, toUri);
          return null;
        });
  }

  /** @see {@link SynchronousFileStorage#children(Uri)} */
  @CheckReturnValue
  public ListenableFuture<Iterable<Uri>> children(final Uri parentUri) {
    return executor.submit(() -> syncStorage.children(parentUri));
  }

  /** @see {@link SynchronousFileStorage#getGcParam(Uri)} */
  public ListenableFuture<GcParam> getGcParam(final Uri uri) {
    // Unlike the other methods, getGcParam and setGcParam carry no CheckReturnValue, so ignoring
    // their futures draws no warning.
    return executor.submit(() -> syncStorage.getGcParam(uri));
  }

  /** @see {@link SynchronousFileStorage#setGcParam(Uri, GcParam)} */
  public ListenableFuture<Void> setGcParam(final Uri uri, final GcParam gcParam) {
    return executor.submit(
        () -> {
          syncStorage.setGcParam(uri, gcParam);
          return null;
        });
  }
}
