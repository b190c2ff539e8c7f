/*
 * Holds one shared empty callback, identical in behaviour to lambda_1_1 but a separate object.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

internal val lambda_1_2: () -> Unit =
    {}
