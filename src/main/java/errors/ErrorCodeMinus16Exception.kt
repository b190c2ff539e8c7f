package errors

/** The SdkException SdkErrorMapper gives for error code -16. */
class ErrorCodeMinus16Exception(
    value: Long,
    message: String?,
    description: String?,
    errorCode: Int,
) : SdkException(value, message, description, errorCode)
