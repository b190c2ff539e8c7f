package mega.privacy.android.domain.usecase.account

/**
 * Tells whether the account's security is being upgraded in the app
 */
fun interface SetSecurityUpgradeInApp {
    /**
     * Invoke
     *
     * @param isSecurityUpgrade true while the security is being upgraded
     */
    suspend operator fun invoke(isSecurityUpgrade: Boolean)
}
