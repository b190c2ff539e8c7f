/*
 * Supplies FilterGIFUseCase objects, which need no dependencies. One shared, stateless factory
 * therefore serves all callers, while each get still builds a new use case.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

public final class FilterGIFUseCase_Factory implements Factory<FilterGIFUseCase> {
  @Override
  public FilterGIFUseCase get() {
    return newInstance();
  }

  public static FilterGIFUseCase_Factory create() {
    // The holder class is initialised on first access, which gives one lazily created, thread-safe
    // factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static FilterGIFUseCase newInstance() {
    return new FilterGIFUseCase();
  }

  private static final class InstanceHolder {
    private static final FilterGIFUseCase_Factory INSTANCE = new FilterGIFUseCase_Factory();
  }
}
