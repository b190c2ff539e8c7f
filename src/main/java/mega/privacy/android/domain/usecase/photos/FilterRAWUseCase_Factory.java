/*
 * Supplies FilterRAWUseCase objects, which take no dependencies. A single stateless factory is
 * shared through the holder, and every get constructs a new use case.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

public final class FilterRAWUseCase_Factory implements Factory<FilterRAWUseCase> {
  @Override
  public FilterRAWUseCase get() {
    return newInstance();
  }

  public static FilterRAWUseCase_Factory create() {
    // Touching InstanceHolder triggers its one-time class initialisation, so every call returns
    // the same factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static FilterRAWUseCase newInstance() {
    return new FilterRAWUseCase();
  }

  private static final class InstanceHolder {
    private static final FilterRAWUseCase_Factory INSTANCE = new FilterRAWUseCase_Factory();
  }
}
