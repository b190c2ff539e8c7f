/*
 * Dagger factory for NodeShareContentUrisIntentMapper: it stores a Provider of Context and, on
 * each get, wraps the provider's current Context in a new mapper.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NodeShareContentUrisIntentMapper_Factory implements Factory<NodeShareContentUrisIntentMapper> {
  private final Provider<Context> contextProvider;

  public NodeShareContentUrisIntentMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NodeShareContentUrisIntentMapper get() {
    // The Context is fetched here, not in the constructor, so building the factory never calls the
    // provider and each get asks it again.
    return newInstance(contextProvider.get());
  }

  public static NodeShareContentUrisIntentMapper_Factory create(
      Provider<Context> contextProvider) {
    return new NodeShareContentUrisIntentMapper_Factory(contextProvider);
  }

  public static NodeShareContentUrisIntentMapper newInstance(Context context) {
    return new NodeShareContentUrisIntentMapper(context);
  }
}
