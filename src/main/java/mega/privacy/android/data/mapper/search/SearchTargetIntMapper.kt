package mega.privacy.android.data.mapper.search

import mega.privacy.android.domain.entity.search.SearchTarget
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Search target int mapper
 */
class SearchTargetIntMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param target the search target
     * @return the SDK's MegaApiJava.SEARCH_TARGET_ value
     */
    operator fun invoke(target: SearchTarget): Int = when (target) {
        SearchTarget.INCOMING_SHARE -> MegaApiJava.SEARCH_TARGET_INSHARE
        SearchTarget.OUTGOING_SHARE -> MegaApiJava.SEARCH_TARGET_OUTSHARE
        SearchTarget.LINKS_SHARE -> MegaApiJava.SEARCH_TARGET_PUBLICLINK
        SearchTarget.ROOT_NODES -> MegaApiJava.SEARCH_TARGET_ROOTNODE
        SearchTarget.ALL -> MegaApiJava.SEARCH_TARGET_ALL
    }
}
