package com.google.android.libraries.consentverifier.logging;

import com.google.common.base.Optional;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass$VerificationFailureLog;

/**
 * Logs verification failures.
 *
 * <p>Receives a <code>VerificationFailureLog</code> and, optionally, the <code>Throwable</code>
 * that describes the failure.
 */
public interface CollectionBasisLogger {
  /**
   * A null log is ignored by ClearcutEventLogger. Its cause is read only when celLogger is
   * present.
   */
  void logEvent(VerificationFailureLogOuterClass$VerificationFailureLog log, Optional<Throwable> cause);
}
