/*
 * Sets the getThemeMode field of a ConfirmEmailFragment for Dagger: create wraps one provider, and
 * injectMembers pulls a value from it and writes it through injectGetThemeMode.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ConfirmEmailFragment_MembersInjector implements MembersInjector<ConfirmEmailFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ConfirmEmailFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ConfirmEmailFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ConfirmEmailFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ConfirmEmailFragment instance) {
    // The value is resolved on each call rather than cached, so the provider's binding decides
    // whether instances repeat.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ConfirmEmailFragment instance, GetThemeMode getThemeMode) {
    // A plain field assignment, which needs the field to be non-private and reachable from this
    // package.
    instance.getThemeMode = getThemeMode;
  }
}
