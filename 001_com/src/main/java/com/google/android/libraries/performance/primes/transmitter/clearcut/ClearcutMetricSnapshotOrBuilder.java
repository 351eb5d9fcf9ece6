package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Contains the configurations for sending the clearcut MetricSnapshots.
 */
public interface ClearcutMetricSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Protobuf presence check: has* tells whether the field was set, while the matching getter
   * returns the field default when it was not.
   */
  boolean hasAnonymous();
  boolean getAnonymous();

  /**
   * <pre>
   * The name of the logsource to use.
   * </pre>
   */
  boolean hasLogSource();
  /**
   * <pre>
   * The name of the logsource to use.
   * </pre>
   */
  String getLogSource();
  /**
   * <pre>
   * The name of the logsource to use.
   * </pre>
   */
  ByteString
      getLogSourceBytes();

  boolean hasMendelPackageName();
  String getMendelPackageName();
  /**
   * The *Bytes accessors give the same string field as UTF-8 bytes.
   */
  ByteString
      getMendelPackageNameBytes();

  boolean hasUploadAccountName();
  String getUploadAccountName();
  ByteString
      getUploadAccountNameBytes();

  boolean hasZwiebackCookieOverride();
  String getZwiebackCookieOverride();
  ByteString
      getZwiebackCookieOverrideBytes();

  /**
   * Repeated field: getExperimentIds(index) expects 0 <= index < getExperimentIdsCount().
   */
  List<Integer> getExperimentIdsList();
  int getExperimentIdsCount();
  int getExperimentIds(int index);
}
