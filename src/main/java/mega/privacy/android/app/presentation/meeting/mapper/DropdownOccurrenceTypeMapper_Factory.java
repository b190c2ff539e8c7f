/*
 * Produces DropdownOccurrenceTypeMapper instances for Dagger. The mapper needs no dependencies, so
 * every get() simply returns a new mapper.
 */
package mega.privacy.android.app.presentation.meeting.mapper;

import dagger.internal.Factory;

public final class DropdownOccurrenceTypeMapper_Factory implements Factory<DropdownOccurrenceTypeMapper> {
  @Override
  public DropdownOccurrenceTypeMapper get() {
    return newInstance();
  }

  public static DropdownOccurrenceTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DropdownOccurrenceTypeMapper newInstance() {
    return new DropdownOccurrenceTypeMapper();
  }

  /**
   * The holder class is initialized only when create() first touches it, and JVM class
   * initialization is thread-safe, so INSTANCE is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final DropdownOccurrenceTypeMapper_Factory INSTANCE = new DropdownOccurrenceTypeMapper_Factory();
  }
}
