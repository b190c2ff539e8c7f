/*
 * Builds TagsValidationMessageMapper instances from a Context provider: get reads the provider
 * once per call and passes the result to newInstance, which constructs a new mapper each time, so
 * no mapper is shared between calls.
 */
package mega.privacy.android.app.presentation.tags;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsValidationMessageMapper_Factory implements Factory<TagsValidationMessageMapper> {
  private final Provider<Context> contextProvider;

  public TagsValidationMessageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TagsValidationMessageMapper get() {
    return newInstance(contextProvider.get());
  }

  public static TagsValidationMessageMapper_Factory create(Provider<Context> contextProvider) {
    return new TagsValidationMessageMapper_Factory(contextProvider);
  }

  /**
   * Takes an already-resolved Context, so no provider is consulted.
   */
  public static TagsValidationMessageMapper newInstance(Context context) {
    return new TagsValidationMessageMapper(context);
  }
}
