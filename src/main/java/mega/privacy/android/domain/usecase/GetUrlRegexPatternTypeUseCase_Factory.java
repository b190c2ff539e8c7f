package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link GetUrlRegexPatternTypeUseCase} to provide the instance of this class
 *
 * @param isUrlMatchesRegexUseCaseProvider    A {@link IsUrlMatchesRegexUseCase} provider
 * @param isUrlWhitelistedUseCaseProvider     A {@link IsUrlWhitelistedUseCase} provider
 */
public final class GetUrlRegexPatternTypeUseCase_Factory implements Factory<GetUrlRegexPatternTypeUseCase> {

  private final Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider;

  /**
   * Resolved separately from the regex provider. Neither provider is called while the factory is
   * constructed.
   */
  private final Provider<IsUrlWhitelistedUseCase> isUrlWhitelistedUseCaseProvider;

  public GetUrlRegexPatternTypeUseCase_Factory(
      Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider,
      Provider<IsUrlWhitelistedUseCase> isUrlWhitelistedUseCaseProvider
  ) {
    this.isUrlMatchesRegexUseCaseProvider = isUrlMatchesRegexUseCaseProvider;
    this.isUrlWhitelistedUseCaseProvider = isUrlWhitelistedUseCaseProvider;
  }

  @Override
  public GetUrlRegexPatternTypeUseCase get() {
    // The regex use case is resolved before the whitelist use case, because arguments are
    // evaluated left to right. Every call produces a new GetUrlRegexPatternTypeUseCase.
    return newInstance(
        isUrlMatchesRegexUseCaseProvider.get(),
        isUrlWhitelistedUseCaseProvider.get()
    );
  }

  /**
   * Creates a {@link GetUrlRegexPatternTypeUseCase_Factory} with a isUrlMatchesRegexUseCase and a
   * isUrlWhitelistedUseCase
   *
   * @param isUrlMatchesRegexUseCaseProvider   A {@link IsUrlMatchesRegexUseCase} provider
   * @param isUrlWhitelistedUseCaseProvider    A {@link IsUrlWhitelistedUseCase} provider
   */
  public static GetUrlRegexPatternTypeUseCase_Factory create(
      Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider,
      Provider<IsUrlWhitelistedUseCase> isUrlWhitelistedUseCaseProvider
  ) {
    // Adds nothing beyond the constructor. Each call returns a separate factory holding the same
    // two providers.
    return new GetUrlRegexPatternTypeUseCase_Factory(
        isUrlMatchesRegexUseCaseProvider,
        isUrlWhitelistedUseCaseProvider
    );
  }

  /**
   * Returns the instance of this Use Case
   *
   * @param isUrlMatchesRegexUseCase     A {@link IsUrlMatchesRegexUseCase} instance
   * @param isUrlWhitelistedUseCase      A {@link IsUrlWhitelistedUseCase} instance
   */
  public static GetUrlRegexPatternTypeUseCase newInstance(
      IsUrlMatchesRegexUseCase isUrlMatchesRegexUseCase,
      IsUrlWhitelistedUseCase isUrlWhitelistedUseCase
  ) {
    // Passed in constructor order. Since the parameter types differ, reordering them here is a
    // compile error, not a silent mix-up.
    return new GetUrlRegexPatternTypeUseCase(
        isUrlMatchesRegexUseCase,
        isUrlWhitelistedUseCase
    );
  }
}
