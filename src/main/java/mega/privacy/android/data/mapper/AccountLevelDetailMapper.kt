package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Account level detail mapper
 */
class AccountLevelDetailMapper @Inject constructor()
