/*
 * Declares one no-argument method that returns an Object.
 */
package com.google.android.libraries.notifications.platform.registration;

public interface YouTubeVisitorDataProvider {

  Object getVisitorDataCookie$ar$ds();
}
