/*
 * Dagger factory for DurationInSecondsTextMapper, which takes no dependencies. get() calls
 * newInstance(), so every call yields a new mapper, while create() returns one shared factory.
 */
package mega.privacy.android.app.presentation.time.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DurationInSecondsTextMapper_Factory implements Factory<DurationInSecondsTextMapper> {
  @Override
  public DurationInSecondsTextMapper get() {
    return newInstance();
  }

  public static DurationInSecondsTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationInSecondsTextMapper newInstance() {
    return new DurationInSecondsTextMapper();
  }

  // Initialised once by the JVM, on the first create() call.
  private static final class InstanceHolder {
    private static final DurationInSecondsTextMapper_Factory INSTANCE = new DurationInSecondsTextMapper_Factory();
  }
}
