/*
 * Builds and edits FrontendRegisterDeviceMultiUserRequest messages and their nested
 * FrontendUserRegistration messages through a Kotlin builder block, and exposes optional
 * sub-messages as nullable values. Each builder function wraps a fresh or copied builder in the
 * matching Dsl, runs the caller's block against it, then builds an immutable message. The OrNull
 * properties are defined on the OrBuilder interfaces, so they work on built messages and on
 * builders alike.
 */
@file:JvmName("FrontendRegisterDeviceMultiUserRequestKtKt")

package google.internal.gnpfesdk.proto.v1

import com.google.errorprone.annotations.CheckReturnValue
import com.google.notifications.frontend.data.EncryptionKey
import com.google.notifications.frontend.data.UserId
import google.internal.gnpfesdk.proto.v1.common.FrontendAppContext
import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress
import google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext
import google.internal.gnpfesdk.proto.v1.common.FrontendUserContext

/**
 * The leading dash in the JVM name is not a legal Java identifier, so Java sources cannot call
 * this inline function by that name; Kotlin callers use it as if it were a constructor.
 */
@JvmName("-initializefrontendRegisterDeviceMultiUserRequest")
@CheckReturnValue
public inline fun FrontendRegisterDeviceMultiUserRequest(
  block: FrontendRegisterDeviceMultiUserRequestKt.Dsl.() -> Unit,
): FrontendRegisterDeviceMultiUserRequest =
  FrontendRegisterDeviceMultiUserRequestKt.Dsl._create(
      FrontendRegisterDeviceMultiUserRequest.newBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values and the
 * receiver itself, being an immutable message, is left unchanged.
 */
@CheckReturnValue
public inline fun FrontendRegisterDeviceMultiUserRequest.copy(
  block: FrontendRegisterDeviceMultiUserRequestKt.Dsl.() -> Unit,
): FrontendRegisterDeviceMultiUserRequest =
  FrontendRegisterDeviceMultiUserRequestKt.Dsl._create(
      this.toBuilder()
    )
    .apply { block() }
    ._build()

@CheckReturnValue
public inline fun FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration.copy(
  block: FrontendRegisterDeviceMultiUserRequestKt.FrontendUserRegistrationKt.Dsl.() -> Unit,
): FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration =
  FrontendRegisterDeviceMultiUserRequestKt.FrontendUserRegistrationKt.Dsl._create(
      this.toBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Returns null when the field is unset, where getUserContext would hand back the default instance,
 * which lets callers tell an absent sub-message from an empty one.
 */
public val FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistrationOrBuilder.userContextOrNull: FrontendUserContext?
  get() = if (hasUserContext()) getUserContext() else null

public val FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistrationOrBuilder.userIdOrNull: UserId?
  get() = if (hasUserId()) getUserId() else null

public val FrontendRegisterDeviceMultiUserRequestOrBuilder.headerOrNull: FrontendRequestHeader?
  get() = if (hasHeader()) getHeader() else null

public val FrontendRegisterDeviceMultiUserRequestOrBuilder.addressOrNull: FrontendDeliveryAddress?
  get() = if (hasAddress()) getAddress() else null

public val FrontendRegisterDeviceMultiUserRequestOrBuilder.deviceContextOrNull: FrontendDeviceContext?
  get() = if (hasDeviceContext()) getDeviceContext() else null

public val FrontendRegisterDeviceMultiUserRequestOrBuilder.appContextOrNull: FrontendAppContext?
  get() = if (hasAppContext()) getAppContext() else null

public val FrontendRegisterDeviceMultiUserRequestOrBuilder.encryptionKeyOrNull: EncryptionKey?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null
