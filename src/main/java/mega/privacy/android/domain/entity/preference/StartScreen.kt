package mega.privacy.android.domain.entity.preference

/**
 * Screen the app starts on: one of the main screen's bottom navigation sections, kept by its ordinal
 */
enum class StartScreen {
    /**
     * The cloud drive
     */
    CloudDrive,

    /**
     * The photos
     */
    Photos,

    /**
     * Home
     */
    Home,

    /**
     * The shared items
     */
    SharedItems,

    /**
     * The chat
     */
    Chat,
}
