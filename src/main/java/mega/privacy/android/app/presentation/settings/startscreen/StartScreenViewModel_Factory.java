/*
 * Builds StartScreenViewModel instances for Dagger from three providers: a preference monitor, a
 * preference setter and a function that maps StartScreen to StartScreenOption. The constructor and
 * create only store the providers. get resolves them at call time and passes the values to
 * newInstance, which holds the only constructor call, so every path builds the view model the same
 * way.
 */
package mega.privacy.android.app.presentation.settings.startscreen;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.settings.startscreen.model.StartScreenOption;
import mega.privacy.android.domain.entity.preference.StartScreen;
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.SetStartScreenPreference;

public final class StartScreenViewModel_Factory implements Factory<StartScreenViewModel> {
  private final Provider<MonitorStartScreenPreference> monitorStartScreenPreferenceProvider;

  private final Provider<SetStartScreenPreference> setStartScreenPreferenceProvider;

  /**
   * The binding is keyed on the full generic type, so the graph must supply exactly
   * Function1<StartScreen, StartScreenOption>; a function with other type arguments is a separate
   * key and would not satisfy it.
   */
  private final Provider<Function1<StartScreen, StartScreenOption>> startScreenOptionMapperProvider;

  public StartScreenViewModel_Factory(
      Provider<MonitorStartScreenPreference> monitorStartScreenPreferenceProvider,
      Provider<SetStartScreenPreference> setStartScreenPreferenceProvider,
      Provider<Function1<StartScreen, StartScreenOption>> startScreenOptionMapperProvider) {
    this.monitorStartScreenPreferenceProvider = monitorStartScreenPreferenceProvider;
    this.setStartScreenPreferenceProvider = setStartScreenPreferenceProvider;
    this.startScreenOptionMapperProvider = startScreenOptionMapperProvider;
  }

  @Override
  public StartScreenViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order; if
    // one throws, the later ones are never called and no view model is built.
    return newInstance(monitorStartScreenPreferenceProvider.get(), setStartScreenPreferenceProvider.get(), startScreenOptionMapperProvider.get());
  }

  public static StartScreenViewModel_Factory create(
      Provider<MonitorStartScreenPreference> monitorStartScreenPreferenceProvider,
      Provider<SetStartScreenPreference> setStartScreenPreferenceProvider,
      Provider<Function1<StartScreen, StartScreenOption>> startScreenOptionMapperProvider) {
    return new StartScreenViewModel_Factory(monitorStartScreenPreferenceProvider, setStartScreenPreferenceProvider, startScreenOptionMapperProvider);
  }

  public static StartScreenViewModel newInstance(
      MonitorStartScreenPreference monitorStartScreenPreferenceUseCase,
      SetStartScreenPreference setStartScreenPreferenceUseCase,
      Function1<StartScreen, StartScreenOption> startScreenOptionMapper) {
    return new StartScreenViewModel(monitorStartScreenPreferenceUseCase, setStartScreenPreferenceUseCase, startScreenOptionMapper);
  }
}
