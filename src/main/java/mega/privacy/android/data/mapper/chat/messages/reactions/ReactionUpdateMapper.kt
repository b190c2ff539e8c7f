package mega.privacy.android.data.mapper.chat.messages.reactions

import javax.inject.Inject

/**
 * Reaction update mapper
 */
class ReactionUpdateMapper @Inject constructor()
