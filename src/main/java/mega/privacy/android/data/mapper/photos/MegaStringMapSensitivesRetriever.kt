package mega.privacy.android.data.mapper.photos

import javax.inject.Inject

/**
 * Mega string map sensitives retriever
 */
class MegaStringMapSensitivesRetriever @Inject constructor()
