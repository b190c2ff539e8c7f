@file:JvmName("SemanticsHelpers")

package app.semantics

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions

// The project's semantics helpers (library-names.tsv: app.semantics.SemanticsHelpers, no file held
// them), with the member its files in the build call.

/** Gives the node the action as its custom accessibility action. */
fun addAction(receiver: SemanticsPropertyReceiver, action: CustomAccessibilityAction) {
    receiver.customActions = listOf(action)
}
