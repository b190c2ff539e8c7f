package app.invite.model

/**
 * Which no file held: the invite-friends page's state (the first commit names it under two packages,
 * invitestate and app.invite.model; it builds once, here). The page reads amount, the storage the
 * account earns for each friend who joins, in bytes, and shows it as a file size.
 */
data class InviteFriendsUiState(@JvmField val amount: Long)
