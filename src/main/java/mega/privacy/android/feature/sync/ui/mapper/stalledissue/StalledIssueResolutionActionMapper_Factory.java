/*
 * Supplies StalledIssueResolutionActionMapper instances, passing the Context returned by the
 * provider into the mapper's constructor each time get() is invoked. create wraps a provider, and
 * newInstance builds directly from a Context.
 */
package mega.privacy.android.feature.sync.ui.mapper.stalledissue;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StalledIssueResolutionActionMapper_Factory implements Factory<StalledIssueResolutionActionMapper> {
  private final Provider<Context> contextProvider;

  public StalledIssueResolutionActionMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StalledIssueResolutionActionMapper get() {
    // The Context is fetched per call, so each mapper receives whatever the provider yields at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static StalledIssueResolutionActionMapper_Factory create(
      Provider<Context> contextProvider) {
    return new StalledIssueResolutionActionMapper_Factory(contextProvider);
  }

  public static StalledIssueResolutionActionMapper newInstance(Context context) {
    return new StalledIssueResolutionActionMapper(context);
  }
}
