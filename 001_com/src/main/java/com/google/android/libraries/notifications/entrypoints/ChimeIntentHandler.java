package com.google.android.libraries.notifications.entrypoints;

import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;

/** A Chime entry point's handler: it checks the intents it is given and handles them. */
public interface ChimeIntentHandler extends GnpIntentHandler, GnpIntentValidator {}
