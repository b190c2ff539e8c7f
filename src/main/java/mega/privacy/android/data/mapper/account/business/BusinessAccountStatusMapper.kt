package mega.privacy.android.data.mapper.account.business

import javax.inject.Inject

/**
 * Business account status mapper
 */
class BusinessAccountStatusMapper @Inject constructor()
