/*
 * Supplies the FeatureFlagValueProvider from
 * FeatureFlagModule.Companion.provideRemoteFeatureFlagDefaultValueProvider to Dagger. With no
 * fields to fill, create() hands out one shared instance kept in InstanceHolder, and get()
 * forwards to the static provider method.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

public final class FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory implements Factory<FeatureFlagValueProvider> {
  @Override
  public FeatureFlagValueProvider get() {
    return provideRemoteFeatureFlagDefaultValueProvider();
  }

  public static FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module is called on each invocation; a null return is rejected with a NullPointerException
   * rather than injected.
   */
  public static FeatureFlagValueProvider provideRemoteFeatureFlagDefaultValueProvider() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.provideRemoteFeatureFlagDefaultValueProvider());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory INSTANCE = new FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory();
  }
}
