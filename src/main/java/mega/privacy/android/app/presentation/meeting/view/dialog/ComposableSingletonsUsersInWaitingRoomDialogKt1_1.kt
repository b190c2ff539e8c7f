/*
 * Holds one shared callback that takes no arguments and does nothing when called.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

internal val lambda_1_1: () -> Unit =
    {}
