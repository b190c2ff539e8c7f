package setup

/**
 * What the two-factor introduction (auth/twofactor/TwoFactorIntroScreen) does when its set-up
 * button is pressed: starts setting up two-factor authentication
 */
fun interface TwoFactorSetupHandler {

    /**
     * The user asked to set up two-factor authentication
     */
    fun onSetupTwoFactor()
}
