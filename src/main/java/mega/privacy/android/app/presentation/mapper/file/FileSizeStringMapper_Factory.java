/*
 * Supplies FileSizeStringMapper objects to Dagger: the factory keeps a Context provider, and each
 * get() pulls a Context from it and passes it to the mapper constructor through newInstance.
 */
package mega.privacy.android.app.presentation.mapper.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileSizeStringMapper_Factory implements Factory<FileSizeStringMapper> {
  private final Provider<Context> contextProvider;

  public FileSizeStringMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSizeStringMapper get() {
    // Each call builds a new mapper, and no instance is kept here.
    return newInstance(contextProvider.get());
  }

  public static FileSizeStringMapper_Factory create(Provider<Context> contextProvider) {
    return new FileSizeStringMapper_Factory(contextProvider);
  }

  public static FileSizeStringMapper newInstance(Context context) {
    return new FileSizeStringMapper(context);
  }
}
