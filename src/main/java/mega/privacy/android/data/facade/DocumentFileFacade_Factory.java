/*
 * Supplies DocumentFileFacade objects to Dagger by taking an Android Context from the stored
 * provider and handing it to the DocumentFileFacade constructor.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentFileFacade_Factory implements Factory<DocumentFileFacade> {
  private final Provider<Context> contextProvider;

  public DocumentFileFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentFileFacade get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is requested until get runs.
   */
  public static DocumentFileFacade_Factory create(Provider<Context> contextProvider) {
    return new DocumentFileFacade_Factory(contextProvider);
  }

  public static DocumentFileFacade newInstance(Context context) {
    return new DocumentFileFacade(context);
  }
}
