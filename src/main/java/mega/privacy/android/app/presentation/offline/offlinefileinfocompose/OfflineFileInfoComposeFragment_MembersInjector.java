/*
 * Copies a GetThemeMode value from a javax.inject Provider into the fragment's getThemeMode field.
 * injectMembers fetches the value and hands it to the static setter, which can also be called
 * directly with an instance the caller already has.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class OfflineFileInfoComposeFragment_MembersInjector implements MembersInjector<OfflineFileInfoComposeFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public OfflineFileInfoComposeFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<OfflineFileInfoComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new OfflineFileInfoComposeFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(OfflineFileInfoComposeFragment instance) {
    // Calls get() once per injection, so each fragment receives whatever the provider returns at
    // that moment.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(OfflineFileInfoComposeFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
