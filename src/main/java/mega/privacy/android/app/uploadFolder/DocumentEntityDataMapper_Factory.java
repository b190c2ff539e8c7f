/*
 * Supplies DocumentEntityDataMapper objects to dependency injection; the mapper takes no
 * dependencies, so one shared factory builds a new mapper on every get() call.
 */
package mega.privacy.android.app.uploadFolder;

import dagger.internal.Factory;

public final class DocumentEntityDataMapper_Factory implements Factory<DocumentEntityDataMapper> {
  @Override
  public DocumentEntityDataMapper get() {
    return newInstance();
  }

  public static DocumentEntityDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentEntityDataMapper newInstance() {
    return new DocumentEntityDataMapper();
  }

  /**
   * The JVM initializes this holder only on the first access from create(), so the single factory
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DocumentEntityDataMapper_Factory INSTANCE = new DocumentEntityDataMapper_Factory();
  }
}
