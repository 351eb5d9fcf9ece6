package com.google.android.apps.adwords.accountselection;

/**
 * Occurs when an update of the favorites on the server has failed.
 */
final class FavoritesResponseFailedEvent {}
