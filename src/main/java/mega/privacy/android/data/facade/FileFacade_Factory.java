/*
 * Supplies FileFacade objects to Dagger from two providers, an Android Context and a
 * DocumentFileMapper. get resolves them in that order and passes them through newInstance to the
 * FileFacade constructor.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.file.DocumentFileMapper;

public final class FileFacade_Factory implements Factory<FileFacade> {
  private final Provider<Context> contextProvider;

  private final Provider<DocumentFileMapper> documentFileMapperProvider;

  public FileFacade_Factory(Provider<Context> contextProvider,
      Provider<DocumentFileMapper> documentFileMapperProvider) {
    this.contextProvider = contextProvider;
    this.documentFileMapperProvider = documentFileMapperProvider;
  }

  @Override
  public FileFacade get() {
    // Reads the Context before the mapper, so if the Context provider throws, the mapper provider
    // is never called.
    return newInstance(contextProvider.get(), documentFileMapperProvider.get());
  }

  public static FileFacade_Factory create(Provider<Context> contextProvider,
      Provider<DocumentFileMapper> documentFileMapperProvider) {
    return new FileFacade_Factory(contextProvider, documentFileMapperProvider);
  }

  /**
   * Takes its arguments in the same order as the FileFacade constructor.
   */
  public static FileFacade newInstance(Context context, DocumentFileMapper documentFileMapper) {
    return new FileFacade(context, documentFileMapper);
  }
}
