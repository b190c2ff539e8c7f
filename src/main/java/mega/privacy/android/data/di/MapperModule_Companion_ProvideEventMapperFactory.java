/*
 * Supplies Dagger with the mapper that turns a MegaEvent into a domain Event, which
 * MapperModule.Companion creates. The factory holds no state, so one shared instance serves every
 * request, and each get() asks the module again.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.Event;

import nz.pribenia.sdk.MegaEvent;

public final class MapperModule_Companion_ProvideEventMapperFactory implements Factory<Function1<MegaEvent, Event>> {
  @Override
  public Function1<MegaEvent, Event> get() {
    return provideEventMapper();
  }

  public static MapperModule_Companion_ProvideEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<MegaEvent, Event> provideEventMapper() {
    // checkNotNullFromProvides throws if the module returns null, so no caller receives a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideEventMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideEventMapperFactory INSTANCE = new MapperModule_Companion_ProvideEventMapperFactory();
  }
}
