/*
 * A singleton no-argument function object whose invoke does nothing and returns Unit.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

@Suppress("ObjectLiteralToLambda")
private object CallParticipantBottomSheetViewLambda9 : () -> Unit {
    override fun invoke(): Unit {
    }
}
