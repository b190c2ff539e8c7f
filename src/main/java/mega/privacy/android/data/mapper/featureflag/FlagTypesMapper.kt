package mega.privacy.android.data.mapper.featureflag

import javax.inject.Inject

/**
 * Flag types mapper
 */
class FlagTypesMapper @Inject constructor()
