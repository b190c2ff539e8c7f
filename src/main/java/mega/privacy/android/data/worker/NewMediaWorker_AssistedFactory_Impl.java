/*
 * Implements NewMediaWorker's assisted factory by passing each create call straight to a
 * NewMediaWorker_Factory, which supplies the remaining dependencies. Both static methods wrap one
 * new instance with InstanceFactory, so the returned provider gives back that same object every
 * time.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NewMediaWorker_AssistedFactory_Impl implements NewMediaWorker_AssistedFactory {
  private final NewMediaWorker_Factory delegateFactory;

  NewMediaWorker_AssistedFactory_Impl(NewMediaWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewMediaWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<NewMediaWorker_AssistedFactory> create(
      NewMediaWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NewMediaWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger's internal Provider.
   */
  public static dagger.internal.Provider<NewMediaWorker_AssistedFactory> createFactoryProvider(
      NewMediaWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NewMediaWorker_AssistedFactory_Impl(delegateFactory));
  }
}
