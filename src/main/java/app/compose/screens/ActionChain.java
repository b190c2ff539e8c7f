/*
 * Three actions share one class, chosen by variant: 0 runs onAction only when it is non-null, 1
 * records a chat-scan analytics event and then runs it, and any other value runs it directly.
 * Every path returns Unit.
 */
package app.compose.screens;

import app.analytics.Analytics;
import mega.privacy.mobile.analytics.event.ChatConversationScanMenuItemEvent;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionChain implements Function0 {
  public final int variant;
  public final Function0 onAction;

  public ActionChain(int variant, Function0<Unit> onAction) {
    this.variant = variant;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        return showChatList();
      case 1:
        return openChats();
      default:
        return showChats();
    }
  }

  private final Object openChats() {
    Function0<Unit> router = onAction;
    AnalyticsTracker tracker = Analytics.tracker;
    // The tracker must be set before this variant fires. If it is not, the exception is thrown and
    // the callback never runs.
    if (tracker == null)
      throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
    tracker.trackEvent(ChatConversationScanMenuItemEvent.INSTANCE);
    router.invoke();
    return Unit.INSTANCE;
  }

  private final Object showChatList() {
    Function0<Unit> onShareContactRequest = onAction;
    if (onShareContactRequest != null)
      onShareContactRequest.invoke();
    return Unit.INSTANCE;
  }

  private final Object showChats() {
    onAction.invoke();
    return Unit.INSTANCE;
  }
}
