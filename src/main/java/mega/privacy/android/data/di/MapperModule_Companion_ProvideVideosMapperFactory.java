/*
 * Supplies a 14-argument function that builds a Photo.Video, from MapperModule.Companion. Its
 * parameter types match the image mapper's and only the result type differs, so the two bindings
 * are told apart by their full generic type.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function14;

import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.entity.photos.Photo;

/**
 * Supplies the video mapper: the fields of a video node to a Photo.Video.
 */
public final class MapperModule_Companion_ProvideVideosMapperFactory implements Factory<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video>> {
  /**
   * Arguments are positional: three Longs, a String, a Boolean, two LocalDateTimes, two Strings, a
   * FileTypeInfo, a Long and three Booleans. The stateless factory caches nothing between calls.
   */
  @Override
  public Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video> get() {
    return provideVideosMapper();
  }

  public static MapperModule_Companion_ProvideVideosMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video> provideVideosMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideVideosMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideVideosMapperFactory INSTANCE = new MapperModule_Companion_ProvideVideosMapperFactory();
  }
}
