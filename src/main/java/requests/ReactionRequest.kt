package requests

/**
 * The request that shapes a load of a chat message's reactions, as `chat/reactions/api/ReactionSource`
 * names it (written: no file held it; the source takes it whole, no member of it is called).
 */
interface ReactionRequest
