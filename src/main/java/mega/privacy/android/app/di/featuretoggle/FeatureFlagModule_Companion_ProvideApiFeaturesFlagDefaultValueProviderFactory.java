/*
 * Hands Dagger the FeatureFlagValueProvider built by
 * FeatureFlagModule.Companion.provideApiFeaturesFlagDefaultValueProvider. The factory holds no
 * state, so create() returns one shared instance, and get() simply delegates to the static method,
 * which callers can also use directly.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

public final class FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory implements Factory<FeatureFlagValueProvider> {
  @Override
  public FeatureFlagValueProvider get() {
    return provideApiFeaturesFlagDefaultValueProvider();
  }

  public static FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This method caches nothing and asks the module anew on each call; a null result from the
   * module throws a NullPointerException.
   */
  public static FeatureFlagValueProvider provideApiFeaturesFlagDefaultValueProvider() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.provideApiFeaturesFlagDefaultValueProvider());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory INSTANCE = new FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory();
  }
}
