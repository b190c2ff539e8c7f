/*
 * Creates RecentChatsViewModel for Dagger from six dependencies: a setter and getter for the last
 * contact permission dismissed time, a coroutine dispatcher, a device current time use case and
 * two connectivity use cases. The factory keeps one provider per dependency. get resolves all six
 * and hands them to newInstance, which calls the view model constructor. create mirrors the
 * constructor so wiring code can obtain a factory from the providers alone.
 */
package mega.privacy.android.app.presentation.chat.recent;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase;
import mega.privacy.android.domain.usecase.GetLastContactPermissionDismissedTime;
import mega.privacy.android.domain.usecase.SetLastContactPermissionDismissedTime;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class RecentChatsViewModel_Factory implements Factory<RecentChatsViewModel> {
  /**
   * Providers are stored rather than their values, so each get call receives whatever instance the
   * binding hands out at that moment, new or scoped.
   */
  private final Provider<SetLastContactPermissionDismissedTime> setLastContactPermissionDismissedTimeProvider;

  private final Provider<GetLastContactPermissionDismissedTime> getLastContactPermissionDismissedTimeProvider;

  /**
   * Typed as a plain CoroutineDispatcher; which dispatcher actually arrives depends on the binding
   * behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetDeviceCurrentTimeUseCase> getDeviceCurrentTimeUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  /**
   * Parameters follow the same order as create and newInstance; because every type differs, a
   * misordered call fails to compile instead of wiring the wrong dependency.
   */
  public RecentChatsViewModel_Factory(
      Provider<SetLastContactPermissionDismissedTime> setLastContactPermissionDismissedTimeProvider,
      Provider<GetLastContactPermissionDismissedTime> getLastContactPermissionDismissedTimeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetDeviceCurrentTimeUseCase> getDeviceCurrentTimeUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider) {
    this.setLastContactPermissionDismissedTimeProvider = setLastContactPermissionDismissedTimeProvider;
    this.getLastContactPermissionDismissedTimeProvider = getLastContactPermissionDismissedTimeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getDeviceCurrentTimeUseCaseProvider = getDeviceCurrentTimeUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
  }

  @Override
  public RecentChatsViewModel get() {
    // Each provider is called exactly once per get, in declaration order, and the results go
    // straight into newInstance, so every call builds a separate view model.
    return newInstance(setLastContactPermissionDismissedTimeProvider.get(), getLastContactPermissionDismissedTimeProvider.get(), ioDispatcherProvider.get(), getDeviceCurrentTimeUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get());
  }

  /**
   * Forwards to the constructor with the providers in the same order, returning a new factory on
   * each call rather than a shared one.
   */
  public static RecentChatsViewModel_Factory create(
      Provider<SetLastContactPermissionDismissedTime> setLastContactPermissionDismissedTimeProvider,
      Provider<GetLastContactPermissionDismissedTime> getLastContactPermissionDismissedTimeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetDeviceCurrentTimeUseCase> getDeviceCurrentTimeUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider) {
    return new RecentChatsViewModel_Factory(setLastContactPermissionDismissedTimeProvider, getLastContactPermissionDismissedTimeProvider, ioDispatcherProvider, getDeviceCurrentTimeUseCaseProvider, monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved values, bypassing the providers; get delegates
   * here so the constructor call appears in one place only.
   */
  public static RecentChatsViewModel newInstance(
      SetLastContactPermissionDismissedTime setLastContactPermissionDismissedTime,
      GetLastContactPermissionDismissedTime getLastContactPermissionDismissedTime,
      CoroutineDispatcher ioDispatcher, GetDeviceCurrentTimeUseCase getDeviceCurrentTimeUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase) {
    return new RecentChatsViewModel(setLastContactPermissionDismissedTime, getLastContactPermissionDismissedTime, ioDispatcher, getDeviceCurrentTimeUseCase, monitorConnectivityUseCase, isConnectedToInternetUseCase);
  }
}
