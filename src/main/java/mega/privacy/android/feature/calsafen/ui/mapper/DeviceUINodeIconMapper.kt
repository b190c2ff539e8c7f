package mega.privacy.android.feature.calsafen.ui.mapper

import javax.inject.Inject

/**
 * Mapper for the icon of a device UI node
 */
class DeviceUINodeIconMapper @Inject constructor()
