/*
 * Adds the fetch-user-subscription request and response extensions to a caller's registry. It must
 * be called before parsing, or those extension fields are not recognized and stay unknown fields.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers the fetch user subscription request and response extensions.
 */
public final class NotificationsFetchUserSubscription {
    private NotificationsFetchUserSubscription() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(NotificationsFetchUserSubscriptionRequest.notificationsFetchUserSubscriptionRequest);
        registry.add(NotificationsFetchUserSubscriptionResponse.notificationsFetchUserSubscriptionResponse);
    }
}
