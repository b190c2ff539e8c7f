/*
 * Supplies MapFavouriteSortOrderUseCase, which needs no dependencies. One shared factory serves
 * all create() calls, while get() still builds a new use case each time.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

public final class MapFavouriteSortOrderUseCase_Factory implements Factory<MapFavouriteSortOrderUseCase> {
  @Override
  public MapFavouriteSortOrderUseCase get() {
    return newInstance();
  }

  public static MapFavouriteSortOrderUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapFavouriteSortOrderUseCase newInstance() {
    return new MapFavouriteSortOrderUseCase();
  }

  /**
   * INSTANCE is created when this holder class is first loaded, on the first create() call, and
   * the JVM runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final MapFavouriteSortOrderUseCase_Factory INSTANCE = new MapFavouriteSortOrderUseCase_Factory();
  }
}
