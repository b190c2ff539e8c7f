/*
 * Builds ThemeModeState objects for Dagger from three providers: a GetThemeMode use case, a
 * CoroutineScope and an IO CoroutineDispatcher. The constructor only stores the providers. Each
 * get() call pulls a value from every provider and passes them to newInstance, which calls the
 * ThemeModeState constructor directly. create() builds a new factory on every call instead of
 * caching one.
 */
package mega.privacy.android.app.presentation.theme;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ThemeModeState_Factory implements Factory<ThemeModeState> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ThemeModeState_Factory(Provider<GetThemeMode> getThemeModeProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ThemeModeState get() {
    // Providers are read in argument order on every call, so whether ThemeModeState gets a shared
    // or a new scope and dispatcher depends on the providers passed in.
    return newInstance(getThemeModeProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static ThemeModeState_Factory create(Provider<GetThemeMode> getThemeModeProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ThemeModeState_Factory(getThemeModeProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  public static ThemeModeState newInstance(GetThemeMode getThemeMode,
      CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new ThemeModeState(getThemeMode, coroutineScope, ioDispatcher);
  }
}
