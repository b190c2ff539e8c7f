package call

/**
 * An item of a call's sheet as the chat's flow filter reads it (written: no file held it; its one
 * member is the chat id that `chat/usecase/ChatIdFilter` keeps or drops an item by).
 */
interface SheetItem {
    /**
     * The id of the chat the item belongs to
     */
    val chatId: Long
}
