/*
 * Describes the subscription cancellation survey screen through Flagged, with a fixed name and a
 * priority of 36, held in a single instance created at class initialization.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class SubscriptionCancellationSurveyScreenEvent implements Flagged {
  public static final SubscriptionCancellationSurveyScreenEvent instance;

  @Override
  public final int getPriority() {
    return 36;
  }

  static {
    instance = new SubscriptionCancellationSurveyScreenEvent();
  }

  @Override
  public final String getName() {
    return "SubscriptionCancellationSurveyScreen";
  }
}
