package mega.privacy.android.domain.exception

/**
 * Error returned by the SDK
 *
 * @property type Error type
 * @property errorCode Error code
 * @property errorString Error text
 * @property description Description of the error
 */
open class MegaException(
    val type: Int,
    val errorCode: Int,
    val errorString: String?,
    val description: String?,
) : Exception(errorString)
