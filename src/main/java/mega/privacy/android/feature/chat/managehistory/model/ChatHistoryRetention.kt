package mega.privacy.android.feature.chat.managehistory.model

/**
 * How long a chat keeps its messages
 */
sealed interface ChatHistoryRetention {
    /**
     * The messages are kept
     */
    data object Disabled : ChatHistoryRetention

    /**
     * The messages are kept a day
     */
    data object OneDay : ChatHistoryRetention

    /**
     * The messages are kept a week
     */
    data object OneWeek : ChatHistoryRetention

    /**
     * The messages are kept a month
     */
    data object OneMonth : ChatHistoryRetention

    /**
     * The messages are kept the [seconds] picked
     */
    data class Custom(val seconds: Long) : ChatHistoryRetention
}
