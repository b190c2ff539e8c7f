/*
 * Builds FolderInfoStringMapper objects for Dagger. get() reads a Context from the stored provider
 * at call time and hands it to the constructor via newInstance, so each call yields a separate
 * mapper.
 */
package mega.privacy.android.app.presentation.mapper.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FolderInfoStringMapper_Factory implements Factory<FolderInfoStringMapper> {
  private final Provider<Context> contextProvider;

  public FolderInfoStringMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FolderInfoStringMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FolderInfoStringMapper_Factory create(Provider<Context> contextProvider) {
    return new FolderInfoStringMapper_Factory(contextProvider);
  }

  public static FolderInfoStringMapper newInstance(Context context) {
    // newInstance is static, so a caller that already holds a Context can build the mapper without
    // any provider.
    return new FolderInfoStringMapper(context);
  }
}
