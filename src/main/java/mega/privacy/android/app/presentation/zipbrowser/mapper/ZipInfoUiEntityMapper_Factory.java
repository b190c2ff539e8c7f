/*
 * Supplies ZipInfoUiEntityMapper instances on demand by building each one from three formatting
 * and icon mappers held behind providers. The providers are stored when the factory is made, and
 * nothing is resolved until get() is called. get() then pulls one value from each provider and
 * hands them to newInstance. create and newInstance are static entry points, so callers can build
 * either the factory or a bare mapper without going through the other.
 */
package mega.privacy.android.app.presentation.zipbrowser.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.app.presentation.mapper.file.FolderInfoStringMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

/**
 * Holds no cached mapper, so every get() call yields a newly constructed ZipInfoUiEntityMapper.
 */
public final class ZipInfoUiEntityMapper_Factory implements Factory<ZipInfoUiEntityMapper> {
  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  private final Provider<FolderInfoStringMapper> folderInfoStringMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  /**
   * Only stores the providers, so a dependency that is not ready yet does not fail here; failures
   * surface at the first get().
   */
  public ZipInfoUiEntityMapper_Factory(
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<FolderInfoStringMapper> folderInfoStringMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
    this.folderInfoStringMapperProvider = folderInfoStringMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public ZipInfoUiEntityMapper get() {
    // Resolves the providers in constructor-parameter order; the argument order must match
    // newInstance, or same-typed dependencies would be passed into the wrong slots.
    return newInstance(fileSizeStringMapperProvider.get(), folderInfoStringMapperProvider.get(), fileTypeIconMapperProvider.get());
  }

  public static ZipInfoUiEntityMapper_Factory create(
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<FolderInfoStringMapper> folderInfoStringMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new ZipInfoUiEntityMapper_Factory(fileSizeStringMapperProvider, folderInfoStringMapperProvider, fileTypeIconMapperProvider);
  }

  /**
   * Lets callers that already hold the three mappers build one directly, skipping the providers
   * entirely.
   */
  public static ZipInfoUiEntityMapper newInstance(FileSizeStringMapper fileSizeStringMapper,
      FolderInfoStringMapper folderInfoStringMapper, FileTypeIconMapper fileTypeIconMapper) {
    return new ZipInfoUiEntityMapper(fileSizeStringMapper, folderInfoStringMapper, fileTypeIconMapper);
  }
}
