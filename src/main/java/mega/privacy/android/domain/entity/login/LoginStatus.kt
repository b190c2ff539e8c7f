package mega.privacy.android.domain.entity.login

/**
 * Steps of a login, as the login flows emit them
 */
enum class LoginStatus {
    /**
     * The login request was sent
     */
    LoginStarted,

    /**
     * The login finished and a session is open
     */
    LoginSucceed,

    /**
     * Another login is running, so this one could not start
     */
    LoginCannotStart,
}
