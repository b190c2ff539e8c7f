/*
 * Supplies MegaNodeTypeMapper objects to Dagger with no dependencies. Each get() constructs a new
 * mapper, and this type is one of MegaSearchFilterMapper's constructor arguments.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegaNodeTypeMapper_Factory implements Factory<MegaNodeTypeMapper> {
  @Override
  public MegaNodeTypeMapper get() {
    return newInstance();
  }

  public static MegaNodeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MegaNodeTypeMapper newInstance() {
    return new MegaNodeTypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, lazily, on the first create() call.
     */
    private static final MegaNodeTypeMapper_Factory INSTANCE = new MegaNodeTypeMapper_Factory();
  }
}
