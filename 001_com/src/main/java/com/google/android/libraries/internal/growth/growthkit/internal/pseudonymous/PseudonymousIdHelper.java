package com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous;

import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.common.util.concurrent.ListenableFuture;

/** Pseudonymous Id helper interface. */
public interface PseudonymousIdHelper {
  /** Get the token. */
  ListenableFuture<PseudonymousIdToken> getPseudonymousIdToken();
}
