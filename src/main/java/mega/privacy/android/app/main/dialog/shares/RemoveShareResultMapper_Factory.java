/*
 * Creates the remove-share result mapper from an Android Context obtained through a provider. get
 * resolves the context on each call and passes it to newInstance, so every call yields a new
 * mapper bound to whatever Context the binding supplies at that moment.
 */
package mega.privacy.android.app.main.dialog.shares;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveShareResultMapper_Factory implements Factory<RemoveShareResultMapper> {
  private final Provider<Context> contextProvider;

  public RemoveShareResultMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoveShareResultMapper get() {
    return newInstance(contextProvider.get());
  }

  public static RemoveShareResultMapper_Factory create(Provider<Context> contextProvider) {
    return new RemoveShareResultMapper_Factory(contextProvider);
  }

  public static RemoveShareResultMapper newInstance(Context context) {
    return new RemoveShareResultMapper(context);
  }
}
