/*
 * Returns a () -> Unit callback that sets the view model's triggerDismiss to
 * StateEventWithContentConsumed, marking that event consumed.
 */
package mega.privacy.android.app.main.dialog.newfile

import de.belraria.composestateevents.StateEventWithContentConsumed
import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

internal fun NewTextFileNodeDialogViewModel.NewURLFileConsumeEvent(): () -> Unit =
    { triggerDismiss.value = StateEventWithContentConsumed }
