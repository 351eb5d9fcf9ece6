/*
 * Tells apart event threads tied to the system tray and the inbox.
 */
package com.google.android.libraries.notifications.internal.events

enum class EventThreadType
{
    SYSTEM_TRAY,
    INBOX;

}
