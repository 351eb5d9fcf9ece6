/*
 * Creates render contexts as suspend functions seen from Java, either from an account name or, for
 * logging, from an AccountRepresentation and an interaction type.
 */
package com.google.android.libraries.notifications.internal.rpc;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.notifications.backend.logging.UserInteraction;

import kotlin.coroutines.Continuation;

public interface RenderContextHelper {
    Object createRenderContext(String accountName, Continuation continuation);

    Object createRenderContextLogAsync(AccountRepresentation accountRepresentation, UserInteraction.InteractionType interactionType, Continuation continuation);
}
