/*
 * Immutable holder for one node of a visual element tree: the constructor stores a ui type, an
 * index and an optional child list, and the accessors return them unchanged. equals, hashCode and
 * toString all cover the same three fields, so two nodes with equal type, index and children
 * compare equal and hash alike.
 */
package com.google.android.libraries.internal.growth.growthkit.events;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

final class AutoValue_GrowthKitVisualElementNode extends GrowthKitVisualElementNode {

  private final int uiType;

  private final int index;

  @Nullable
  private final ImmutableList<GrowthKitVisualElementNode> children;

  AutoValue_GrowthKitVisualElementNode(
      int uiType,
      int index,
      @Nullable ImmutableList<GrowthKitVisualElementNode> children) {
    this.uiType = uiType;
    this.index = index;
    this.children = children;
  }

  @Override
  public int uiType() {
    return uiType;
  }

  @Override
  public int index() {
    return index;
  }

  @Nullable
  @Override
  public ImmutableList<GrowthKitVisualElementNode> children() {
    return children;
  }

  @Override
  public String toString() {
    return "GrowthKitVisualElementNode{"
         + "uiType=" + uiType
         + ", index=" + index
         + ", children=" + children
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other node is read through its accessors rather than its fields, so any
    // GrowthKitVisualElementNode subclass with the same values counts as equal.
    if (o instanceof GrowthKitVisualElementNode) {
      GrowthKitVisualElementNode that = (GrowthKitVisualElementNode) o;
      return (this.uiType == that.uiType())
           && (this.index == that.index())
           && (this.children == null ? that.children() == null : this.children.equals(that.children()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing, with int overflow simply
    // wrapping. For example, uiType 2 turns 1000003 into 1000003 ^ 2 = 1000001 before the next
    // multiply. Null children contribute 0, matching the null case in equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uiType;
    h$ *= 1000003;
    h$ ^= index;
    h$ *= 1000003;
    h$ ^= (children == null) ? 0 : children.hashCode();
    return h$;
  }
}
