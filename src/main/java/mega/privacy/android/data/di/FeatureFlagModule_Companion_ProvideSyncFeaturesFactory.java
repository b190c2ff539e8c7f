/*
 * Hands Dagger the Set<Feature> from FeatureFlagModule.Companion_2.provideSyncFeatures. The
 * factory has no dependencies, so create returns one shared instance, and each get() asks the
 * module again.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mega.privacy.android.domain.entity.Feature;

public final class FeatureFlagModule_Companion_ProvideSyncFeaturesFactory implements Factory<Set<Feature>> {
  @Override
  public Set<Feature> get() {
    return provideSyncFeatures();
  }

  public static FeatureFlagModule_Companion_ProvideSyncFeaturesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Feature> provideSyncFeatures() {
    // A null set from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion_2.provideSyncFeatures());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideSyncFeaturesFactory INSTANCE = new FeatureFlagModule_Companion_ProvideSyncFeaturesFactory();
  }
}
