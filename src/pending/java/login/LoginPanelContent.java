/*
 * Calls SaveMediaCoroutine.Panel again with the six values and the change flags captured at
 * construction, so the caller only has to supply the composer. The numeric second argument is
 * converted but plays no part. Of the captured values, only the UI state goes through
 * checkNotNullParameter before the call.
 */
package login;

import androidx.compose.ui.Modifier;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import loginstate.LoginUiState;

import mega.privacy.android.app.presentation.login.LoginBanner;

import mega.privacy.android.app.presentation.login.LoginFooter;

import mega.privacy.android.app.presentation.login.LoginFormState;

import mega.privacy.android.app.presentation.login.LoginSideEffects;

import recompose.RecomposeScopeImplKt;

import runtime.Composer;

public final class LoginPanelContent implements Function2 {
   public final LoginUiState state;
   public final LoginFormState formState;
   public final LoginFooter footer;
   public final LoginBanner banner;
   public final LoginSideEffects sideEffects;
   public final Modifier modifier;
   public final int changed;

   public LoginPanelContent(LoginUiState state, LoginFormState formState, LoginFooter footer, LoginBanner banner, LoginSideEffects sideEffects, Modifier modifier, int changed) {
      this.state = state;
      this.formState = formState;
      this.footer = footer;
      this.banner = banner;
      this.sideEffects = sideEffects;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Number)var2).intValue();
      Intrinsics.checkNotNullParameter(this.state, "$state");
      // OR-ing 1 means the flags passed on always have bit 0 set: a captured 0 becomes 1 and a
      // captured 6 becomes 7, and updateChangedFlags then works on that value.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      SaveMediaCoroutine.Panel(this.state, this.formState, this.footer, this.banner, this.sideEffects, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
