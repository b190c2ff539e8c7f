/*
 * Makes the Set<Feature> from FeatureFlagModule.Companion.provideRemoteFeatures available to
 * Dagger through a dependency-free factory.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mega.privacy.android.domain.entity.Feature;

public final class FeatureFlagModule_Companion_ProvideRemoteFeaturesFactory implements Factory<Set<Feature>> {
  @Override
  public Set<Feature> get() {
    return provideRemoteFeatures();
  }

  /**
   * Always returns the same instance, created when InstanceHolder is first loaded.
   */
  public static FeatureFlagModule_Companion_ProvideRemoteFeaturesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null set from the module throws a NullPointerException instead of being injected.
   */
  public static Set<Feature> provideRemoteFeatures() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.provideRemoteFeatures());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideRemoteFeaturesFactory INSTANCE = new FeatureFlagModule_Companion_ProvideRemoteFeaturesFactory();
  }
}
