package mega.privacy.android.data.mapper.handles

import nz.pribenia.sdk.MegaHandleList
import javax.inject.Inject

/**
 * Handle list mapper
 */
class HandleListMapper @Inject constructor() {
    /**
     * The handles of the SDK's list, empty for none
     */
    operator fun invoke(handleList: MegaHandleList?): List<Long> =
        handleList?.let { list -> (0 until list.size()).map { list.get(it) } }.orEmpty()
}
