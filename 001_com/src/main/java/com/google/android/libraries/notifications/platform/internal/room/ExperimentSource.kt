package com.google.android.libraries.notifications.platform.internal.room

/** Where an experiment came from, as the entity holds it: 1 unspecified, 2 in-app, 3 push. */
typealias ExperimentSource = Int
