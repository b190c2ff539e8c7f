/*
 * Supplies ResolutionActionTypeToResolutionNameMapper instances by reading an Android Context from
 * the injected provider each time get() runs and handing it to the mapper's constructor. create
 * wraps a Context provider, and newInstance builds from a Context the caller already holds.
 */
package mega.privacy.android.feature.sync.ui.mapper.stalledissue;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResolutionActionTypeToResolutionNameMapper_Factory implements Factory<ResolutionActionTypeToResolutionNameMapper> {
  private final Provider<Context> contextProvider;

  public ResolutionActionTypeToResolutionNameMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResolutionActionTypeToResolutionNameMapper get() {
    // This factory keeps no instance, so each call constructs a new mapper.
    return newInstance(contextProvider.get());
  }

  public static ResolutionActionTypeToResolutionNameMapper_Factory create(
      Provider<Context> contextProvider) {
    return new ResolutionActionTypeToResolutionNameMapper_Factory(contextProvider);
  }

  public static ResolutionActionTypeToResolutionNameMapper newInstance(Context context) {
    return new ResolutionActionTypeToResolutionNameMapper(context);
  }
}
