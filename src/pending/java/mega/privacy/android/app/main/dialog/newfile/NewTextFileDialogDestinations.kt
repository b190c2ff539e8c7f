package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.navigation.contract.dialog.AppDialogDestinations

/**
 * [AppDialogDestinations] for the "New Text File" and "New URL File" dialogs.
 *
 * [navigationGraph] is wired to [NewTextFileDialogContent].
 */
data object NewTextFileDialogDestinations : AppDialogDestinations {
    val content = NewTextFileDialogContent()

    /**
     * Always returns the same [content] instance, created once with this object.
     */
    override val navigationGraph: Function3<*, *, *, *>
        get() = content
}
