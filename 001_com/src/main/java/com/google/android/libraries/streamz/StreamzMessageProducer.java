package com.google.android.libraries.streamz;

import com.google.clearcut.streamz.StreamzProto;

/** Generates the bytes of an increment request. */
class StreamzMessageProducer {
  private final StreamzProto.IncrementRequest incrementRequest;

  StreamzMessageProducer(MetricFactory metricFactory) {
    // The request is built once here, so increments recorded after construction never reach
    // isEmpty or toProtoBytes.
    incrementRequest = metricFactory.generateIncrementRequestProto();
  }

  /** Returns true if there are no batches in request. */
  public boolean isEmpty() {
    return incrementRequest.getBatchCount() == 0;
  }

  /** Returns the bytes of IncrementRequest proto. */
  public byte[] toProtoBytes() {
    return incrementRequest.toByteArray();
  }
}
