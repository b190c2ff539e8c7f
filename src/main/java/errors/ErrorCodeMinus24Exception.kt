package errors

/** The SdkException SdkErrorMapper gives for error code -24. */
class ErrorCodeMinus24Exception(
    value: Long,
    message: String?,
    description: String?,
    errorCode: Int,
) : SdkException(value, message, description, errorCode)
