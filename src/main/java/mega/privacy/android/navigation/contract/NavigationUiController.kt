package mega.privacy.android.navigation.contract

/**
 * What a navigation-3 destination is handed to change the host's navigation UI (the bottom
 * navigation bar); the host implements it.
 */
interface NavigationUiController
