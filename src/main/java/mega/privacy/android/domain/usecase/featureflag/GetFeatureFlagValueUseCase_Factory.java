/*
 * Hands Dagger a recipe for GetFeatureFlagValueUseCase: the factory keeps a provider of
 * FeatureFlagRepository and turns it into a use case on demand, while newInstance builds one
 * straight from a repository already in hand.
 */
package mega.privacy.android.domain.usecase.featureflag;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FeatureFlagRepository;

public final class GetFeatureFlagValueUseCase_Factory implements Factory<GetFeatureFlagValueUseCase> {
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public GetFeatureFlagValueUseCase_Factory(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public GetFeatureFlagValueUseCase get() {
    // The repository is pulled from the provider on every call, and a new use case wraps it each
    // time.
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static GetFeatureFlagValueUseCase_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new GetFeatureFlagValueUseCase_Factory(featureFlagRepositoryProvider);
  }

  public static GetFeatureFlagValueUseCase newInstance(
      FeatureFlagRepository featureFlagRepository) {
    return new GetFeatureFlagValueUseCase(featureFlagRepository);
  }
}
