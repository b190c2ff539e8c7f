/*
 * Builds RemovePublicLinkResultMapper objects from an Android Context held behind a provider. get
 * resolves the Context only when it is called and passes it to newInstance, which code that
 * already holds a Context can call directly.
 */
package mega.privacy.android.app.main.dialog.removelink;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePublicLinkResultMapper_Factory implements Factory<RemovePublicLinkResultMapper> {
  private final Provider<Context> contextProvider;

  public RemovePublicLinkResultMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemovePublicLinkResultMapper get() {
    // Nothing is cached here: every call constructs a new mapper.
    return newInstance(contextProvider.get());
  }

  public static RemovePublicLinkResultMapper_Factory create(Provider<Context> contextProvider) {
    return new RemovePublicLinkResultMapper_Factory(contextProvider);
  }

  public static RemovePublicLinkResultMapper newInstance(Context context) {
    return new RemovePublicLinkResultMapper(context);
  }
}
