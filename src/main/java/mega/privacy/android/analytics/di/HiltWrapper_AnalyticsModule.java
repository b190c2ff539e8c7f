/*
 * Empty Dagger module whose only effect is including AnalyticsModule's bindings.
 */
package mega.privacy.android.analytics.di;

import dagger.Module;

@Module(
  includes = {
    AnalyticsModule.class
  }
)
public final class HiltWrapper_AnalyticsModule {
}
