/*
 * Declares per-account storage of processing contexts: callers fetch an account's contexts as a
 * List or remove one context from an account.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

public interface DelayedEventManager {
    void add$ar$ds$aa98330a_0();

    List getProcessingContexts(AccountRepresentation accountRepresentation);

    void remove(AccountRepresentation accountRepresentation, ProcessingContext processingContext);
}
