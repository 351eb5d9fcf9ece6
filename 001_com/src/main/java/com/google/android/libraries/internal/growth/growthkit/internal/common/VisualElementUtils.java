/*
 * Converts a promotion visual element event into its reported form. The action is copied, and the
 * flat node-id path is turned into a chain of nested tree nodes, one node per id, where each node
 * holds the next one as its only child.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.VisualElementTreeNode;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

import java.util.List;

public final class VisualElementUtils {

  private VisualElementUtils() {}

  public static ReportedVisualElementEvent convertVisualElementEvent(Promotion$VisualElementEvent event) {
    ReportedVisualElementEvent.Builder convertedEvent = ReportedVisualElementEvent.newBuilder().setAction(event.getAction());
    List<Integer> path = event.getNodeIdPathList();
    // An empty path leaves the root unset, since createNestedChildren would fail on get(0).
    if (!path.isEmpty()) {
      convertedEvent.setRootNode(createNestedChildren(path));
    }
    return convertedEvent.build();
  }

  /**
   * Recursion runs once per id: the path [4, 9, 2] gives node 4, with child 9, with child 2, and
   * the last node has no children.
   */
  private static VisualElementTreeNode createNestedChildren(List<Integer> nodeIdPath) {
    VisualElementTreeNode.Builder rootNode =
        VisualElementTreeNode.newBuilder().setNodeId(nodeIdPath.get(0));
    // subList is a view over the caller's list, so each level passes the rest of the path without
    // copying it.
    List<Integer> remainingPath = nodeIdPath.subList(1, nodeIdPath.size());
    if (!remainingPath.isEmpty()) {
      rootNode.addChild(createNestedChildren(remainingPath));
    }
    return rootNode.build();
  }
}
