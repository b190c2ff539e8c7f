/*
 * Builds GetCallsMeetingInvitationsUseCase on a SettingsRepository rather than a call or chat
 * repository. It takes the repository from the provider whenever get() is called and hands it to
 * the constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetCallsMeetingInvitationsUseCase_Factory implements Factory<GetCallsMeetingInvitationsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetCallsMeetingInvitationsUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetCallsMeetingInvitationsUseCase get() {
    // Produces a new use case on every call; whether the settings repository is shared depends on
    // how the provider is scoped.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetCallsMeetingInvitationsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetCallsMeetingInvitationsUseCase_Factory(settingsRepositoryProvider);
  }

  public static GetCallsMeetingInvitationsUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new GetCallsMeetingInvitationsUseCase(settingsRepository);
  }
}
