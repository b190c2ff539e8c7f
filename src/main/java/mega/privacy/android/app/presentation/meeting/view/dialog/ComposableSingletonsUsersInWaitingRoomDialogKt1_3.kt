/*
 * Holds one shared empty callback that does nothing, like lambda_1_1 and lambda_1_2.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

internal val lambda_1_3: () -> Unit =
    {}
