/*
 * Action with no arguments whose behaviour is chosen by actionType; target and callback are cast
 * differently in each branch. Type 0 records a sync promotion event, then calls the focus manager
 * and the callback. Type 1 reads the string held in a state object, passes it through eq.u_2.h0
 * and submits the string result as feedback. Any other value runs a TargetAction and then the
 * callback.
 */
package login;

import actions.TargetAction;

import analytics.Analytics;

import app.analytics.events.LoginSyncPromotionEvent;

import feedback.FeedbackHandler;

import tracking.AnalyticsTracker;

import u2.o1_2;
import u2.p3_2;

public final class LoginActionRunner implements up.a_2 {
    public final int actionType;
    public final Object target;
    public final Object callback;

    public LoginActionRunner(int actionType, Object target, Object callback) {
        this.actionType = actionType;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0:
                l3.k_2 focusManager = (l3.k_2) this.target;
                up.a_2 callback = (up.a_2) this.callback;
                vp.l_2.g(focusManager, "$focusManager");
                // Throws when analytics has not been set up, and then neither the focus manager
                // nor the callback is called.
                AnalyticsTracker tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(LoginSyncPromotionEvent.INSTANCE);
                focusManager.p(true);
                // Runs only after the event is tracked and the focus manager has been called.
                callback.a();
                return hp.c0_2.a;
            case 1:
                FeedbackHandler feedback = (FeedbackHandler) this.target;
                p3_2 text$delegate = (o1_2) this.callback;
                vp.l_2.g(text$delegate, "$text$delegate");
                // The value in the state object must be a String, or the cast throws
                // ClassCastException.
                feedback.submit(eq.u_2.h0((String) text$delegate.getValue()).toString());
                return hp.c0_2.a;
            default:
                ((TargetAction) this.target).run();
                ((up.a_2) this.callback).a();
                return hp.c0_2.a;
        }
    }
}
