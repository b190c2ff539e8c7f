package mega.privacy.android.app.main.dialog.newfile

import de.belraria.composestateevents.StateEventWithContentConsumed
import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

/** Marks `triggerDismiss` as consumed, adapted to `() -> Unit`. */
internal fun NewTextFileNodeDialogViewModel.NewTextFileConsumeEvent(): () -> Unit =
    { triggerDismiss.value = StateEventWithContentConsumed }
