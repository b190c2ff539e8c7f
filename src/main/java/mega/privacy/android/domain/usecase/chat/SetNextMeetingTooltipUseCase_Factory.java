/*
 * Supplies SetNextMeetingTooltipUseCase objects through Dagger's Factory interface, built on one
 * provider of RemotePreferencesRepository kept in a final field.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RemotePreferencesRepository;

public final class SetNextMeetingTooltipUseCase_Factory implements Factory<SetNextMeetingTooltipUseCase> {
  private final Provider<RemotePreferencesRepository> remotePreferencesRepositoryProvider;

  public SetNextMeetingTooltipUseCase_Factory(
      Provider<RemotePreferencesRepository> remotePreferencesRepositoryProvider) {
    this.remotePreferencesRepositoryProvider = remotePreferencesRepositoryProvider;
  }

  @Override
  public SetNextMeetingTooltipUseCase get() {
    // The repository is fetched from the provider when get is called, not at construction, so each
    // call does a fresh provider lookup and returns a new use case.
    return newInstance(remotePreferencesRepositoryProvider.get());
  }

  public static SetNextMeetingTooltipUseCase_Factory create(
      Provider<RemotePreferencesRepository> remotePreferencesRepositoryProvider) {
    return new SetNextMeetingTooltipUseCase_Factory(remotePreferencesRepositoryProvider);
  }

  public static SetNextMeetingTooltipUseCase newInstance(
      RemotePreferencesRepository remotePreferencesRepository) {
    return new SetNextMeetingTooltipUseCase(remotePreferencesRepository);
  }
}
