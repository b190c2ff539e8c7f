package mega.privacy.android.app.upgradeAccount.model.mapper

import javax.inject.Inject

/**
 * Formats the storage and transfer sizes of a subscription for display
 */
class FormattedSizeMapper @Inject constructor() {
    /**
     * [gb] GB, in TB where it is a whole number of them
     */
    operator fun invoke(gb: Int): String = if (gb >= 1024 && gb % 1024 == 0) "${gb / 1024} TB" else "$gb GB"
}
