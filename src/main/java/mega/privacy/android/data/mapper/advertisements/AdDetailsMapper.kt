package mega.privacy.android.data.mapper.advertisements

import javax.inject.Inject

/**
 * Maps the SDK's ad details
 */
class AdDetailsMapper @Inject constructor()
