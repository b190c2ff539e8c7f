/*
 * Hands Dagger the FeatureFlagValueProvider built by
 * FeatureFlagModule.Companion_2.provideDataFeatureFlagValueProvider, which takes no inputs. One
 * stateless factory is shared through InstanceHolder. Each get() calls the module method again and
 * checks the result for null.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

public final class FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory implements Factory<FeatureFlagValueProvider> {
  @Override
  public FeatureFlagValueProvider get() {
    return provideDataFeatureFlagValueProvider();
  }

  public static FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlagValueProvider provideDataFeatureFlagValueProvider() {
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion_2.provideDataFeatureFlagValueProvider());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory INSTANCE = new FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory();
  }
}
