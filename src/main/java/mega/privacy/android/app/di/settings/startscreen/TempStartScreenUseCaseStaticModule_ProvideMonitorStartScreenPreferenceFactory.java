/*
 * Hands out a MonitorStartScreenPreference by passing a DefaultMonitorStartScreenPreference to an
 * instance method of TempStartScreenUseCaseStaticModule. The module object is fixed when the
 * factory is built, while the use case is drawn from its provider on each get(). The static
 * provide method can also be called directly with a module and a use case, and it fails instead of
 * returning null.
 */
package mega.privacy.android.app.di.settings.startscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.DefaultMonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;

public final class TempStartScreenUseCaseStaticModule_ProvideMonitorStartScreenPreferenceFactory implements Factory<MonitorStartScreenPreference> {
  /**
   * This module instance does the actual binding, and get() reuses it on every call.
   */
  private final TempStartScreenUseCaseStaticModule module;

  private final Provider<DefaultMonitorStartScreenPreference> useCaseProvider;

  public TempStartScreenUseCaseStaticModule_ProvideMonitorStartScreenPreferenceFactory(
      TempStartScreenUseCaseStaticModule module,
      Provider<DefaultMonitorStartScreenPreference> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MonitorStartScreenPreference get() {
    // The use case is fetched before the module call, so a failure in its provider surfaces before
    // the module is involved.
    return provideMonitorStartScreenPreference(module, useCaseProvider.get());
  }

  public static TempStartScreenUseCaseStaticModule_ProvideMonitorStartScreenPreferenceFactory create(
      TempStartScreenUseCaseStaticModule module,
      Provider<DefaultMonitorStartScreenPreference> useCaseProvider) {
    return new TempStartScreenUseCaseStaticModule_ProvideMonitorStartScreenPreferenceFactory(module, useCaseProvider);
  }

  public static MonitorStartScreenPreference provideMonitorStartScreenPreference(
      TempStartScreenUseCaseStaticModule instance,
      DefaultMonitorStartScreenPreference useCase) {
    // A null result from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideMonitorStartScreenPreference(useCase));
  }
}
