/*
 * Builds GetChatMuteOptionListUseCase for Dagger around a TimeSystemRepository, the sole
 * dependency its constructor takes; the provider is stored on construction and resolved each time
 * get() runs.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TimeSystemRepository;

public final class GetChatMuteOptionListUseCase_Factory implements Factory<GetChatMuteOptionListUseCase> {
  private final Provider<TimeSystemRepository> timeSystemRepositoryProvider;

  public GetChatMuteOptionListUseCase_Factory(
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    this.timeSystemRepositoryProvider = timeSystemRepositoryProvider;
  }

  @Override
  public GetChatMuteOptionListUseCase get() {
    return newInstance(timeSystemRepositoryProvider.get());
  }

  public static GetChatMuteOptionListUseCase_Factory create(
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    return new GetChatMuteOptionListUseCase_Factory(timeSystemRepositoryProvider);
  }

  /**
   * Direct construction path that get() also uses; passing the repository here skips the provider,
   * so the caller decides which repository instance the use case holds.
   */
  public static GetChatMuteOptionListUseCase newInstance(
      TimeSystemRepository timeSystemRepository) {
    return new GetChatMuteOptionListUseCase(timeSystemRepository);
  }
}
