/*
 * Provides the Integer-to-StorageState mapper that MapperModule.Companion builds, through a
 * stateless Dagger factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.StorageState;

public final class MapperModule_Companion_ProvideStorageStateMapperFactory implements Factory<Function1<Integer, StorageState>> {
  @Override
  public Function1<Integer, StorageState> get() {
    return provideStorageStateMapper();
  }

  /**
   * create() takes no arguments because this binding has no dependencies, and it returns the same
   * holder instance on every call.
   */
  public static MapperModule_Companion_ProvideStorageStateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<Integer, StorageState> provideStorageStateMapper() {
    // The module is asked again on each call, and a null result is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideStorageStateMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideStorageStateMapperFactory INSTANCE = new MapperModule_Companion_ProvideStorageStateMapperFactory();
  }
}
