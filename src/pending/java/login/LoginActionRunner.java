package login;

import actions.TargetAction;

import analytics.Analytics;

import app.analytics.events.LoginSyncPromotionEvent;

import feedback.FeedbackHandler;

import tracking.AnalyticsTracker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * One class serves three actions chosen by actionType. The types expected in target and callback
 * differ per case, and a mismatch throws ClassCastException.
 */
public final class LoginActionRunner implements kotlin.jvm.functions.Function0 {
    public final int actionType;
    public final Object target;
    public final Object callback;

    public LoginActionRunner(int actionType, Object target, Object callback) {
        this.actionType = actionType;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.target;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                // Throws if Analytics.tracker is unset, before the focus change and before
                // callback runs.
                AnalyticsTracker tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(LoginSyncPromotionEvent.INSTANCE);
                focusManager.p(true);
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                FeedbackHandler feedback = (FeedbackHandler) this.target;
                // Here the callback field holds an MutableState state whose value must be a String, not a
                // function.
                State text$delegate = (MutableState) this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                feedback.submit(kotlin.text.StringsKt.h0((String) text$delegate.getValue()).toString());
                return kotlin.Unit.INSTANCE;
            // Every actionType other than 0 and 1 lands here.
            default:
                ((TargetAction) this.target).run();
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
