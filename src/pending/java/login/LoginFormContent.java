/*
 * Calls SaveMediaCoroutine.Form again with the state, handlers, modifier and flags captured at
 * construction, so the caller only has to supply a composer. The integer second argument is read
 * but not used.
 */
package login;

import androidx.compose.ui.Modifier;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import loginstate.LoginUiState;

import mega.privacy.android.app.presentation.login.FieldChangeHandler;

import mega.privacy.android.app.presentation.login.SubmitHandler;

import recompose.RecomposeScopeImplKt;

import runtime.Composer;

public final class LoginFormContent implements Function2 {
   public final LoginUiState state;
   public final FieldChangeHandler actions;
   public final SubmitHandler callbacks;
   public final Modifier modifier;
   public final int changed;

   public LoginFormContent(LoginUiState state, FieldChangeHandler actions, SubmitHandler callbacks, Modifier modifier, int changed) {
      this.state = state;
      this.actions = actions;
      this.callbacks = callbacks;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Number)var2).intValue();
      Intrinsics.checkNotNullParameter(this.state, "$state");
      // The lowest bit of the saved flags is set before updateChangedFlags, so a captured 8 goes
      // in as 9 and a captured 9 stays 9.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      SaveMediaCoroutine.Form(this.state, this.actions, this.callbacks, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
