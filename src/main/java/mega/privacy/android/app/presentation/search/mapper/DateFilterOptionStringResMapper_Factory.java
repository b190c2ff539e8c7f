/*
 * Supplies DateFilterOptionStringResMapper objects through a Dagger Factory: create hands back one
 * shared factory held in a lazily initialised holder class, and each get builds a new mapper
 * through newInstance, as the mapper takes no dependencies.
 */
package mega.privacy.android.app.presentation.search.mapper;

import dagger.internal.Factory;

public final class DateFilterOptionStringResMapper_Factory implements Factory<DateFilterOptionStringResMapper> {
  @Override
  public DateFilterOptionStringResMapper get() {
    return newInstance();
  }

  public static DateFilterOptionStringResMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateFilterOptionStringResMapper newInstance() {
    return new DateFilterOptionStringResMapper();
  }

  private static final class InstanceHolder {
    private static final DateFilterOptionStringResMapper_Factory INSTANCE = new DateFilterOptionStringResMapper_Factory();
  }
}
