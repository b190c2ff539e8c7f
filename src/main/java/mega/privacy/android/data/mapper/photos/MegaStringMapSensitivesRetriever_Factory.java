/*
 * Provides MegaStringMapSensitivesRetriever objects through Dagger's Factory contract. get()
 * forwards to newInstance(), which constructs a new retriever each time it is called.
 */
package mega.privacy.android.data.mapper.photos;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegaStringMapSensitivesRetriever_Factory implements Factory<MegaStringMapSensitivesRetriever> {
  @Override
  public MegaStringMapSensitivesRetriever get() {
    return newInstance();
  }

  public static MegaStringMapSensitivesRetriever_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MegaStringMapSensitivesRetriever newInstance() {
    return new MegaStringMapSensitivesRetriever();
  }

  // The JVM initialises this only once, when create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final MegaStringMapSensitivesRetriever_Factory INSTANCE = new MegaStringMapSensitivesRetriever_Factory();
  }
}
