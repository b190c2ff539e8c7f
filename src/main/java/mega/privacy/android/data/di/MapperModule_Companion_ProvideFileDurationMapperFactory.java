/*
 * Supplies a function from FileTypeInfo to Duration, obtained from MapperModule.Companion. The
 * factory holds nothing, so create shares one instance.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;
import mega.privacy.android.domain.entity.FileTypeInfo;

/**
 * Supplies the file type info to duration mapper.
 */
public final class MapperModule_Companion_ProvideFileDurationMapperFactory implements Factory<Function1<FileTypeInfo, Duration>> {
  /**
   * Duration is a Kotlin inline value class, and in this generic Function1 position it is carried
   * boxed, so Java callers see the boxed type.
   */
  @Override
  public Function1<FileTypeInfo, Duration> get() {
    return provideFileDurationMapper();
  }

  public static MapperModule_Companion_ProvideFileDurationMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<FileTypeInfo, Duration> provideFileDurationMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideFileDurationMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideFileDurationMapperFactory INSTANCE = new MapperModule_Companion_ProvideFileDurationMapperFactory();
  }
}
