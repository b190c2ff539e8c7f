/*
 * Draws the login body inside the given padding and picks one layout from the UI state: the
 * compact layout, the full login layout, the two-factor form, or nothing. Whichever layout is
 * picked, it then installs a back handler bound to the view model and routes message events
 * through EventEffect with a LoginEffect. It also shows the API server dialog while showDialog
 * holds true. Each callback handed on is made only when the check on its captured value is true or
 * the stored object is Composer.Companion.a; otherwise the stored instance is reused.
 */
package login;

import activity.BackHandlerKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dialogs.ApiServerDialogKt;

import events.EventEffects;

import functions.Function0;

import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import layout.PaddingValues;

import loginstate.LoginUiState;

import mega.privacy.android.app.presentation.login.BackHandler;

import mega.privacy.android.app.presentation.login.CreateAccountHandler;

import mega.privacy.android.app.presentation.login.ErrorHandler;

import mega.privacy.android.app.presentation.login.FieldChangeHandler;

import mega.privacy.android.app.presentation.login.ForgotPasswordHandler;

import mega.privacy.android.app.presentation.login.HelpHandler;

import mega.privacy.android.app.presentation.login.LoginFooterCallbacks;

import mega.privacy.android.app.presentation.login.LoginHandler;

import mega.privacy.android.app.presentation.login.NavigateHandler;

import mega.privacy.android.app.presentation.login.SubmitHandler;

import navigation.Navigator;

import runtime.Composer;

import runtime.MutableState;

import screens.SessionHandler;

import settingssync.ObservableToggle;

import theme.ThemeState;

import viewmodel.LoginViewModel;

/**
 * Each branch takes only some of these handlers: the login layout takes most of them, the form
 * takes only onFieldChange and onSubmit, callbacks goes only to EventEffect, and viewModel goes
 * only to the back action.
 */
public final class LoginContent implements Function3 {
   public final LoginUiState state;
   public final LoginViewModel viewModel;
   public final LoginFooterCallbacks callbacks;
   public final MutableState<Boolean> showDialog;
   /**
    * This is checked first, so a compact screen gets the compact layout whatever the login and
    * two-factor flags say.
    */
   public final boolean isCompact;
   public final Navigator navigator;
   public final LoginHandler onLogin;
   public final ForgotPasswordHandler onForgotPassword;
   public final SessionHandler sessionHandler;
   public final ThemeState themeState;
   public final CreateAccountHandler onCreateAccount;
   public final BackHandler onBack;
   public final NavigateHandler onNavigate;
   public final ErrorHandler onError;
   public final HelpHandler onHelp;
   public final Function0<Unit> onDismiss;
   public final FieldChangeHandler onFieldChange;
   public final SubmitHandler onSubmit;

   public LoginContent(LoginUiState state, LoginViewModel viewModel, LoginFooterCallbacks callbacks, MutableState showDialog, boolean isCompact, Navigator navigator, LoginHandler onLogin, ForgotPasswordHandler onForgotPassword, SessionHandler sessionHandler, ThemeState themeState, CreateAccountHandler onCreateAccount, BackHandler onBack, NavigateHandler onNavigate, ErrorHandler onError, HelpHandler onHelp, Function0 onDismiss, FieldChangeHandler onFieldChange, SubmitHandler onSubmit) {
      this.state = state;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
      this.showDialog = showDialog;
      this.isCompact = isCompact;
      this.navigator = navigator;
      this.onLogin = onLogin;
      this.onForgotPassword = onForgotPassword;
      this.sessionHandler = sessionHandler;
      this.themeState = themeState;
      this.onCreateAccount = onCreateAccount;
      this.onBack = onBack;
      this.onNavigate = onNavigate;
      this.onError = onError;
      this.onHelp = onHelp;
      this.onDismiss = onDismiss;
      this.onFieldChange = onFieldChange;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      PaddingValues paddingValues = (PaddingValues)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      // Worked example of the skip test that follows: with changed 16 and paddingValues' check
      // false, the flags become 18, and 18 & 0x5b is 18, so composer.h() decides. If that check is
      // true, the flags become 20, 20 & 0x5b is 16, and the body is drawn. When changed & 0xe is
      // nonzero, the flags are used as given.
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // Skip when nothing changed and the composer allows skipping
      if ((((changed & 0xe) == 0 ? changed | (composer.J(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.h()) {
         composer.C();
      } else {
         composer.K(1409176074);
         Object empty = Composer.Companion.a;
         Modifier.Companion modifierCompanion = Modifier.Companion.a;
         boolean isCompact = this.isCompact;
         LoginUiState state = this.state;
         MutableState<Boolean> showDialog = this.showDialog;
         // Example: with isCompact, isLoginRequired and isTwoFactorRequired all false and
         // pendingTwoFactor null, the code reaches the empty group and draws nothing. Setting
         // isTwoFactorRequired true, or giving pendingTwoFactor any non-null value, shows the
         // two-factor form instead.
         if (isCompact) {
            composer.K(840146733);
            LoginSectionContent.CompactLayout(state, PaddingKt.padding(modifierCompanion, paddingValues), composer, 8);
            composer.D();
         } else if (state.isLoginRequired) {
            composer.K(274935599);
            Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
            composer.K(840165582);
            boolean showDialogChanged = composer.J(showDialog);
            Object remembered = composer.w();
            if (showDialogChanged || remembered == empty) {
               // The login layout receives an ObservableToggle with kind 1 over showDialog as its
               // toggle action.
               remembered = new ObservableToggle(1, showDialog);
               composer.p(remembered);
            }

            Function0 toggleAction = (Function0)remembered;
            composer.D();
            LoginSectionContent.LoginLayout(state, this.navigator, this.onLogin, this.onForgotPassword, this.sessionHandler, this.themeState, this.onCreateAccount, toggleAction, this.onBack, this.onNavigate, this.onError, this.onHelp, modifier, this.onDismiss, composer, 56, 0, 0);
            composer.D();
         } else if (!state.isTwoFactorRequired && state.pendingTwoFactor == null) {
            composer.K(276150520);
            composer.D();
         } else {
            composer.K(840183349);
            Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
            SaveMediaCoroutine.Form(state, this.onFieldChange, this.onSubmit, modifier, composer, 8);
            composer.D();
         }

         // What follows runs after every branch, the empty one included, so back handling, message
         // events and the dialog stay in place even when no layout is drawn.
         composer.D();
         composer.K(1409223390);
         LoginViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.J(viewModel);
         Object rememberedAction = composer.w();
         if (viewModelChanged || rememberedAction == empty) {
            // The back action is a CallbackAction with kind 0 wrapping the view model.
            rememberedAction = new CallbackAction(viewModel, 0);
            composer.p(rememberedAction);
         }

         Function0 backAction = (Function0)rememberedAction;
         composer.D();
         BackHandlerKt.BackHandler(0, 1, composer, backAction, false);
         Context context = (Context)composer.L(AndroidCompositionLocals_androidKt.LocalContext);
         // A new LoginEffect is made on each run with the navigator and the current context; its
         // third argument is null.
         LoginEffect loginEffect = new LoginEffect(this.navigator, context, null);
         EventEffects.EventEffect(state.messageEvent, this.callbacks, loginEffect, composer, 512);
         // The dialog is composed only while showDialog is true. Its dismiss callback is a
         // DialogDismissAction with kind 0 over the same state, stored and reused the same way as
         // the other callbacks.
         if (showDialog.getValue().booleanValue()) {
            composer.K(1409238352);
            boolean dialogChanged = composer.J(showDialog);
            Object rememberedDismiss = composer.w();
            if (dialogChanged || rememberedDismiss == empty) {
               rememberedDismiss = new DialogDismissAction(0, showDialog);
               composer.p(rememberedDismiss);
            }

            Function0 dismissAction = (Function0)rememberedDismiss;
            composer.D();
            ApiServerDialogKt.ApiServerDialog(null, dismissAction, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
