package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Account subscription cycle mapper
 */
class AccountSubscriptionCycleMapper @Inject constructor()
