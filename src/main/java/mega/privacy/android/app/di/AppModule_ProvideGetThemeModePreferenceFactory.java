/*
 * Supplies GetThemeMode to Dagger by passing a DefaultGetThemeMode from the injected provider to
 * AppModule.provideGetThemeModePreference. Both get() and the static provide method end in the
 * same module call, and the static method checks that the result is not null.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.DefaultGetThemeMode;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class AppModule_ProvideGetThemeModePreferenceFactory implements Factory<GetThemeMode> {
  private final AppModule module;

  private final Provider<DefaultGetThemeMode> useCaseProvider;

  public AppModule_ProvideGetThemeModePreferenceFactory(AppModule module,
      Provider<DefaultGetThemeMode> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetThemeMode get() {
    // A DefaultGetThemeMode is requested from the provider on each call. Whether it is a new
    // object or a shared one depends on how that provider is scoped.
    return provideGetThemeModePreference(module, useCaseProvider.get());
  }

  public static AppModule_ProvideGetThemeModePreferenceFactory create(AppModule module,
      Provider<DefaultGetThemeMode> useCaseProvider) {
    return new AppModule_ProvideGetThemeModePreferenceFactory(module, useCaseProvider);
  }

  /**
   * Because this method is static, it can be called with a use case that is already resolved,
   * without building a factory.
   */
  public static GetThemeMode provideGetThemeModePreference(AppModule module,
      DefaultGetThemeMode useCase) {
    return Preconditions.checkNotNullFromProvides(module.provideGetThemeModePreference(useCase));
  }
}
