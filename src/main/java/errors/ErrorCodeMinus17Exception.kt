package errors

/** The SdkException SdkErrorMapper gives for error code -17. */
class ErrorCodeMinus17Exception(
    value: Long,
    message: String?,
    description: String?,
    errorCode: Int,
) : SdkException(value, message, description, errorCode)
