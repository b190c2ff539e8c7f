package errors

/** The SdkException SdkErrorMapper gives for error code -28. */
class ErrorCodeMinus28Exception(
    value: Long,
    message: String?,
    description: String?,
    errorCode: Int,
) : SdkException(value, message, description, errorCode)
