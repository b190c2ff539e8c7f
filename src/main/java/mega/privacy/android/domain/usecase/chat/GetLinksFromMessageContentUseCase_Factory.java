/*
 * Supplies GetLinksFromMessageContentUseCase to Dagger from a single RegexRepository provider,
 * which is stored at construction and only read inside get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RegexRepository;

public final class GetLinksFromMessageContentUseCase_Factory implements Factory<GetLinksFromMessageContentUseCase> {
  private final Provider<RegexRepository> regexRepositoryProvider;

  public GetLinksFromMessageContentUseCase_Factory(
      Provider<RegexRepository> regexRepositoryProvider) {
    this.regexRepositoryProvider = regexRepositoryProvider;
  }

  @Override
  public GetLinksFromMessageContentUseCase get() {
    // Fetches a repository from the provider on every call and wraps it in a fresh use case.
    return newInstance(regexRepositoryProvider.get());
  }

  public static GetLinksFromMessageContentUseCase_Factory create(
      Provider<RegexRepository> regexRepositoryProvider) {
    return new GetLinksFromMessageContentUseCase_Factory(regexRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, skipping the provider indirection used by
   * get().
   */
  public static GetLinksFromMessageContentUseCase newInstance(RegexRepository regexRepository) {
    return new GetLinksFromMessageContentUseCase(regexRepository);
  }
}
