/*
 * Provides the kotlinx.serialization Json instance configured in SerialisationModule.Companion,
 * through a stateless single-instance Dagger factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class SerialisationModule_Companion_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static SerialisationModule_Companion_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    // Throws if the module returns null, so the injected Json is never null.
    return Preconditions.checkNotNullFromProvides(SerialisationModule.Companion.provideJson());
  }

  private static final class InstanceHolder {
    private static final SerialisationModule_Companion_ProvideJsonFactory INSTANCE = new SerialisationModule_Companion_ProvideJsonFactory();
  }
}
