/*
 * Declared as an object, so every use shares one instance.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

/**
 * No-op callback.
 */
internal object CallParticipantBottomSheetViewLambda7 : () -> Unit {
    override fun invoke() {
    }
}
