package com.google.android.libraries.notifications.api.localnotifications.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Marks a {@link java.util.Random} used to create notification creation IDs. */
@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface CreationIdRandom {}
