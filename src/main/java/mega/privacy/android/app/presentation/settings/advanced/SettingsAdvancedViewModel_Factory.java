/*
 * Builds SettingsAdvancedViewModel instances for Dagger by holding one Provider for each of the
 * view model's five constructor dependencies. create stores the providers. get asks every provider
 * for a value and passes them to newInstance, which performs the constructor call. Code that
 * already holds the dependencies can call newInstance directly and bypass the providers. No view
 * model is cached here, so whether a dependency is shared between instances depends only on how
 * its provider is scoped.
 */
package mega.privacy.android.app.presentation.settings.advanced;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.IsUseHttpsEnabled;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.SetUseHttps;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class SettingsAdvancedViewModel_Factory implements Factory<SettingsAdvancedViewModel> {
  private final Provider<SetUseHttps> setUseHttpsProvider;

  private final Provider<IsUseHttpsEnabled> isUseHttpsEnabledProvider;

  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * Supplies the CoroutineDispatcher that goes into the view model's last constructor parameter.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SettingsAdvancedViewModel_Factory(Provider<SetUseHttps> setUseHttpsProvider,
      Provider<IsUseHttpsEnabled> isUseHttpsEnabledProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.setUseHttpsProvider = setUseHttpsProvider;
    this.isUseHttpsEnabledProvider = isUseHttpsEnabledProvider;
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SettingsAdvancedViewModel get() {
    // Every provider is queried on each call and newInstance uses new, so two calls produce two
    // distinct view models. Argument order must match the constructor's parameter order.
    return newInstance(setUseHttpsProvider.get(), isUseHttpsEnabledProvider.get(), rootNodeExistsUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static SettingsAdvancedViewModel_Factory create(
      Provider<SetUseHttps> setUseHttpsProvider,
      Provider<IsUseHttpsEnabled> isUseHttpsEnabledProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SettingsAdvancedViewModel_Factory(setUseHttpsProvider, isUseHttpsEnabledProvider, rootNodeExistsUseCaseProvider, monitorConnectivityUseCaseProvider, ioDispatcherProvider);
  }

  public static SettingsAdvancedViewModel newInstance(SetUseHttps setUseHttps,
      IsUseHttpsEnabled isUseHttpsEnabled, RootNodeExistsUseCase rootNodeExistsUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase, CoroutineDispatcher ioDispatcher) {
    // Static, so callers with concrete dependencies, such as tests, can build the view model
    // without wrapping them in providers.
    return new SettingsAdvancedViewModel(setUseHttps, isUseHttpsEnabled, rootNodeExistsUseCase, monitorConnectivityUseCase, ioDispatcher);
  }
}
