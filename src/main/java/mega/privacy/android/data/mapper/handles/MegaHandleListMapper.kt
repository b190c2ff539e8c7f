package mega.privacy.android.data.mapper.handles

import nz.pribenia.sdk.MegaHandleList
import javax.inject.Inject

/**
 * Mega handle list mapper
 */
class MegaHandleListMapper @Inject constructor(
    private val megaHandleListProvider: MegaHandleListProvider,
) {
    /**
     * The [MegaHandleList] of [handles]
     */
    operator fun invoke(handles: List<Long>): MegaHandleList =
        megaHandleListProvider().apply { handles.forEach(::addMegaHandle) }
}
