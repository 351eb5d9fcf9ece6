package com.google.android.libraries.notifications.platform

/** The result of a call to a GNP API: a [Success] or a [Failure]. */
sealed interface GnpResult<out T> {
  fun getOrThrow(): T =
    when (this) {
      is Success -> value
      is Failure -> throw exception
    }

  fun getOrNull(): T? = (this as? Success)?.value

  fun exceptionOrNull(): Throwable? = (this as? Failure)?.exception

  fun isSuccess(): Boolean = this is Success

  fun isFailure(): Boolean = this is Failure

  /** [TransientFailure] is the kind a retry may fix; every other failure is permanent. */
  fun isPermanentFailure(): Boolean = this is Failure && this !is TransientFailure

  fun isTransientFailure(): Boolean = this is TransientFailure

  /** Returns the failure type, or null if there is no failure. */
  fun failureTypeOrNull(): GnpFailureType? = (this as? Failure)?.failureType

  /** Returns the status as a string to be logged to streamz. */
  fun getStatusStringForStreamz(): String =
    when {
      isSuccess() -> "SUCCESS"
      isTransientFailure() -> "TRANSIENT_FAILURE"
      else -> "PERMANENT_FAILURE"
    }
}

/** A successful GNP API call and its value. */
data class Success<out T>(@JvmField val value: T) : GnpResult<T>

/** Interface for a failed async GNP API call. */
interface Failure : GnpResult<Nothing> {
  val failureType: GnpFailureType

  val exception: Throwable
}

/** A failure that a retry will not fix. */
interface PermanentFailure : Failure

/** A failure that is not permanent. */
interface TransientFailure : Failure

data class GenericPermanentFailure
@JvmOverloads
constructor(
  override val exception: Throwable,
  override val failureType: GnpFailureType = GnpFailureType.GNP_FAILURE_TYPE_UNKNOWN,
) : PermanentFailure {
  @JvmOverloads
  constructor(
    message: String,
    failureType: GnpFailureType = GnpFailureType.GNP_FAILURE_TYPE_UNKNOWN,
  ) : this(Exception(message), failureType)
}

data class GenericTransientFailure
@JvmOverloads
constructor(
  override val exception: Throwable,
  override val failureType: GnpFailureType = GnpFailureType.GNP_FAILURE_TYPE_UNKNOWN,
) : TransientFailure {
  @JvmOverloads
  constructor(
    message: String,
    failureType: GnpFailureType = GnpFailureType.GNP_FAILURE_TYPE_UNKNOWN,
  ) : this(Exception(message), failureType)
}

/**
 * The result with its success value transformed, a failure unchanged (the optimizer merged this
 * helper into a Play services class; the registration handler calls it).
 */
fun <T, R> transformResult(result: GnpResult<T>, transform: (T) -> R): GnpResult<R> =
  when (result) {
    is Success -> Success(transform(result.value))
    is Failure -> result
  }

/** The result without its success value: Unit on success, a failure unchanged (the API client's use). */
fun GnpResult<*>.toUnit(): GnpResult<Unit> =
  when (this) {
    is Success -> Success(Unit)
    is Failure -> this
  }
