package app.chat.utils

/**
 * Which no file held: the SDK room's change bits as ChatUtils.mapChatRoom lists them.
 */
object ChatRoomChangesConverter {

    /**
     * Each change flag set in [changes], lowest first
     */
    @JvmStatic
    fun convert(changes: Int): List<Int> = (0 until Int.SIZE_BITS).map { 1 shl it }.filter { changes and it != 0 }
}
