/*
 * An empty Dagger module that brings FeatureFlagModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = FeatureFlagModule.class)
public final class HiltWrapper_FeatureFlagModule {
}
