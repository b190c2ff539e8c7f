package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Default can delete account
 */
class DefaultCanDeleteAccount @Inject constructor() : CanDeleteAccount
