/*
 * Supplies RestoreNodeResultMapper objects, resolving the stored Context provider on each call to
 * get and passing that Context to the mapper's constructor through newInstance.
 */
package mega.privacy.android.app.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreNodeResultMapper_Factory implements Factory<RestoreNodeResultMapper> {
  private final Provider<Context> contextProvider;

  public RestoreNodeResultMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * No mapper is kept, so each call returns a new one.
   */
  @Override
  public RestoreNodeResultMapper get() {
    return newInstance(contextProvider.get());
  }

  public static RestoreNodeResultMapper_Factory create(Provider<Context> contextProvider) {
    return new RestoreNodeResultMapper_Factory(contextProvider);
  }

  public static RestoreNodeResultMapper newInstance(Context context) {
    return new RestoreNodeResultMapper(context);
  }
}
