/*
 * Rewrites the exception messages inside a ThrowableProto builder with a mapping function, editing
 * the builder in place and returning that same builder. The outermost block is mapped first. After
 * that, either the graph nodes are mapped, when a graph is present, or the flat causes list is
 * mapped, but never both. Blocks without a message are skipped, and a block is rebuilt only when
 * the mapped text differs from the original by equals.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.common.logging.proto2api.Logrecord;
import com.google.common.logging.proto2api.Logrecord$ThrowableBlockProto;
import com.google.common.logging.proto2api.Logrecord$ThrowableProto;
import com.google.common.logging.proto2api.Logrecord$ThrowableProto$ThrowableNode;
import com.google.errorprone.annotations.CheckReturnValue;

/** Transform specific exception message in a {@link Logrecord.ThrowableProto} */
@CheckReturnValue
final class ThrowableMapper {

  /** Ensures the message for each elements of the ThrowableProto is transformed with mapFunc */
  public static Logrecord$ThrowableProto.Builder apply(
      Logrecord$ThrowableProto.Builder throwableProtoBuilder, ExceptionMessageMappingFunction mapFunc) {
    // Proto messages are immutable, so a changed message has to be rebuilt through toBuilder and
    // then set back on the parent.
    Logrecord$ThrowableBlockProto outermost = throwableProtoBuilder.getOutermost();
    if (outermost.hasMessage()) {
      String outermostBefore = outermost.getMessage();
      String outermostAfter = mapFunc.apply(outermostBefore);
      // An identity mapping, e.g. "foo" to "foo", leaves the builder untouched; the mapping must
      // not return null, because equals would be false and the proto setter rejects null.
      if (!outermostBefore.equals(outermostAfter)) {
        throwableProtoBuilder.setOutermost(outermost.toBuilder().setMessage(outermostAfter).build());
      }
    }

    // With a graph present, any causes entries are returned unmapped.
    if (throwableProtoBuilder.hasGraph()) {
      return applyGraph(throwableProtoBuilder, mapFunc);
    }
    return applyCauses(throwableProtoBuilder, mapFunc);
  }

  private static Logrecord$ThrowableProto.Builder applyCauses(
      Logrecord$ThrowableProto.Builder throwableProtoBuilder, ExceptionMessageMappingFunction mapFunc) {
    // setCauses replaces an entry at the same index, so the count stays fixed during the loop.
    for (int i = 0; i < throwableProtoBuilder.getCausesCount(); i++) {
      Logrecord$ThrowableBlockProto cause = throwableProtoBuilder.getCauses(i);
      if (cause.hasMessage()) {
        String before = cause.getMessage();
        String after = mapFunc.apply(before);
        if (!before.equals(after)) {
          throwableProtoBuilder.setCauses(i, cause.toBuilder().setMessage(after).build());
        }
      }
    }
    return throwableProtoBuilder;
  }

  private static Logrecord$ThrowableProto.Builder applyGraph(
      Logrecord$ThrowableProto.Builder throwableProtoBuilder, ExceptionMessageMappingFunction mapFunc) {
    Logrecord$ThrowableProto.ThrowableGraph graph = throwableProtoBuilder.getGraph();

    // Stays null until the first changed node, so an unchanged graph is neither copied nor set
    // again.
    Logrecord$ThrowableProto.ThrowableGraph.Builder graphBuilder = null;

    for (int i = 0; i < graph.getNodesCount(); i++) {
      Logrecord$ThrowableProto$ThrowableNode node = graph.getNodes(i);
      Logrecord$ThrowableBlockProto throwableInfo = node.getThrowableInfo();
      if (throwableInfo.hasMessage()) {
        String before = throwableInfo.getMessage();
        String after = mapFunc.apply(before);
        if (!before.equals(after)) {
          // only materialize the builder if there is a change
          if (graphBuilder == null) {
            graphBuilder = graph.toBuilder();
          }
          // A node is rebuilt two levels deep, node and then its throwable info, and it keeps its
          // index i.
          graphBuilder.setNodes(
              i, node.toBuilder().setThrowableInfo(throwableInfo.toBuilder().setMessage(after).build()).build());
        }
      }
    }

    if (graphBuilder != null) {
      throwableProtoBuilder.setGraph(graphBuilder.build());
    }
    return throwableProtoBuilder;
  }

  private ThrowableMapper() {}
}
