package mega.privacy.android.domain.entity.preference

/**
 * Screen the app starts on
 */
enum class StartScreen
