/*
 * No-argument callback that does nothing when invoked, usable wherever a lambda is required.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
