package mega.privacy.android.data.mapper.environment

import javax.inject.Inject

/**
 * Thermal state mapper
 */
class ThermalStateMapper @Inject constructor()
