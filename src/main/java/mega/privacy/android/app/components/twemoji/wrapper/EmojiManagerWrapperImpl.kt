package mega.privacy.android.app.components.twemoji.wrapper

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * [EmojiManagerWrapper] that works on the default dispatcher
 */
class EmojiManagerWrapperImpl @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : EmojiManagerWrapper
