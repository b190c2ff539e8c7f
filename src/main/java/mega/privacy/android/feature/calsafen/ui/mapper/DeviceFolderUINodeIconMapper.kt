package mega.privacy.android.feature.calsafen.ui.mapper

import javax.inject.Inject

/**
 * Mapper for the icon of a device folder UI node
 */
class DeviceFolderUINodeIconMapper @Inject constructor()
