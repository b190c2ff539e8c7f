/*
 * A coroutine body that records one UpgradeProPlanViewed analytics event each time it runs. invoke
 * builds a fresh instance through create with the given continuation and runs invokeSuspend on it
 * with Unit, so each invocation starts from a new object. invokeSuspend finishes without
 * suspending and returns Unit.
 */
package app.upgrade2;

import analytics.Analytics;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import events.UpgradeProPlanViewed;
import functions.Function2;
import lambdas.DebugMetadata;
import lambdas.SuspendLambda;
import lang.ResultKt;
import lang.Unit;
import suspension.CoroutineSingletons;
import app.sync.ServiceFactory;

@DebugMetadata(
   c = "mega.privacy.android.app.presentation.meeting.chat.view.sheet.UpgradeProPlanBottomSheetKt$UpgradeProPlanBottomSheet$2",
   f = "UpgradeProPlanBottomSheet.kt",
   l = {},
   m = "invokeSuspend")
public final class UpgradeProPlanSuspendLambda extends SuspendLambda implements Function2 {

   // Never used; always throws.
   public UpgradeProPlanSuspendLambda() {
      super(0, null);
      throw null;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UpgradeProPlanSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The incoming value is ignored; only the completion is carried into the new instance, with
      // arity 2 to match the two-argument invoke.
      return (Continuation<Unit>) (Continuation) new UpgradeProPlanSuspendLambda(2, completion);
   }


   @Override
   public final Object invokeSuspend(Object any) {

      CoroutineSingletons res = CoroutineSingletons.COROUTINE_SUSPENDED;

      // Rethrows if the resumed value carries a failure, so no event is recorded in that case.
      ResultKt.throwOnFailure(any);
      ServiceFactory  tracker = Analytics.tracker;

      // Running this before analytics is set up throws IllegalStateException out of the coroutine.
      if (tracker == null) {
         throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
      }

      tracker.trackEvent(UpgradeProPlanViewed.INSTANCE);

      return Unit.INSTANCE;
   }

   public UpgradeProPlanSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
