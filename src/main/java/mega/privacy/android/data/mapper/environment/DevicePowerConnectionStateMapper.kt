package mega.privacy.android.data.mapper.environment

import javax.inject.Inject

/**
 * Device power connection state mapper
 */
class DevicePowerConnectionStateMapper @Inject constructor()
