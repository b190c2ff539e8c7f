package videoplayer

/**
 * Hears the video player's screen being locked or unlocked (no file held it; written from its
 * caller, app.compose.screens.UiEventHandler, which tells it of the lock before the screen locks)
 */
fun interface LockVideoListener {
    /**
     * The screen was locked, or unlocked
     */
    fun onLockChanged(locked: Boolean)
}
