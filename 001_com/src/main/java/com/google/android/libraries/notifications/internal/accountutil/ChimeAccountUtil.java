package com.google.android.libraries.notifications.internal.accountutil;

/**
 * Chime's account helper, as the GNP generation's factories hand it in (the local notifications
 * API, the render context and target creator helpers). Written here from those callers: none of
 * them calls a member of it yet.
 */
public interface ChimeAccountUtil {}
