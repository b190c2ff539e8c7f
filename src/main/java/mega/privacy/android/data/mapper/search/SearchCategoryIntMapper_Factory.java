/*
 * Supplies SearchCategoryIntMapper objects to Dagger and constructs a new one per get(). This
 * mapper type is also the first dependency MegaSearchFilterMapper takes.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCategoryIntMapper_Factory implements Factory<SearchCategoryIntMapper> {
  @Override
  public SearchCategoryIntMapper get() {
    return newInstance();
  }

  public static SearchCategoryIntMapper_Factory create() {
    // Returns the shared factory from the lazy holder class.
    return InstanceHolder.INSTANCE;
  }

  public static SearchCategoryIntMapper newInstance() {
    return new SearchCategoryIntMapper();
  }

  private static final class InstanceHolder {
    private static final SearchCategoryIntMapper_Factory INSTANCE = new SearchCategoryIntMapper_Factory();
  }
}
