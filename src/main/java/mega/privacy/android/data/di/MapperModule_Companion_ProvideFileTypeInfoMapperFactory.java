/*
 * Builds the Dagger binding for a MegaNode-to-FileTypeInfo mapper, which MapperModule.Companion
 * constructs around a String-to-String mime type mapper. That dependency comes through a Provider
 * held by the factory, so each get() first resolves the mapper and then passes it to the static
 * provide method.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.FileTypeInfo;

import nz.pribenia.sdk.MegaNode;

public final class MapperModule_Companion_ProvideFileTypeInfoMapperFactory implements Factory<Function1<MegaNode, FileTypeInfo>> {
  private final Provider<Function1<String, String>> mimeTypeMapperProvider;

  public MapperModule_Companion_ProvideFileTypeInfoMapperFactory(
      Provider<Function1<String, String>> mimeTypeMapperProvider) {
    this.mimeTypeMapperProvider = mimeTypeMapperProvider;
  }

  @Override
  public Function1<MegaNode, FileTypeInfo> get() {
    // The mime type mapper is fetched when get() is called, not when the factory is built, so
    // whatever scope its Provider has applies to each request.
    return provideFileTypeInfoMapper(mimeTypeMapperProvider.get());
  }

  public static MapperModule_Companion_ProvideFileTypeInfoMapperFactory create(
      Provider<Function1<String, String>> mimeTypeMapperProvider) {
    return new MapperModule_Companion_ProvideFileTypeInfoMapperFactory(mimeTypeMapperProvider);
  }

  public static Function1<MegaNode, FileTypeInfo> provideFileTypeInfoMapper(
      Function1<String, String> mimeTypeMapper) {
    // A null result from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideFileTypeInfoMapper(mimeTypeMapper));
  }
}
