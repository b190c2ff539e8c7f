/*
 * Hands Dagger the mapper from StorageState to Integer that MapperModule's companion builds; get
 * and the static provider both reach that builder, and create returns one shared factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.StorageState;

/**
 * Supplies the mapper from StorageState to an Integer. Which Integer each state gets is decided
 * in MapperModule, not here.
 */
public final class MapperModule_Companion_ProvideStorageStateIntMapperFactory implements Factory<Function1<StorageState, Integer>> {
  @Override
  public Function1<StorageState, Integer> get() {
    return provideStorageStateIntMapper();
  }

  public static MapperModule_Companion_ProvideStorageStateIntMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<StorageState, Integer> provideStorageStateIntMapper() {
    // Dagger's check throws if the module's provider returns null, so callers never get a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideStorageStateIntMapper());
  }

  /**
   * The JVM builds INSTANCE only when create first touches this holder class, so it is made lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideStorageStateIntMapperFactory INSTANCE = new MapperModule_Companion_ProvideStorageStateIntMapperFactory();
  }
}
