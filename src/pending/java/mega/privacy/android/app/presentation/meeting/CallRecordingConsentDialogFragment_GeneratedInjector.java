/*
 * Declares the method through which the Hilt component injects dependencies into a
 * CallRecordingConsentDialogFragment.
 */
package mega.privacy.android.app.presentation.meeting;

public interface CallRecordingConsentDialogFragment_GeneratedInjector {
  void injectCallRecordingConsentDialogFragment(
      CallRecordingConsentDialogFragment callRecordingConsentDialogFragment);
}
