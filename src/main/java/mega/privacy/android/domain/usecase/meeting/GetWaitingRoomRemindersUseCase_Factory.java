/*
 * Supplies GetWaitingRoomRemindersUseCase objects to Dagger using a SettingsRepository from a
 * provider. The provider is stored once and queried on every get, which hands the repository to
 * newInstance to build a new use case.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetWaitingRoomRemindersUseCase_Factory implements Factory<GetWaitingRoomRemindersUseCase> {
  /**
   * This field is final and set only in the constructor, so the factory never changes its source
   * of repositories.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetWaitingRoomRemindersUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetWaitingRoomRemindersUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetWaitingRoomRemindersUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetWaitingRoomRemindersUseCase_Factory(settingsRepositoryProvider);
  }

  public static GetWaitingRoomRemindersUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new GetWaitingRoomRemindersUseCase(settingsRepository);
  }
}
