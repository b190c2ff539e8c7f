/*
 * Supplies SetCallsMeetingInvitations, a type separate from SetCallsMeetingInvitationsUseCase,
 * from the same kind of SettingsRepository provider. get resolves the repository and forwards it
 * to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetCallsMeetingInvitations_Factory implements Factory<SetCallsMeetingInvitations> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetCallsMeetingInvitations_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetCallsMeetingInvitations get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetCallsMeetingInvitations_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetCallsMeetingInvitations_Factory(settingsRepositoryProvider);
  }

  /**
   * Builds the object directly from a ready repository, without any provider.
   */
  public static SetCallsMeetingInvitations newInstance(SettingsRepository settingsRepository) {
    return new SetCallsMeetingInvitations(settingsRepository);
  }
}
