/*
 * Exposes FeatureFlagModule.Companion.provideFeatures as a Dagger factory of Set<Feature>; get()
 * goes through the static provideFeatures(), which null-checks the result.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mega.privacy.android.domain.entity.Feature;

public final class FeatureFlagModule_Companion_ProvideFeaturesFactory implements Factory<Set<Feature>> {
  @Override
  public Set<Feature> get() {
    return provideFeatures();
  }

  /**
   * No dependencies are needed, so every caller receives the same instance from InstanceHolder.
   */
  public static FeatureFlagModule_Companion_ProvideFeaturesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on each invocation.
   */
  public static Set<Feature> provideFeatures() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.provideFeatures());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideFeaturesFactory INSTANCE = new FeatureFlagModule_Companion_ProvideFeaturesFactory();
  }
}
