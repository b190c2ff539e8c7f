package mega.privacy.android.domain.entity.mediaplayer

/**
 * Repeat mode of the media player
 */
enum class RepeatToggleMode {
    /**
     * No repeat
     */
    REPEAT_NONE,

    /**
     * Repeat the current item
     */
    REPEAT_ONE,

    /**
     * Repeat the whole play list
     */
    REPEAT_ALL,
}
