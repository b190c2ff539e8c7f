/*
 * Fills the megaApi and getFeatureFlagValueUseCase fields of an already constructed
 * RecentActionBucketFragment. injectMembers resolves both providers and writes the values through
 * the two static inject methods, which assign the package-visible fields directly. The fragment
 * holds no injected values until injectMembers has run, so it must not read these fields before
 * then.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class RecentActionBucketFragment_MembersInjector implements MembersInjector<RecentActionBucketFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public RecentActionBucketFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<RecentActionBucketFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new RecentActionBucketFragment_MembersInjector(megaApiProvider, getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(RecentActionBucketFragment instance) {
    // The API object is written before the feature flag use case; each call resolves both
    // providers again, so injecting the same fragment twice replaces both fields.
    injectMegaApi(instance, megaApiProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * The MegaApi qualifier selects which MegaApiAndroid binding feeds this field, distinguishing it
   * from any other binding of the same type.
   */
  @MegaApi
  public static void injectMegaApi(RecentActionBucketFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectGetFeatureFlagValueUseCase(RecentActionBucketFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
