package mega.privacy.android.data.mapper.photos

import javax.inject.Inject

/**
 * Content consumption Mega string map mapper
 */
class ContentConsumptionMegaStringMapMapper @Inject constructor()
