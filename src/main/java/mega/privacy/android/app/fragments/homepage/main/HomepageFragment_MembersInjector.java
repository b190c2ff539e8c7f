/*
 * Fills the feature-flag use case field of a HomepageFragment. The instance method draws one value
 * from the stored Provider and passes it to the static setter, which assigns the field directly.
 * Direct assignment only compiles if the field is not private.
 */
package mega.privacy.android.app.fragments.homepage.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class HomepageFragment_MembersInjector implements MembersInjector<HomepageFragment> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public HomepageFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<HomepageFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new HomepageFragment_MembersInjector(getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(HomepageFragment instance) {
    // The provider is queried on every call, so two fragments share one use case object only if
    // its binding is scoped.
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static, so a caller that already holds a use case can set the field without building an
   * injector.
   */
  public static void injectGetFeatureFlagValueUseCase(HomepageFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
