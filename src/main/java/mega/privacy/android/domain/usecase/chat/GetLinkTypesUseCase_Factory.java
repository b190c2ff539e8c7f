/*
 * Builds GetLinkTypesUseCase for Dagger from a RegexRepository provider and a
 * GetUrlRegexPatternTypeUseCase provider. Both providers are kept unresolved until get() runs,
 * which then hands one value from each to newInstance to construct the use case.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RegexRepository;
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase;

public final class GetLinkTypesUseCase_Factory implements Factory<GetLinkTypesUseCase> {
  private final Provider<RegexRepository> regexRepositoryProvider;

  /**
   * Comes from the parent usecase package, not the chat package, hence its separate import.
   */
  private final Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider;

  public GetLinkTypesUseCase_Factory(Provider<RegexRepository> regexRepositoryProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider) {
    this.regexRepositoryProvider = regexRepositoryProvider;
    this.getUrlRegexPatternTypeUseCaseProvider = getUrlRegexPatternTypeUseCaseProvider;
  }

  @Override
  public GetLinkTypesUseCase get() {
    // Resolves the regex repository first and the pattern-type use case second, matching the
    // constructor's parameter order.
    return newInstance(regexRepositoryProvider.get(), getUrlRegexPatternTypeUseCaseProvider.get());
  }

  public static GetLinkTypesUseCase_Factory create(
      Provider<RegexRepository> regexRepositoryProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider) {
    return new GetLinkTypesUseCase_Factory(regexRepositoryProvider, getUrlRegexPatternTypeUseCaseProvider);
  }

  /**
   * Direct constructor path with no providers; each call yields a separate use case object.
   */
  public static GetLinkTypesUseCase newInstance(RegexRepository regexRepository,
      GetUrlRegexPatternTypeUseCase getUrlRegexPatternTypeUseCase) {
    return new GetLinkTypesUseCase(regexRepository, getUrlRegexPatternTypeUseCase);
  }
}
