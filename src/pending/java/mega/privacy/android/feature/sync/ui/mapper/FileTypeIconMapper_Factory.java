/*
 * Dagger factory for FileTypeIconMapper: create hands out one shared factory, and each get call
 * builds a fresh mapper.
 */
package mega.privacy.android.feature.sync.ui.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FileTypeIconMapper_Factory implements Factory<FileTypeIconMapper> {
  @Override
  public FileTypeIconMapper get() {
    return newInstance();
  }

  public static FileTypeIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileTypeIconMapper newInstance() {
    return new FileTypeIconMapper();
  }

  // The JVM initializes this holder when create first uses it, giving a lazy singleton without
  // locking.
  private static final class InstanceHolder {
    private static final FileTypeIconMapper_Factory INSTANCE = new FileTypeIconMapper_Factory();
  }
}
