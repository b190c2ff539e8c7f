/*
 * Calls LoginScreenContent.LoginScreen again with the nine arguments and change flags captured
 * when the lambda was made, so the caller only supplies the composer. Only the state and the
 * server-change callback go through checkNotNullParameter first. The view model, callbacks,
 * permissions, UI state, result handler, action handler and modifier are passed on unchecked.
 */
package login;

import androidx.compose.ui.Modifier;

import functions.Function0;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import loginstate.LoginUiState;

import mega.privacy.android.app.presentation.login.LoginAction;

import mega.privacy.android.app.presentation.login.LoginCallbacks;

import mega.privacy.android.app.presentation.login.LoginResultHandler;

import mega.privacy.android.app.presentation.login.LoginScreenModel;

import recompose.RecomposeScopeImplKt;

import runtime.Composer;

import screens.ActionCallback;

import sync.UiState;

/**
 * Recomposition lambda that calls LoginScreenContent again with the captured arguments.
 */
public final class LoginScreenContent2 implements Function2 {
   public final LoginUiState state;
   public final LoginScreenModel viewModel;
   public final LoginCallbacks callbacks;
   public final ActionCallback permissions;
   public final UiState uiState;
   public final LoginResultHandler onLoginResult;
   public final Function0 onChangeApiServer;
   public final LoginAction onAction;
   public final Modifier modifier;
   /**
    * These are the flags from the first call. On each call they are combined with 1 and passed
    * through updateChangedFlags instead of being reused as they are, so a captured 4 goes in as 5.
    */
   public final int changed;

   public LoginScreenContent2(LoginUiState state, LoginScreenModel viewModel, LoginCallbacks callbacks, ActionCallback permissions, UiState uiState, LoginResultHandler onLoginResult, Function0 onChangeApiServer, LoginAction onAction, Modifier modifier, int changed) {
      this.state = state;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
      this.permissions = permissions;
      this.uiState = uiState;
      this.onLoginResult = onLoginResult;
      this.onChangeApiServer = onChangeApiServer;
      this.onAction = onAction;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Number)var2).intValue();
      Intrinsics.checkNotNullParameter(this.state, "$state");
      Intrinsics.checkNotNullParameter(this.onChangeApiServer, "$onChangeApiServer");
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The argument order must match LoginScreen's parameter list exactly, because the composer
      // and flags are added after the modifier.
      LoginScreenContent.LoginScreen(this.state, this.viewModel, this.callbacks, this.permissions, this.uiState, this.onLoginResult, this.onChangeApiServer, this.onAction, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
