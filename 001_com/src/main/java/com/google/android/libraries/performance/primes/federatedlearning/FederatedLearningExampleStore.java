package com.google.android.libraries.performance.primes.federatedlearning;

import com.google.protobuf.ByteString;

import java.util.List;

/** Interface for storing serialized examples. */
public interface FederatedLearningExampleStore {

  /** Add the specified serialized example under the given namespace. */
  void addExample(String namespace, ByteString example);

  /** Add a list of serialized examples under the given namespace. */
  void addExamples(String namespace, List<ByteString> examples);

  /** Schedule training of the currently stored examples. */
  void scheduleTraining();
}
