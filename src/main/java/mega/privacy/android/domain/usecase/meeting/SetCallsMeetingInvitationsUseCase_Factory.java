/*
 * Builds SetCallsMeetingInvitationsUseCase around a SettingsRepository obtained from a provider.
 * create constructs the factory, get resolves the provider, and newInstance calls the constructor
 * with the repository.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetCallsMeetingInvitationsUseCase_Factory implements Factory<SetCallsMeetingInvitationsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetCallsMeetingInvitationsUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Resolves the settings repository on each call and wraps it in a new use case object.
   */
  @Override
  public SetCallsMeetingInvitationsUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetCallsMeetingInvitationsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetCallsMeetingInvitationsUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetCallsMeetingInvitationsUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SetCallsMeetingInvitationsUseCase(settingsRepository);
  }
}
