/*
 * Declares a single method that receives a CallRecordingConsentDialogFragment instance to be
 * injected.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog;

public interface CallRecordingConsentDialogFragment_GeneratedInjector {
  void injectCallRecordingConsentDialogFragment(
      CallRecordingConsentDialogFragment callRecordingConsentDialogFragment);
}
