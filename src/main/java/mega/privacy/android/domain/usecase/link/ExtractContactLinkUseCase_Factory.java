/*
 * Supplies ExtractContactLinkUseCase objects built from a RegexRepository, a DecodeLinkUseCase and
 * a GetUrlRegexPatternTypeUseCase. create() captures the three providers, and get() resolves them
 * on each call. get() then hands them to newInstance(), which calls the use case constructor in
 * the same parameter order.
 */
package mega.privacy.android.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RegexRepository;
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase;

public final class ExtractContactLinkUseCase_Factory implements Factory<ExtractContactLinkUseCase> {
  private final Provider<RegexRepository> regexRepositoryProvider;

  private final Provider<DecodeLinkUseCase> decodeLinkUseCaseProvider;

  private final Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider;

  public ExtractContactLinkUseCase_Factory(Provider<RegexRepository> regexRepositoryProvider,
      Provider<DecodeLinkUseCase> decodeLinkUseCaseProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider) {
    this.regexRepositoryProvider = regexRepositoryProvider;
    this.decodeLinkUseCaseProvider = decodeLinkUseCaseProvider;
    this.getUrlRegexPatternTypeUseCaseProvider = getUrlRegexPatternTypeUseCaseProvider;
  }

  @Override
  public ExtractContactLinkUseCase get() {
    // Every call resolves all three providers anew and returns a distinct
    // ExtractContactLinkUseCase, so callers cannot rely on two get() results being the same
    // object.
    return newInstance(regexRepositoryProvider.get(), decodeLinkUseCaseProvider.get(), getUrlRegexPatternTypeUseCaseProvider.get());
  }

  public static ExtractContactLinkUseCase_Factory create(
      Provider<RegexRepository> regexRepositoryProvider,
      Provider<DecodeLinkUseCase> decodeLinkUseCaseProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider) {
    return new ExtractContactLinkUseCase_Factory(regexRepositoryProvider, decodeLinkUseCaseProvider, getUrlRegexPatternTypeUseCaseProvider);
  }

  /**
   * Takes the dependencies directly and skips the providers, so the use case can be built without
   * going through provider lookup.
   */
  public static ExtractContactLinkUseCase newInstance(RegexRepository regexRepository,
      DecodeLinkUseCase decodeLinkUseCase, GetUrlRegexPatternTypeUseCase getUrlRegexPatternTypeUseCase) {
    return new ExtractContactLinkUseCase(regexRepository, decodeLinkUseCase, getUrlRegexPatternTypeUseCase);
  }
}
