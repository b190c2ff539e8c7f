/*
 * Single-method callback whose implementers receive a CallRecordingConsentDialogFragment instance.
 */
package meeting.callback;

import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment;

public interface CallRecordingConsentListener {
    void onCallRecordingConsent(CallRecordingConsentDialogFragment callRecordingConsentDialogFragment);
}
