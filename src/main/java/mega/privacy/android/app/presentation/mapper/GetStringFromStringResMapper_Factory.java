/*
 * Supplies GetStringFromStringResMapper objects. The one dependency, an Android Context, is stored
 * as a provider, resolved only when get is called, and then handed to the mapper's constructor
 * through newInstance.
 */
package mega.privacy.android.app.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringFromStringResMapper_Factory implements Factory<GetStringFromStringResMapper> {
  private final Provider<Context> contextProvider;

  public GetStringFromStringResMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetStringFromStringResMapper get() {
    return newInstance(contextProvider.get());
  }

  public static GetStringFromStringResMapper_Factory create(Provider<Context> contextProvider) {
    return new GetStringFromStringResMapper_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly and skip the provider.
   */
  public static GetStringFromStringResMapper newInstance(Context context) {
    return new GetStringFromStringResMapper(context);
  }
}
