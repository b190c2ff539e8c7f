/*
 * Builds SetShowHiddenItemsUseCase instances on request, passing each the SettingsRepository
 * obtained from its provider.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetShowHiddenItemsUseCase_Factory implements Factory<SetShowHiddenItemsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetShowHiddenItemsUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetShowHiddenItemsUseCase get() {
    // Delegates to newInstance so both paths use one constructor call, producing a distinct use
    // case each time.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetShowHiddenItemsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetShowHiddenItemsUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetShowHiddenItemsUseCase newInstance(SettingsRepository settingsRepository) {
    // Lets callers with a repository in hand bypass the provider.
    return new SetShowHiddenItemsUseCase(settingsRepository);
  }
}
