package mega.privacy.android.navigation

/**
 * The app's navigator, injected into the screens that open other screens
 */
interface MegaNavigator
