/*
 * Provides the top-level entry points for building a FrontendRegisterDeviceMultiUserResponse from
 * scratch or from an existing message, and for copying a nested FrontendUserRegistrationResult,
 * each by running a block on a Dsl and then building the result.
 */
@file:JvmName("FrontendRegisterDeviceMultiUserResponseKtKt")

package google.internal.gnpfesdk.proto.v1

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("-initializefrontendRegisterDeviceMultiUserResponse")
@CheckReturnValue
public inline fun FrontendRegisterDeviceMultiUserResponse(
  block: FrontendRegisterDeviceMultiUserResponseKt.Dsl.() -> Unit
): FrontendRegisterDeviceMultiUserResponse =
  FrontendRegisterDeviceMultiUserResponseKt.Dsl
    ._create(FrontendRegisterDeviceMultiUserResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Since copy starts from toBuilder, a block that sets nothing returns a message equal to the
 * receiver.
 */
@CheckReturnValue
public inline fun FrontendRegisterDeviceMultiUserResponse.copy(
  block: FrontendRegisterDeviceMultiUserResponseKt.Dsl.() -> Unit
): FrontendRegisterDeviceMultiUserResponse =
  FrontendRegisterDeviceMultiUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike the response copy, the block here sees only the result's own fields.
 */
@CheckReturnValue
public inline fun FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult.copy(
  block: FrontendRegisterDeviceMultiUserResponseKt.FrontendUserRegistrationResultKt.Dsl.() -> Unit
): FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult =
  FrontendRegisterDeviceMultiUserResponseKt
    .FrontendUserRegistrationResultKt
    .Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
