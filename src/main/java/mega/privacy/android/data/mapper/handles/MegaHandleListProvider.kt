package mega.privacy.android.data.mapper.handles

import nz.pribenia.sdk.MegaHandleList
import javax.inject.Inject

/**
 * Mega handle list provider
 */
class MegaHandleListProvider @Inject constructor() {
    /**
     * A new empty [MegaHandleList]
     */
    operator fun invoke(): MegaHandleList = MegaHandleList.createInstance()
}
