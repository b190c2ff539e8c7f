package common

/**
 * Which no file held: the shrinker's merged no-op callback; the chat list screen
 * (app/chat/list/ChatListKt) takes it (id 1) as the default of its info dialog's dismiss, a
 * parameter its callers may leave out: nothing happens.
 */
class NoOpLambda(@Suppress("UNUSED_PARAMETER") id: Int) : () -> Unit {
    override fun invoke() = Unit
}
