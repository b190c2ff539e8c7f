/*
 * Creates GetMeetingTooltipsUseCase for Dagger from one RemotePreferencesRepository provider. The
 * provider is held unresolved and queried only when get() is called.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RemotePreferencesRepository;

public final class GetMeetingTooltipsUseCase_Factory implements Factory<GetMeetingTooltipsUseCase> {
  private final Provider<RemotePreferencesRepository> remotePreferencesRepositoryProvider;

  public GetMeetingTooltipsUseCase_Factory(
      Provider<RemotePreferencesRepository> remotePreferencesRepositoryProvider) {
    this.remotePreferencesRepositoryProvider = remotePreferencesRepositoryProvider;
  }

  @Override
  public GetMeetingTooltipsUseCase get() {
    // Each call asks the provider again and returns a new use case, so results of separate calls
    // are distinct objects.
    return newInstance(remotePreferencesRepositoryProvider.get());
  }

  public static GetMeetingTooltipsUseCase_Factory create(
      Provider<RemotePreferencesRepository> remotePreferencesRepositoryProvider) {
    return new GetMeetingTooltipsUseCase_Factory(remotePreferencesRepositoryProvider);
  }

  /**
   * Direct construction from an existing repository; get() routes through here so both paths
   * behave alike.
   */
  public static GetMeetingTooltipsUseCase newInstance(
      RemotePreferencesRepository remotePreferencesRepository) {
    return new GetMeetingTooltipsUseCase(remotePreferencesRepository);
  }
}
