package mega.privacy.android.navigation.contract.dialog

/**
 * Dialog destinations of the app
 */
interface AppDialogDestinations {

    /**
     * Navigation graph of the dialogs
     */
    val navigationGraph: Function3<*, *, *, *>
}
