/*
 * Fills the getThemeMode field of an existing RemovePublicLinkDialogFragment rather than passing
 * it to a constructor. The provider kept by the constructor or create is resolved only when
 * injectMembers runs, and the value goes through the static injectGetThemeMode.
 */
package mega.privacy.android.app.main.dialog.removelink;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class RemovePublicLinkDialogFragment_MembersInjector implements MembersInjector<RemovePublicLinkDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public RemovePublicLinkDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<RemovePublicLinkDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new RemovePublicLinkDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(RemovePublicLinkDialogFragment instance) {
    // Each injection calls get afresh, so whether fragments share one GetThemeMode depends on the
    // provider's scope.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(RemovePublicLinkDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
