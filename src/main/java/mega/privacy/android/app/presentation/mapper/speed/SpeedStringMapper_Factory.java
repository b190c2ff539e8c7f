/*
 * Creates SpeedStringMapper objects on demand: get() resolves the held Context provider and passes
 * construction to newInstance, so each call yields a separate mapper.
 */
package mega.privacy.android.app.presentation.mapper.speed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeedStringMapper_Factory implements Factory<SpeedStringMapper> {
  private final Provider<Context> contextProvider;

  public SpeedStringMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpeedStringMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the provider, and nothing is resolved until get() runs.
   */
  public static SpeedStringMapper_Factory create(Provider<Context> contextProvider) {
    return new SpeedStringMapper_Factory(contextProvider);
  }

  public static SpeedStringMapper newInstance(Context context) {
    return new SpeedStringMapper(context);
  }
}
