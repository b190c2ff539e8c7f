/*
 * Supplies ClipboardFacade objects to Dagger, each built from the Android Context that the stored
 * provider returns when get is called.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipboardFacade_Factory implements Factory<ClipboardFacade> {
  private final Provider<Context> contextProvider;

  public ClipboardFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardFacade get() {
    return newInstance(contextProvider.get());
  }

  public static ClipboardFacade_Factory create(Provider<Context> contextProvider) {
    return new ClipboardFacade_Factory(contextProvider);
  }

  /**
   * Gives a direct route for callers that already hold a Context; get delegates here too.
   */
  public static ClipboardFacade newInstance(Context context) {
    return new ClipboardFacade(context);
  }
}
