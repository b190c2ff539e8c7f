/*
 * Lets Dagger obtain PushMessageMapper objects. newInstance() constructs one with no arguments and
 * get() calls it, so each request gets a separate mapper.
 */
package mega.privacy.android.data.mapper.pushmessage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushMessageMapper_Factory implements Factory<PushMessageMapper> {
  @Override
  public PushMessageMapper get() {
    return newInstance();
  }

  public static PushMessageMapper_Factory create() {
    // Returns the shared factory from the lazy holder.
    return InstanceHolder.INSTANCE;
  }

  public static PushMessageMapper newInstance() {
    return new PushMessageMapper();
  }

  private static final class InstanceHolder {
    private static final PushMessageMapper_Factory INSTANCE = new PushMessageMapper_Factory();
  }
}
