/*
 * Supplies Dagger with the playlist item mapper. The mapper is a seven-argument function that
 * returns a PlaylistItem from a Long, a String, a File, two Integers, a Long and a Duration. The
 * factory holds a MapperModule instance and forwards each get call to that module's
 * providePlaylistItemMapper, with no caching.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import kotlin.jvm.functions.Function7;
import kotlin.time.Duration;

import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem;

/**
 * A {@link Factory} for generating
 * {@link Function7<Long,String,File,Integer,Integer,Long,Duration,PlaylistItem>}.
 */
public final class MapperModule_ProvidePlaylistItemMapperFactory implements Factory<Function7<Long, String, File, Integer, Integer, Long, Duration, PlaylistItem>> {
  private final MapperModule module;

  public MapperModule_ProvidePlaylistItemMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public Function7<Long, String, File, Integer, Integer, Long, Duration, PlaylistItem> get() {
    return providePlaylistItemMapper(module);
  }

  public static MapperModule_ProvidePlaylistItemMapperFactory create(MapperModule module) {
    return new MapperModule_ProvidePlaylistItemMapperFactory(module);
  }

  public static Function7<Long, String, File, Integer, Integer, Long, Duration, PlaylistItem> providePlaylistItemMapper(
      MapperModule module) {
    // This calls an instance method on the module, not a companion, so module must be non-null. A
    // null mapper from it causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePlaylistItemMapper());
  }
}
