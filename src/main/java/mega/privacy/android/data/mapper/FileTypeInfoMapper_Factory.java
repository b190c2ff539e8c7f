/*
 * Builds FileTypeInfoMapper objects for Dagger: the factory keeps a provider of a String-to-String
 * function, and each get call takes one value from it and passes it to newInstance, which calls
 * the mapper's constructor.
 */
package mega.privacy.android.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class FileTypeInfoMapper_Factory implements Factory<FileTypeInfoMapper> {
  private final Provider<Function1<String, String>> mimeTypeMapperProvider;

  public FileTypeInfoMapper_Factory(Provider<Function1<String, String>> mimeTypeMapperProvider) {
    this.mimeTypeMapperProvider = mimeTypeMapperProvider;
  }

  @Override
  public FileTypeInfoMapper get() {
    // Asks the provider on every call, so a scoped provider may give a shared function and an
    // unscoped one a new function each time.
    return newInstance(mimeTypeMapperProvider.get());
  }

  public static FileTypeInfoMapper_Factory create(
      Provider<Function1<String, String>> mimeTypeMapperProvider) {
    return new FileTypeInfoMapper_Factory(mimeTypeMapperProvider);
  }

  public static FileTypeInfoMapper newInstance(Function1<String, String> mimeTypeMapper) {
    return new FileTypeInfoMapper(mimeTypeMapper);
  }
}
