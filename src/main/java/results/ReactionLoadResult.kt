package results

/**
 * What a load of a chat message's reactions gives, as `chat/reactions/api/ReactionSource` names it
 * (written: no file held it; no member of it is called).
 */
interface ReactionLoadResult
