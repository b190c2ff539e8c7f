/*
 * Builds OngoingCallViewModel instances from two Providers. The constructor only stores the
 * Providers. Each get() call asks both Providers for a value and hands them to newInstance, which
 * calls the view model constructor. create is the static way to wire the factory, and newInstance
 * can also be called directly with values that are already resolved.
 */
package mega.privacy.android.app.main.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.chat.MonitorOngoingCallUseCase;

public final class OngoingCallViewModel_Factory implements Factory<OngoingCallViewModel> {
  private final Provider<MonitorOngoingCallUseCase> monitorOngoingCallUseCaseProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  public OngoingCallViewModel_Factory(
      Provider<MonitorOngoingCallUseCase> monitorOngoingCallUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    this.monitorOngoingCallUseCaseProvider = monitorOngoingCallUseCaseProvider;
    this.getThemeModeProvider = getThemeModeProvider;
  }

  @Override
  public OngoingCallViewModel get() {
    // The Providers are read in constructor-argument order, so the ongoing-call use case is
    // resolved before the theme-mode one, and each call builds a separate view model.
    return newInstance(monitorOngoingCallUseCaseProvider.get(), getThemeModeProvider.get());
  }

  public static OngoingCallViewModel_Factory create(
      Provider<MonitorOngoingCallUseCase> monitorOngoingCallUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    return new OngoingCallViewModel_Factory(monitorOngoingCallUseCaseProvider, getThemeModeProvider);
  }

  public static OngoingCallViewModel newInstance(MonitorOngoingCallUseCase monitorOngoingCallUseCase,
      GetThemeMode getThemeMode) {
    return new OngoingCallViewModel(monitorOngoingCallUseCase, getThemeMode);
  }
}
