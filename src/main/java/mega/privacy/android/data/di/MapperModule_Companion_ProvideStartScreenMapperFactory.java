/*
 * Supplies a function from an Integer to a StartScreen, taken from MapperModule.Companion. One
 * stateless factory is shared through create.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;
import mega.privacy.android.domain.entity.preference.StartScreen;

/**
 * Supplies the stored value to start screen mapper.
 */
public final class MapperModule_Companion_ProvideStartScreenMapperFactory implements Factory<Function1<Integer, StartScreen>> {
  /**
   * Which integers map to which screen, and what an unknown one gives, is decided by the companion
   * method, not here.
   */
  @Override
  public Function1<Integer, StartScreen> get() {
    return provideStartScreenMapper();
  }

  public static MapperModule_Companion_ProvideStartScreenMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<Integer, StartScreen> provideStartScreenMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideStartScreenMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideStartScreenMapperFactory INSTANCE = new MapperModule_Companion_ProvideStartScreenMapperFactory();
  }
}
