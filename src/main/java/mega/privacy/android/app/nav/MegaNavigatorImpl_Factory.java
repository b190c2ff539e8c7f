/*
 * Creates MegaNavigatorImpl objects for injection from an application-wide CoroutineScope provider
 * and a feature flag lookup use case provider. get() reads both providers and hands the values to
 * newInstance. create builds the factory from the two providers, and newInstance lets callers
 * build the navigator directly from values they already have.
 */
package mega.privacy.android.app.nav;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class MegaNavigatorImpl_Factory implements Factory<MegaNavigatorImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public MegaNavigatorImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public MegaNavigatorImpl get() {
    // Each call builds a new navigator, reading the two providers in field order with the scope
    // first.
    return newInstance(applicationScopeProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  public static MegaNavigatorImpl_Factory create(Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new MegaNavigatorImpl_Factory(applicationScopeProvider, getFeatureFlagValueUseCaseProvider);
  }

  public static MegaNavigatorImpl newInstance(CoroutineScope applicationScope,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new MegaNavigatorImpl(applicationScope, getFeatureFlagValueUseCase);
  }
}
