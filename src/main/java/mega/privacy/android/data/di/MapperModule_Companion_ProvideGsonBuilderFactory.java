/*
 * Exposes the GsonBuilder that MapperModule.Companion creates, through a stateless Dagger factory
 * shared as a lazily created single instance.
 */
package mega.privacy.android.data.di;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_Companion_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  @Override
  public GsonBuilder get() {
    return provideGsonBuilder();
  }

  public static MapperModule_Companion_ProvideGsonBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonBuilder provideGsonBuilder() {
    // A null from the module triggers an exception here, so it never reaches the callers that
    // configure the builder.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideGsonBuilder());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideGsonBuilderFactory INSTANCE = new MapperModule_Companion_ProvideGsonBuilderFactory();
  }
}
