/*
 * Injects the theme-mode use case into a MyAccountFragment. The provider is kept from
 * construction, and injectMembers pulls one value from it and assigns the value through the static
 * setter.
 */
package mega.privacy.android.app.presentation.myaccount;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public MyAccountFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new MyAccountFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Sets the fragment's field directly. Tests or other code can use it to inject a specific
   * GetThemeMode without a provider.
   */
  public static void injectGetThemeMode(MyAccountFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
