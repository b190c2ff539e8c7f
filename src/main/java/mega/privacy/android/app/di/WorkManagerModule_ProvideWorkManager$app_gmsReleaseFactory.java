/*
 * Supplies WorkManager by passing the application Context from its provider to WorkManagerModule's
 * provideWorkManager function. The module is reached through its INSTANCE field, so the factory
 * stores only the context provider. A null WorkManager is rejected with a NullPointerException.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ProvideWorkManager$app_gmsReleaseFactory implements Factory<WorkManager> {
  private final Provider<Context> applicationContextProvider;

  public WorkManagerModule_ProvideWorkManager$app_gmsReleaseFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WorkManager get() {
    // The context is resolved on each get() before the module is asked for a WorkManager.
    return provideWorkManager$app_gmsRelease(applicationContextProvider.get());
  }

  public static WorkManagerModule_ProvideWorkManager$app_gmsReleaseFactory create(
      Provider<Context> applicationContextProvider) {
    return new WorkManagerModule_ProvideWorkManager$app_gmsReleaseFactory(applicationContextProvider);
  }

  public static WorkManager provideWorkManager$app_gmsRelease(Context applicationContext) {
    // WorkManagerModule.INSTANCE is a single shared object, which is why no module parameter is
    // passed in.
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideWorkManager$app_gmsRelease(applicationContext));
  }
}
