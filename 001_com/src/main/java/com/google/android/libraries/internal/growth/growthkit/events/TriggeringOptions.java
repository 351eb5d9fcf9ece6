package com.google.android.libraries.internal.growth.growthkit.events;

/**
 * Options that go with a reported event when it is processed for promotions. The processing
 * context only carries them; nothing in the tree reads an option.
 */
public final class TriggeringOptions {}
