/*
 * Builds PlaylistItemMapper instances for Dagger, using a FileTypeIconMapper taken from the stored
 * provider. Each get() asks the provider for one icon mapper and constructs a new
 * PlaylistItemMapper around it through newInstance. Other code may also call newInstance directly
 * with an icon mapper it already holds.
 */
package mega.privacy.android.app.mediaplayer.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

public final class PlaylistItemMapper_Factory implements Factory<PlaylistItemMapper> {
  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public PlaylistItemMapper_Factory(Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public PlaylistItemMapper get() {
    return newInstance(fileTypeIconMapperProvider.get());
  }

  public static PlaylistItemMapper_Factory create(
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new PlaylistItemMapper_Factory(fileTypeIconMapperProvider);
  }

  public static PlaylistItemMapper newInstance(FileTypeIconMapper fileTypeIconMapper) {
    return new PlaylistItemMapper(fileTypeIconMapper);
  }
}
