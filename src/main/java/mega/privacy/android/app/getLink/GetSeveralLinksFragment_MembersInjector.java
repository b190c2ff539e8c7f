/*
 * Sets the feature-flag use case on a GetSeveralLinksFragment that already exists, using the same
 * shape as the single-link injector: a stored provider, a create() factory method, and a static
 * setter that injectMembers calls with a freshly obtained value.
 */
package mega.privacy.android.app.getLink;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class GetSeveralLinksFragment_MembersInjector implements MembersInjector<GetSeveralLinksFragment> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public GetSeveralLinksFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<GetSeveralLinksFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new GetSeveralLinksFragment_MembersInjector(getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(GetSeveralLinksFragment instance) {
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static so other injectors or tests can set the field without a provider; it assigns the field
   * directly and overwrites any earlier value.
   */
  public static void injectGetFeatureFlagValueUseCase(GetSeveralLinksFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
