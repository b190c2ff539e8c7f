/*
 * Builds DocumentUiEntityMapper instances for Dagger. It holds a provider for the file-type icon
 * mapper and resolves it only when get is called, so each get builds a new mapper through
 * newInstance.
 */
package mega.privacy.android.app.presentation.documentsection.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

public final class DocumentUiEntityMapper_Factory implements Factory<DocumentUiEntityMapper> {
  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public DocumentUiEntityMapper_Factory(Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public DocumentUiEntityMapper get() {
    return newInstance(fileTypeIconMapperProvider.get());
  }

  public static DocumentUiEntityMapper_Factory create(
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new DocumentUiEntityMapper_Factory(fileTypeIconMapperProvider);
  }

  /**
   * Direct construction path that get also uses; a caller that already holds a FileTypeIconMapper
   * can build the mapper without going through a provider.
   */
  public static DocumentUiEntityMapper newInstance(FileTypeIconMapper fileTypeIconMapper) {
    return new DocumentUiEntityMapper(fileTypeIconMapper);
  }
}
