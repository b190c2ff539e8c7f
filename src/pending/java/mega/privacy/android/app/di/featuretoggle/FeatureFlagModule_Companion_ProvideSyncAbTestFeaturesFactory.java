/*
 * Supplies the Set of Feature returned by
 * FeatureFlagModule.Companion_2.provideSyncAbTestFeatures(), with create() always handing back one
 * shared factory instance.
 */
package mega.privacy.android.app.di.featuretoggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mega.privacy.android.domain.entity.Feature;

public final class FeatureFlagModule_Companion_ProvideSyncAbTestFeaturesFactory implements Factory<Set<Feature>> {
  @Override
  public Set<Feature> get() {
    return provideSyncAbTestFeatures();
  }

  public static FeatureFlagModule_Companion_ProvideSyncAbTestFeaturesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module method on every request, so each get() may return a different set object;
   * checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
   * set.
   */
  public static Set<Feature> provideSyncAbTestFeatures() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion_2.provideSyncAbTestFeatures());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideSyncAbTestFeaturesFactory INSTANCE = new FeatureFlagModule_Companion_ProvideSyncAbTestFeaturesFactory();
  }
}
