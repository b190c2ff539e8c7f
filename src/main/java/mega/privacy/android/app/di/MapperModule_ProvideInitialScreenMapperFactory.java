/*
 * Supplies InitialScreenMapper from MapperModule.provideInitialScreenMapper, which takes no
 * dependencies. The factory holds only the module instance, and get() calls into the module on
 * each request.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.app.presentation.manager.model.mapper.InitialScreenMapper;

public final class MapperModule_ProvideInitialScreenMapperFactory implements Factory<InitialScreenMapper> {
  private final MapperModule module;

  public MapperModule_ProvideInitialScreenMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public InitialScreenMapper get() {
    return provideInitialScreenMapper(module);
  }

  public static MapperModule_ProvideInitialScreenMapperFactory create(MapperModule module) {
    return new MapperModule_ProvideInitialScreenMapperFactory(module);
  }

  public static InitialScreenMapper provideInitialScreenMapper(MapperModule instance) {
    // A null returned from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialScreenMapper());
  }
}
