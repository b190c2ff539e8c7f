package mega.privacy.android.app.main.dialog.newfile

import java.util.LinkedHashMap
import mega.privacy.android.navigation.destination.NewURLFileDialogNavKey

/** Returns the same metadata map for every "New URL File" dialog key. */
class NewURLFileDialogArguments(arguments: LinkedHashMap<String, Any?>) :
    (NewURLFileDialogNavKey) -> Map<String, Any?> {
    /**
     * Holds the caller's map itself, so later changes to it show through here.
     */
    val arguments: Map<String, Any?> = arguments

    override fun invoke(@Suppress("UNUSED_PARAMETER") key: NewURLFileDialogNavKey): Map<String, Any?> =
        arguments
}
