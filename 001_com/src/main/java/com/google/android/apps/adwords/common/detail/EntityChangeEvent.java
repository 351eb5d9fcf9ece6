package com.google.android.apps.adwords.common.detail;

/**
 * Posted on the activity's local event bus when a settings screen has changed the entity that
 * the detail page shows, so that the page loads it again.
 */
public class EntityChangeEvent {
}
