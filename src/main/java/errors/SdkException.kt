package errors

/**
 * An SDK request failure as SdkErrorMapper builds it from a MegaError: the error's value, its
 * message for the request's context, a description and the error code.
 */
open class SdkException(
    val value: Long,
    message: String?,
    val description: String?,
    val errorCode: Int,
) : Exception(message)
