/*
 * Builds CookieDialogHandler objects for Dagger from seven providers: four setting use cases, an
 * application coroutine scope and two coroutine dispatchers. The constructor and create only store
 * the providers. Each get() resolves all seven in a fixed order and passes the values to
 * newInstance, which calls the handler's constructor. Callers that already hold the dependencies
 * can call newInstance directly and skip the providers.
 */
package mega.privacy.android.app.fragments.settingsFragments.cookie;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.setting.BroadcastCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.setting.GetCookieDialogUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCookieSettingsUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCrashAndPerformanceReportersUseCase;

/**
 * Implementing Factory lets this class stand in wherever a Provider<CookieDialogHandler> is
 * expected.
 */
public final class CookieDialogHandler_Factory implements Factory<CookieDialogHandler> {
  private final Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider;

  private final Provider<BroadcastCookieSettingsSavedUseCase> broadcastCookieSettingsSavedUseCaseProvider;

  private final Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider;

  private final Provider<GetCookieDialogUseCase> getCookieDialogUseCaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * This field has the same type as mainDispatcherProvider, so the compiler cannot catch the two
   * being swapped; only their position in the parameter lists tells them apart.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Keeps each provider in a final field without calling it, so building the factory does not
   * build any dependency.
   */
  public CookieDialogHandler_Factory(Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider,
      Provider<BroadcastCookieSettingsSavedUseCase> broadcastCookieSettingsSavedUseCaseProvider,
      Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider,
      Provider<GetCookieDialogUseCase> getCookieDialogUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.updateCookieSettingsUseCaseProvider = updateCookieSettingsUseCaseProvider;
    this.broadcastCookieSettingsSavedUseCaseProvider = broadcastCookieSettingsSavedUseCaseProvider;
    this.updateCrashAndPerformanceReportersUseCaseProvider = updateCrashAndPerformanceReportersUseCaseProvider;
    this.getCookieDialogUseCaseProvider = getCookieDialogUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  /**
   * Reads every provider again on each call and constructs a new handler each time. Whether the
   * dependencies themselves are shared depends on how their providers are bound. The argument
   * order must match the handler's constructor, with the io dispatcher before the main one.
   */
  @Override
  public CookieDialogHandler get() {
    return newInstance(updateCookieSettingsUseCaseProvider.get(), broadcastCookieSettingsSavedUseCaseProvider.get(), updateCrashAndPerformanceReportersUseCaseProvider.get(), getCookieDialogUseCaseProvider.get(), applicationScopeProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the seven providers in the
   * same order.
   */
  public static CookieDialogHandler_Factory create(
      Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider,
      Provider<BroadcastCookieSettingsSavedUseCase> broadcastCookieSettingsSavedUseCaseProvider,
      Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider,
      Provider<GetCookieDialogUseCase> getCookieDialogUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new CookieDialogHandler_Factory(updateCookieSettingsUseCaseProvider, broadcastCookieSettingsSavedUseCaseProvider, updateCrashAndPerformanceReportersUseCaseProvider, getCookieDialogUseCaseProvider, applicationScopeProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Builds the handler straight from values that are already resolved, so a caller can supply its
   * own scope and dispatchers without going through providers.
   */
  public static CookieDialogHandler newInstance(
      UpdateCookieSettingsUseCase updateCookieSettingsUseCase,
      BroadcastCookieSettingsSavedUseCase broadcastCookieSettingsSavedUseCase,
      UpdateCrashAndPerformanceReportersUseCase updateCrashAndPerformanceReportersUseCase,
      GetCookieDialogUseCase getCookieDialogUseCase, CoroutineScope applicationScope,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new CookieDialogHandler(updateCookieSettingsUseCase, broadcastCookieSettingsSavedUseCase, updateCrashAndPerformanceReportersUseCase, getCookieDialogUseCase, applicationScope, ioDispatcher, mainDispatcher);
  }
}
