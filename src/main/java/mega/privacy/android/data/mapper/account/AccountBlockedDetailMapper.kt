package mega.privacy.android.data.mapper.account

import javax.inject.Inject

/**
 * Account blocked detail mapper
 */
class AccountBlockedDetailMapper @Inject constructor()
