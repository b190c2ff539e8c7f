/*
 * Provides the String-to-String mime type mapper from MapperModule.Companion through a stateless
 * single-instance factory; its type matches the dependency that the FileTypeInfo mapper factory
 * takes.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

public final class MapperModule_Companion_ProvideMimeTypeMapperFactory implements Factory<Function1<String, String>> {
  @Override
  public Function1<String, String> get() {
    return provideMimeTypeMapper();
  }

  public static MapperModule_Companion_ProvideMimeTypeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<String, String> provideMimeTypeMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideMimeTypeMapper());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, so the factory is created
   * lazily and only once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideMimeTypeMapperFactory INSTANCE = new MapperModule_Companion_ProvideMimeTypeMapperFactory();
  }
}
