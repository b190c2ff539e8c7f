/*
 * Gives Dagger the FeatureFlagValueProvider returned by
 * FeatureFlagModule.Companion.provideFeatureFlagValueProvider, without keeping any state of its
 * own.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

public final class FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory implements Factory<FeatureFlagValueProvider> {
  @Override
  public FeatureFlagValueProvider get() {
    return provideFeatureFlagValueProvider();
  }

  /**
   * Returns the single shared instance; the nested holder class is initialized only on first
   * access, so the instance is created lazily.
   */
  public static FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null from the module makes this throw a NullPointerException.
   */
  public static FeatureFlagValueProvider provideFeatureFlagValueProvider() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.provideFeatureFlagValueProvider());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory INSTANCE = new FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory();
  }
}
