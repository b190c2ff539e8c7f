/*
 * Supplies Dagger with DefaultGetNodeListByIds, built from a node-by-handle getter and a coroutine
 * dispatcher. Both are resolved on each get and passed in that order to the constructor.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultGetNodeListByIds_Factory implements Factory<DefaultGetNodeListByIds> {
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  /**
   * The dispatcher is requested by its type alone, so which dispatcher arrives depends on how the
   * binding is qualified in the graph.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultGetNodeListByIds_Factory(Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultGetNodeListByIds get() {
    // The handle getter is resolved before the dispatcher, matching the constructor's parameter
    // order.
    return newInstance(getNodeByHandleProvider.get(), ioDispatcherProvider.get());
  }

  public static DefaultGetNodeListByIds_Factory create(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultGetNodeListByIds_Factory(getNodeByHandleProvider, ioDispatcherProvider);
  }

  public static DefaultGetNodeListByIds newInstance(GetNodeByHandle getNodeByHandle,
      CoroutineDispatcher ioDispatcher) {
    return new DefaultGetNodeListByIds(getNodeByHandle, ioDispatcher);
  }
}
