/*
 * Wraps FeatureFlagModule.Companion_2.provideSyncFeaturesFlagDefaultValueProvider() as a Factory:
 * create() returns a single factory built on first use, and get() forwards to the static method.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

public final class FeatureFlagModule_Companion_ProvideSyncFeaturesFlagDefaultValueProviderFactory implements Factory<FeatureFlagValueProvider> {
  @Override
  public FeatureFlagValueProvider get() {
    return provideSyncFeaturesFlagDefaultValueProvider();
  }

  /**
   * Takes no arguments because the module method it calls has no dependencies to supply.
   */
  public static FeatureFlagModule_Companion_ProvideSyncFeaturesFlagDefaultValueProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException instead of returning null when the module method yields null, so
   * callers never receive a null FeatureFlagValueProvider.
   */
  public static FeatureFlagValueProvider provideSyncFeaturesFlagDefaultValueProvider() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion_2.provideSyncFeaturesFlagDefaultValueProvider());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideSyncFeaturesFlagDefaultValueProviderFactory INSTANCE = new FeatureFlagModule_Companion_ProvideSyncFeaturesFlagDefaultValueProviderFactory();
  }
}
