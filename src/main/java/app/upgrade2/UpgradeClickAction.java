/*
 * A no-argument callback whose behaviour depends on type. For type 0, target is a Context and
 * callback closes a sheet: the code records an analytics event, starts UpgradeAccountActivity,
 * then runs callback. For any other type, target is a ConfirmRemoveHandler whose perform runs
 * first, and then callback runs as a ConfirmRemoveCallback. The required runtime types of target
 * and callback follow from type, so a mismatched pairing fails with a ClassCastException inside
 * invoke.
 */
package app.upgrade2;

import android.content.Context;
import android.content.Intent;

import mega.privacy.android.analytics.Analytics;
import app.analytics.events.CancelSubscriptionKeepPlanAndMaxCallDuration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveCallback;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity;
import offline.ConfirmRemoveHandler;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;

public final class UpgradeClickAction implements Function0 {

   /**
    * Selects the branch in invoke: 0 is the upgrade path, and every other value is the remove
    * path.
    */
   public final int type;

   public final Object target;

   public final Function0 callback;


   public UpgradeClickAction(int type, Object target, Function0 callback) {
      this.type = type;
      this.target = target;
      this.callback = callback;
   }


   @Override
   public final Object invoke() {
      switch (type) {
         case 0: {

            Context context = (Context) target;
            Function0 closeBottomSheet = callback;

            Intrinsics.checkNotNullParameter(context, "$context");

            AnalyticsTracker tracker = Analytics.INSTANCE.getTracker();

            // The tracker must be set up before this runs; otherwise the click throws here, before
            // the activity starts or the sheet closes.
            if (tracker == null)
               throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");

            tracker.trackEvent(CancelSubscriptionKeepPlanAndMaxCallDuration.second);

            Intent intent  = new Intent(context, UpgradeAccountActivity.class);

            context.startActivity(intent);

            // The sheet is closed only after startActivity returns, so if starting the activity
            // throws, the sheet stays open.
            closeBottomSheet.invoke();

            return Unit.INSTANCE;
         }

         default: {
            ConfirmRemoveHandler removeHandler = (ConfirmRemoveHandler)     this.target;
            ConfirmRemoveCallback  callback = (ConfirmRemoveCallback)this.callback;

            removeHandler.perform();
            callback.invoke();

            return Unit.INSTANCE;
         }
      }
   }
}
