/*
 * Builds protos from the public event calls and passes them to EventsHelper, whose future is
 * returned to the caller unchanged. Clearcut events carry the normalized application package name
 * as their bundle identifier. A visual element event becomes a list of nodes, each holding the ui
 * type path from the root down to that node. Tree impressions reuse the incremental path with an
 * empty prefix and flatten the tree depth first.
 */
package com.google.android.libraries.internal.growth.growthkit.events.impl;

import com.google.android.libraries.internal.growth.growthkit.config.ApplicationPackageName;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventManager;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitVisualElementNode;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.events.EventsHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.common.BaseAppUtil;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;

import dagger.Lazy;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Main implementation of GrowthKitEventManager. */
public final class GrowthKitEventManagerImpl implements GrowthKitEventManager {

  private final String appPackageName;
  /**
   * Nothing is created at construction; the first report call resolves the helper through get().
   */
  private final Lazy<EventsHelper> eventsHelper;

  @Inject
  GrowthKitEventManagerImpl(
      @ApplicationPackageName String appPackageName,
      Lazy<ClientStreamz> clientStreamz,
      Lazy<EventsHelper> eventsHelper) {
    this.appPackageName = appPackageName;
    this.eventsHelper = eventsHelper;
  }

  @Override
  public ListenableFuture<Boolean> reportClearCutEventAsync(
      int logSource, int eventCode, @Nullable String accountName) {
    // Log source and event code are passed through as given; only the package name is normalized.
    Promotion$ClearcutEvent clearcutEvent =
        Promotion$ClearcutEvent.newBuilder()
            .setLogSource(logSource)
            .setEventCode(eventCode)
            .setBundleIdentifier(BaseAppUtil.normalizeAndroidPackageName(appPackageName))
            .build();
    return eventsHelper.get().reportClearCutEvent(clearcutEvent, accountName);
  }

  @Override
  public ListenableFuture<Boolean> reportVisualElementEventAsync(
      int type,
      int index,
      List<Integer> nodeTypePath,
      int growthkitUserAction,
      @Nullable String accountName) {
    // The int user action is mapped to the proto action by EventsHelper.convertToAction.
    ReportedVisualElementEvent.Builder eventBuilder =
        ReportedVisualElementEvent.newBuilder()
            .setAction(EventsHelper.convertToAction(growthkitUserAction));
    ReportedVisualElementEvent.Node.Builder nodeBuilder =
        ReportedVisualElementEvent.Node.newBuilder();

    // nodeBuilder is reused and never cleared, so each built node holds the path so far. For
    // example, nodeTypePath [10, 20] with type 30 yields nodes [10], [10, 20] and [10, 20, 30]. An
    // empty nodeTypePath yields the single node [30].
    for (int nodeId : nodeTypePath) {
      nodeBuilder.addNodeIdPath(nodeId);
      eventBuilder.addNode(nodeBuilder.build());
    }
    nodeBuilder.addNodeIdPath(type);
    eventBuilder.addNode(nodeBuilder.build());
    return eventsHelper.get().reportVisualElementEvent(eventBuilder.build(), accountName);
  }

  @Override
  public ListenableFuture<Boolean> reportVisualElementImpressionAsync(
      GrowthKitVisualElementNode visualElementNode, @Nullable String accountName) {
    // An empty prefix makes the root's node path just its own ui type.
    return reportVisualElementIncrementalImpressionAsync(
        ImmutableList.<Integer>of(), visualElementNode, accountName);
  }

  @Override
  public ListenableFuture<Boolean> reportVisualElementIncrementalImpressionAsync(
      List<Integer> fullPathToNode,
      GrowthKitVisualElementNode newNode,
      @Nullable String accountName) {

    // Impressions are always reported with the DISPLAYED action.
    ReportedVisualElementEvent.Builder eventBuilder =
        ReportedVisualElementEvent.newBuilder()
            .setAction(Promotion$VisualElementEvent$Action.DISPLAYED);
    // The path is copied into a new deque, so the recursion's addLast and removeLast never touch
    // the caller's list. ArrayDeque rejects null elements, so a null entry in fullPathToNode
    // throws NullPointerException here.
    flattenVisualElementTreeRecursive(new ArrayDeque<>(fullPathToNode), newNode, eventBuilder);
    return eventsHelper.get().reportVisualElementEvent(eventBuilder.build(), accountName);
  }

  @Override
  public void setEventCallback(EventCallback eventCallback) {}

  /**
   * Flattens a recursive node tree into a one-dimensional list of represented nodes.
   *
   * <p>{@code pathFromRoot} is extended while a node is visited and restored afterwards.
   */
  private static void flattenVisualElementTreeRecursive(
      Deque<Integer> pathFromRoot,
      GrowthKitVisualElementNode visualElementNode,
      ReportedVisualElementEvent.Builder eventBuilder) {
    // Pre-order: a node is emitted before its children. For example, prefix [5] and root 1 with
    // children 2 and 3 give [5, 1], [5, 1, 2], [5, 1, 3]. Node indexes are not part of any path.
    pathFromRoot.addLast(visualElementNode.uiType());
    eventBuilder.addNode(
        ReportedVisualElementEvent.Node.newBuilder().addAllNodeIdPath(pathFromRoot).build());
    if (visualElementNode.children() != null) {
      for (GrowthKitVisualElementNode child : visualElementNode.children()) {
        flattenVisualElementTreeRecursive(pathFromRoot, child, eventBuilder);
      }
    }
    // Popping this node restores the parent's path, so the next sibling starts from the right
    // prefix; without it, sibling paths would pile up.
    pathFromRoot.removeLast();
  }
}
