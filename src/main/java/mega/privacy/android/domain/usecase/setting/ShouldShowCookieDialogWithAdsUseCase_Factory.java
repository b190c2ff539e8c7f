/*
 * Builds ShouldShowCookieDialogWithAdsUseCase instances whose only dependency is another use case,
 * GetFeatureFlagValueUseCase, rather than a repository. Each instance receives the flag-reading
 * use case that the stored provider yields when the instance is requested.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class ShouldShowCookieDialogWithAdsUseCase_Factory implements Factory<ShouldShowCookieDialogWithAdsUseCase> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public ShouldShowCookieDialogWithAdsUseCase_Factory(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public ShouldShowCookieDialogWithAdsUseCase get() {
    // A new use case is made on each call. The GetFeatureFlagValueUseCase it wraps is resolved
    // here, so whether instances share one depends on that provider's scoping.
    return newInstance(getFeatureFlagValueUseCaseProvider.get());
  }

  public static ShouldShowCookieDialogWithAdsUseCase_Factory create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new ShouldShowCookieDialogWithAdsUseCase_Factory(getFeatureFlagValueUseCaseProvider);
  }

  public static ShouldShowCookieDialogWithAdsUseCase newInstance(
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Direct construction for callers that already hold a GetFeatureFlagValueUseCase.
    return new ShouldShowCookieDialogWithAdsUseCase(getFeatureFlagValueUseCase);
  }
}
