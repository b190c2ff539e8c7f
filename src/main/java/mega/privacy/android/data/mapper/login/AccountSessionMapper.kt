package mega.privacy.android.data.mapper.login

import javax.inject.Inject

/**
 * Account session mapper
 */
class AccountSessionMapper @Inject constructor()
