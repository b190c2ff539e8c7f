/*
 * Supplies a CallRecordingConsentDialogFragment with its single dependency, GetThemeMode. That
 * value comes from a provider stored when the injector is built and queried only when
 * injectMembers runs.
 */
package mega.privacy.android.app.presentation.meeting;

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

  /**
   * Calls the provider once per injection and hands the result to the static setter.
   */
  @Override
  public void injectMembers(CallRecordingConsentDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Assigns the field directly, so it must be accessible from this package; it can be called on
   * its own with a ready-made GetThemeMode.
   */
  public static void injectGetThemeMode(CallRecordingConsentDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
