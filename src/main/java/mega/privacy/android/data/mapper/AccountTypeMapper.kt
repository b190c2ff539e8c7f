package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Account type mapper
 */
class AccountTypeMapper @Inject constructor()
