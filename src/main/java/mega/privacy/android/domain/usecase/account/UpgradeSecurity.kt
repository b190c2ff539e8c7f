package mega.privacy.android.domain.usecase.account

/**
 * Upgrades the security of the account
 */
interface UpgradeSecurity
