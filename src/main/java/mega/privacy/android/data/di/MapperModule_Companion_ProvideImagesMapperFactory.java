/*
 * Supplies a 14-argument function that builds a Photo.Image, taken from MapperModule.Companion.
 * The factory is stateless and shared through create, and get defers to the companion method on
 * each call.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function14;

import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.entity.photos.Photo;

/**
 * Supplies the image mapper: the fields of an image node to a Photo.Image.
 */
public final class MapperModule_Companion_ProvideImagesMapperFactory implements Factory<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image>> {
  /**
   * The argument order is fixed by the Function14 type: three Longs, a String, a Boolean, two
   * LocalDateTimes, two Strings, a FileTypeInfo, a Long and three Booleans. Callers must pass them
   * by position in that order, because nothing names them.
   */
  @Override
  public Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image> get() {
    return provideImagesMapper();
  }

  public static MapperModule_Companion_ProvideImagesMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image> provideImagesMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideImagesMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideImagesMapperFactory INSTANCE = new MapperModule_Companion_ProvideImagesMapperFactory();
  }
}
