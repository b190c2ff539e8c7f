package mega.privacy.android.data.mapper.featureflag

import javax.inject.Inject

/**
 * Flag mapper
 */
class FlagMapper @Inject constructor(
    private val flagTypesMapper: FlagTypesMapper,
)
