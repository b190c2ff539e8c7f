/*
 * Supplies DateFilterOptionLongMapper objects to Dagger and builds a new one per get(). This
 * mapper type is also among the five dependencies passed to MegaSearchFilterMapper.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateFilterOptionLongMapper_Factory implements Factory<DateFilterOptionLongMapper> {
  @Override
  public DateFilterOptionLongMapper get() {
    return newInstance();
  }

  public static DateFilterOptionLongMapper_Factory create() {
    // Returns the shared factory, not a new one.
    return InstanceHolder.INSTANCE;
  }

  public static DateFilterOptionLongMapper newInstance() {
    return new DateFilterOptionLongMapper();
  }

  private static final class InstanceHolder {
    private static final DateFilterOptionLongMapper_Factory INSTANCE = new DateFilterOptionLongMapper_Factory();
  }
}
