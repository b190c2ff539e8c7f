/*
 * Supplies InstallReferrerHandlerImpl objects for Dagger. Each get() call asks the stored Context
 * provider once and passes its value to the handler's constructor, so every call returns a new
 * handler.
 */
package mega.privacy.android.app.service.installreferrer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallReferrerHandlerImpl_Factory implements Factory<InstallReferrerHandlerImpl> {
  private final Provider<Context> contextProvider;

  public InstallReferrerHandlerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallReferrerHandlerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static InstallReferrerHandlerImpl_Factory create(Provider<Context> contextProvider) {
    return new InstallReferrerHandlerImpl_Factory(contextProvider);
  }

  /**
   * Builds a handler from a Context the caller already holds, without using the provider.
   */
  public static InstallReferrerHandlerImpl newInstance(Context context) {
    return new InstallReferrerHandlerImpl(context);
  }
}
