/*
 * Empty extension of the protobuf lite read interface; it declares no members of its own.
 */
package com.google.ads.adwords.mobileapp.logging;

public interface OnboardingActionOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
