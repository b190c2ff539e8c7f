/*
 * Dagger factory for NodeContentUriIntentMapper: it keeps a Provider of Context and builds a new
 * mapper around whatever Context that provider returns each time get is called.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NodeContentUriIntentMapper_Factory implements Factory<NodeContentUriIntentMapper> {
  private final Provider<Context> contextProvider;

  public NodeContentUriIntentMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NodeContentUriIntentMapper get() {
    return newInstance(contextProvider.get());
  }

  public static NodeContentUriIntentMapper_Factory create(Provider<Context> contextProvider) {
    return new NodeContentUriIntentMapper_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no Provider.
   */
  public static NodeContentUriIntentMapper newInstance(Context context) {
    return new NodeContentUriIntentMapper(context);
  }
}
