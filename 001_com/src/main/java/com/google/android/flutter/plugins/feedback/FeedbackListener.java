package com.google.android.flutter.plugins.feedback;

/** The feedback plugin that the application registers; all of its work is in the base class. */
public final class FeedbackListener extends AbstractFeedbackListener {}
