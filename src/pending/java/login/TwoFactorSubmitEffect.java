/*
 * Serves as a coroutine body that calls b on the captured focus requester, then calls b on the
 * keyboard controller if one was given, and completes with Unit without ever suspending. invoke
 * builds a fresh copy through create with the same two captured values and runs that copy, so each
 * launch gets its own continuation.
 */
package login;

import continuations.DebugMetadata;

import continuations.SuspendLambda;

import coroutines.Continuation;

import focus.FocusRequester;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import platform.KeyboardController;

import scopes.CoroutineScope;

@DebugMetadata(c = "mega.privacy.android.app.presentation.login.view.TwoFactorAuthenticationKt$NewTwoFactorAuthentication$1$1", f = "TwoFactorAuthentication.kt", l = {}, m = "invokeSuspend")
public final class TwoFactorSubmitEffect extends SuspendLambda implements Function2 {
   public final FocusRequester focusRequester;
   public final KeyboardController keyboard;

   // keyboard may be null and is checked before use; focusRequester is used without a check.
   public TwoFactorSubmitEffect(FocusRequester focusRequester, KeyboardController keyboard, Continuation<? super TwoFactorSubmitEffect> continuation) {
      super(2, (Continuation)continuation);
      this.focusRequester = focusRequester;
      this.keyboard = keyboard;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((TwoFactorSubmitEffect)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new TwoFactorSubmitEffect(this.focusRequester, this.keyboard, (Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Kotlin's throwOnFailure rethrows when the body resumes with a failed result, so neither
      // call runs after an exception.
      ResultKt.throwOnFailure($result);
      this.focusRequester.b();
      KeyboardController keyboard = this.keyboard;
      if (keyboard != null) {
         keyboard.b();
      }

      return Unit.INSTANCE;
   }
}
