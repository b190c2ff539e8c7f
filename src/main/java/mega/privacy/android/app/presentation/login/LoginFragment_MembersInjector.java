/*
 * Fills the two dependency fields of a LoginFragment. injectMembers takes one value from each
 * stored Provider and hands it to the matching static setter, first the theme mode and then the
 * login mutex.
 */
package mega.privacy.android.app.presentation.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.qualifier.LoginMutex;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<Mutex> loginMutexProvider;

  public LoginFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<Mutex> loginMutexProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<GetThemeMode> getThemeModeProvider,
      Provider<Mutex> loginMutexProvider) {
    return new LoginFragment_MembersInjector(getThemeModeProvider, loginMutexProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectLoginMutex(instance, loginMutexProvider.get());
  }

  public static void injectGetThemeMode(LoginFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  /**
   * The LoginMutex qualifier picks which Mutex binding fills this field, since the type Mutex
   * alone does not identify it.
   */
  @LoginMutex
  public static void injectLoginMutex(LoginFragment instance, Mutex loginMutex) {
    instance.loginMutex = loginMutex;
  }
}
