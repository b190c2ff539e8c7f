package mega.privacy.android.app.main.dialog.newfile

import java.util.LinkedHashMap
import mega.privacy.android.navigation.destination.NewTextFileDialogNavKey

/** Returns the same metadata map for every "New Text File" dialog key. */
class NewTextFileDialogArguments(arguments: LinkedHashMap<String, Any?>) :
    (NewTextFileDialogNavKey) -> Map<String, Any?> {
    /**
     * The caller's map is kept, not copied, so later changes to it show here.
     */
    val arguments: Map<String, Any?> = arguments

    override fun invoke(@Suppress("UNUSED_PARAMETER") key: NewTextFileDialogNavKey): Map<String, Any?> =
        arguments
}
