package mega.privacy.android.domain.exception.login

import mega.privacy.android.domain.exception.MegaException

/**
 * A login that failed
 */
sealed class LoginException(message: String?) : RuntimeException(message)

/**
 * The email or the password is wrong
 */
class LoginWrongEmailOrPassword : LoginException("Wrong email or password")

/**
 * The session was closed, for example by a logout from another location
 */
class LoginLoggedOutFromOtherLocation : LoginException("Logged out from another location")

/**
 * Any other error of the SDK
 *
 * @property megaException The SDK's error
 */
class LoginUnknownStatus(val megaException: MegaException) : LoginException(megaException.message)
