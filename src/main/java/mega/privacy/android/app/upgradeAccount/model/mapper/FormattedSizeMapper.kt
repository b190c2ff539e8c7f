package mega.privacy.android.app.upgradeAccount.model.mapper

import javax.inject.Inject

/**
 * Formats the storage and transfer sizes of a subscription for display
 */
class FormattedSizeMapper @Inject constructor()
