/*
 * Dagger factory for the start screen option mapper, which needs no dependencies. create() returns
 * one shared instance from a holder class, and get() asks StartScreenUseCases' companion for the
 * mapper on each call and null-checks the result.
 */
package mega.privacy.android.app.di.settings.startscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;
import mega.privacy.android.app.presentation.settings.startscreen.model.StartScreenOption;
import mega.privacy.android.domain.entity.preference.StartScreen;

/**
 * Supplies the start screen to start screen option mapper.
 */
public final class StartScreenUseCases_Companion_ProvideStartScreenOptionMapperFactory implements Factory<Function1<StartScreen, StartScreenOption>> {
  @Override
  public Function1<StartScreen, StartScreenOption> get() {
    return provideStartScreenOptionMapper();
  }

  public static StartScreenUseCases_Companion_ProvideStartScreenOptionMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<StartScreen, StartScreenOption> provideStartScreenOptionMapper() {
    return Preconditions.checkNotNullFromProvides(StartScreenUseCases.Companion.provideStartScreenOptionMapper());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, lazily and
   * thread-safely, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final StartScreenUseCases_Companion_ProvideStartScreenOptionMapperFactory INSTANCE = new StartScreenUseCases_Companion_ProvideStartScreenOptionMapperFactory();
  }
}
