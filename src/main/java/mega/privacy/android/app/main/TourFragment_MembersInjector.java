/*
 * Injects two fields into a TourFragment: a feature flag use case and a SetSecureFlag use case.
 * injectMembers resolves both providers when it runs, the feature flag one first and SetSecureFlag
 * second, and writes each value through its own static setter. Each setter assigns its field
 * directly, so both fields on TourFragment must be reachable from this package.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.SetSecureFlag;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class TourFragment_MembersInjector implements MembersInjector<TourFragment> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<SetSecureFlag> setSecureFlagProvider;

  public TourFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<SetSecureFlag> setSecureFlagProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.setSecureFlagProvider = setSecureFlagProvider;
  }

  public static MembersInjector<TourFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<SetSecureFlag> setSecureFlagProvider) {
    return new TourFragment_MembersInjector(getFeatureFlagValueUseCaseProvider, setSecureFlagProvider);
  }

  @Override
  public void injectMembers(TourFragment instance) {
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectSetSecureFlag(instance, setSecureFlagProvider.get());
  }

  public static void injectGetFeatureFlagValueUseCase(TourFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * Can be called on its own to set only the SetSecureFlag field, leaving the feature flag field
   * untouched.
   */
  public static void injectSetSecureFlag(TourFragment instance, SetSecureFlag setSecureFlag) {
    instance.setSecureFlag = setSecureFlag;
  }
}
