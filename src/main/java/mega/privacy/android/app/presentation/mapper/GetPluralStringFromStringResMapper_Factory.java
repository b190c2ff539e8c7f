/*
 * Supplies GetPluralStringFromStringResMapper objects whose only dependency is an Android Context,
 * taken from the stored provider each time get runs and passed on through newInstance.
 */
package mega.privacy.android.app.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPluralStringFromStringResMapper_Factory implements Factory<GetPluralStringFromStringResMapper> {
  private final Provider<Context> contextProvider;

  public GetPluralStringFromStringResMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched from the provider on each call, so which Context the mapper holds is
   * decided by that provider.
   */
  @Override
  public GetPluralStringFromStringResMapper get() {
    return newInstance(contextProvider.get());
  }

  public static GetPluralStringFromStringResMapper_Factory create(
      Provider<Context> contextProvider) {
    return new GetPluralStringFromStringResMapper_Factory(contextProvider);
  }

  public static GetPluralStringFromStringResMapper newInstance(Context context) {
    return new GetPluralStringFromStringResMapper(context);
  }
}
