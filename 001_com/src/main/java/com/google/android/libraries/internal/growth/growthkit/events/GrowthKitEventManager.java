package com.google.android.libraries.internal.growth.growthkit.events;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Manages reporting clientside clear cut and visual element events across GrowthKit.
 */
public interface GrowthKitEventManager {

  /** Callback to receive event notifications. */
  public interface EventCallback {

    /** Is called by GrowthKit after a clear cut event was reported. */
    default void clearCutEventReported(int logSource, int eventCode, @Nullable String accountName) {}

    /** Is called by GrowthKit after a visual element event was reported. */
    default void visualElementEventReported(
        int type,
        int index,
        List<Integer> nodeTypePath,
        int growthkitUserAction,
        @Nullable String accountName) {}
  }

  /**
   * Reports a clear cut event to the backend.
   *
   * @param logSource The log source of the event.
   * @param eventCode the opaque data to use in the clear cut event.
   * @param accountName Optional. The account under which the event is to be logged.
   * @return a future that resolves to a boolean indicating if this metric was successfully logged.
   */
  ListenableFuture<Boolean> reportClearCutEventAsync(
      int logSource, int eventCode, @Nullable String accountName);

  /**
   * Reports a visual element event to the backend.
   *
   * @param type the ui type of the reported element
   * @param index index of the element in its visual parent element (optional)
   * @param nodeTypePath resolved visual element type path of the reported node
   * @param growthkitUserAction the user action that triggered the event
   * @param accountName Optional. The account under which the event is to be logged.
   * @return a future that resolves to a boolean indicating if this metric was successfully logged.
   */
  ListenableFuture<Boolean> reportVisualElementEventAsync(
      int type,
      int index,
      List<Integer> nodeTypePath,
      int growthkitUserAction,
      @Nullable String accountName);

  /**
   * Reports a tree impression event to the backend.
   *
   * @param visualElementNode The visual element hierarchy.
   * @param accountName Optional. The account under which the event is to be logged.
   * @return a future that resolves to a boolean indicating if this metric was successfully logged.
   */
  ListenableFuture<Boolean> reportVisualElementImpressionAsync(
      GrowthKitVisualElementNode visualElementNode, @Nullable String accountName);

  /**
   * Reports a tree impression event for a newly introduced node that is part of a previously
   * reported tree.
   *
   * @param fullPathToNode The full path to the newly introduced node in the recent visual view
   *     hierarchy.
   * @param newNode The newly introduced node.
   * @param accountName Optional. The account under which the event is to be logged.
   * @return a future that resolves to a boolean indicating if this metric was successfully logged.
   */
  ListenableFuture<Boolean> reportVisualElementIncrementalImpressionAsync(
      List<Integer> fullPathToNode, GrowthKitVisualElementNode newNode, @Nullable String accountName);

  /** Sets an event callback. */
  void setEventCallback(EventCallback eventCallback);
}
