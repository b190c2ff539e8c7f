/*
 * Injects the theme-mode use case into a CallRecordingConsentDialogFragment. The provider is
 * stored at construction and read on every injectMembers call, so each injection receives whatever
 * the provider returns at that moment.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class CallRecordingConsentDialogFragment_MembersInjector implements MembersInjector<CallRecordingConsentDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public CallRecordingConsentDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<CallRecordingConsentDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new CallRecordingConsentDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(CallRecordingConsentDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Writes the fragment's field directly, so the field must be visible from this package. It can
   * be called without a provider to set a given value.
   */
  public static void injectGetThemeMode(CallRecordingConsentDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
