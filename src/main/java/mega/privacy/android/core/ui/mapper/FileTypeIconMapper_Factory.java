/*
 * Dagger factory for FileTypeIconMapper, which needs no dependencies. create returns one shared
 * factory, while get and newInstance each build a new mapper.
 */
package mega.privacy.android.core.ui.mapper;

import dagger.internal.Factory;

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

  /**
   * The factory instance is created when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final FileTypeIconMapper_Factory INSTANCE = new FileTypeIconMapper_Factory();
  }
}
