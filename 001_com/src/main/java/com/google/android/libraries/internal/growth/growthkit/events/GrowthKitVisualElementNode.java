package com.google.android.libraries.internal.growth.growthkit.events;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * A node in the {@link GrowthKitEventManager}'s visual element tree.
 */
public abstract class GrowthKitVisualElementNode {

  /** The ui type of the visual element. */
  public abstract int uiType();

  /** Index in visual element hierarchy */
  public abstract int index();

  /** Optional list of children in the visual element hierarchy. */
  @Nullable
  public abstract ImmutableList<GrowthKitVisualElementNode> children();

  /** Creates a new node in the visual element tree. */
  public static GrowthKitVisualElementNode create(
      int uiType, int index, ImmutableList<GrowthKitVisualElementNode> children) {
    // Children are stored as given, with no copy or null check, so equality depends on whether the
    // caller passed null or an empty list.
    return new AutoValue_GrowthKitVisualElementNode(uiType, index, children);
  }
}
