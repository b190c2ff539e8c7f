package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Maps an ISO 6709 location string to its coordinates
 */
class ISO6709LocationMapper @Inject constructor()
