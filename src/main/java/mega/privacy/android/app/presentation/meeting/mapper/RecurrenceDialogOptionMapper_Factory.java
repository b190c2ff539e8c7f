/*
 * Hands out new RecurrenceDialogOptionMapper objects for Dagger, backed by a single lazily created
 * factory, because the mapper needs no inputs.
 */
package mega.privacy.android.app.presentation.meeting.mapper;

import dagger.internal.Factory;

public final class RecurrenceDialogOptionMapper_Factory implements Factory<RecurrenceDialogOptionMapper> {
  @Override
  public RecurrenceDialogOptionMapper get() {
    return newInstance();
  }

  public static RecurrenceDialogOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get() delegates here, so any change to how the mapper is constructed belongs in this one
   * place.
   */
  public static RecurrenceDialogOptionMapper newInstance() {
    return new RecurrenceDialogOptionMapper();
  }

  private static final class InstanceHolder {
    private static final RecurrenceDialogOptionMapper_Factory INSTANCE = new RecurrenceDialogOptionMapper_Factory();
  }
}
