/*
 * Supplies the Set<Feature> from FeatureFlagModule.Companion.provideApiFeatures to Dagger through
 * a stateless factory, shared as one lazily created instance; get() and the static
 * provideApiFeatures() both return the result of a fresh, null-checked call.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mega.privacy.android.domain.entity.Feature;

public final class FeatureFlagModule_Companion_ProvideApiFeaturesFactory implements Factory<Set<Feature>> {
  @Override
  public Set<Feature> get() {
    return provideApiFeatures();
  }

  public static FeatureFlagModule_Companion_ProvideApiFeaturesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with a NullPointerException if the module method returns null.
   */
  public static Set<Feature> provideApiFeatures() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.provideApiFeatures());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideApiFeaturesFactory INSTANCE = new FeatureFlagModule_Companion_ProvideApiFeaturesFactory();
  }
}
