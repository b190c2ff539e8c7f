package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.Event
import nz.pribenia.sdk.MegaEvent

/**
 * Maps an SDK event to an [Event]
 */
typealias EventMapper = (@JvmSuppressWildcards MegaEvent) -> @JvmSuppressWildcards Event
