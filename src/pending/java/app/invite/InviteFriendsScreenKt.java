package app.invite;

import activityresult.LauncherRegistry;
import activityresult.LocalRecoveryKeyCallbackOwner;
import activityresult.ResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import backpress.RecoveryKeyCallback;
import backpress.RecoveryKeyCallbackOwner;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.FileNameHelper;
import common.ScrollHelpers;
import common.SnapshotStates;

import contracts.StartActivityForResult;

import dialogs.DialogKt;

import factories.ViewModelFactories;

import factory.ViewModelFactory;

import flowstate.FlowStates;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import invitestate.InviteFriendsUiState;

import app.persistent.collections.ComposableLambdas;

import material.Scaffolds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableWindowState;
import androidx.compose.runtime.RecomposeScope;
import runtime.SnapshotStateImpl;

import unnamed.ComposerGroups;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModels;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class InviteFriendsScreenKt {
   /**
    * Shows the dialog only while isVisible is true; when it is false nothing is emitted. Change
    * bits: isVisible in mask 14, messageRes in 112, onDismiss in 896.
    */
   public static final void ShowDialog(int messageRes, int $changed, Composer $composer, Function0 onDismiss, boolean isVisible) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composer = $composer.startRestartGroup(1459009777);

      int $dirty;
      if (($changed & 14) == 0) {
         // For each argument whose bits the caller left at zero, the value is compared with the
         // last one. The higher bit (4, 32, 256) means changed, the lower (2, 16, 128) means the
         // same.
         $dirty = (composer.changed(isVisible) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(messageRes) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      // Skips only when all three arguments are reported unchanged and the composer allows it.
      if (($dirty & 731) != 146 || !composer.getSkipping()) {
         if (isVisible) {
            DialogKt.dialog(onDismiss,
                null,
                ComposableLambdas.composableLambda(
                    -564676097,
                    new InviteConfirmationDialogContent(messageRes, onDismiss),
                    composer
                ),
                composer,
                $dirty >> 6 & 14 | 384,
                2
            );
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the scope re-runs ShowDialog with the same arguments and the caller's
         // original flags.
         scope.block = new DismissLambda(messageRes, $changed, onDismiss, isVisible);
      }

   }

   /**
    * When the caller gives no viewModel (bit 1 of the flags clear) or defaults are invalid, one is
    * fetched from the current ViewModelStoreOwner.
    */
   public static final void InviteFriendsScreen(InviteFriendsViewModel viewModel, Composer $composer, int $changed) {
      ComposerImpl composer = $composer.startRestartGroup(-2031371357);

      if ((($changed | 2) & 11) != 2 || !composer.getSkipping()) {
         composer.startDefaults();

         if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
            composer.startReplaceableGroup(1890788296);

            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               // Without an owner there is no store to hold the view model, so composition fails
               // here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory viewModelFactory = ViewModelFactories.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);

            CreationExtras creationExtras;
            // Owners with a default factory supply their creation extras; others get the empty
            // extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               creationExtras = CreationExtras.Empty.INSTANCE;
            }

            ViewModel viewModel2 = ViewModels.viewModel(InviteFriendsViewModel.class, owner, viewModelFactory, creationExtras, composer);

            // Closes the two replaceable groups opened for the lookup, innermost first.
            composer.endReplaceGroup();
            composer.endReplaceGroup();

            viewModel = (InviteFriendsViewModel) viewModel2;
         } else {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();

         // Collecting uiState as state recomposes this screen whenever the view model emits. Only
         // the current value is passed, with a null modifier.
         InviteFriendsContent(null, (InviteFriendsUiState) FlowStates.collectAsState(
             viewModel.uiState,
             null,
             composer,
             8, 7
         ).getValue(), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new InviteUiLambda(viewModel, $changed);
      }

   }

   public static final void InviteFriendsContent(androidx.compose.ui.Modifier modifier, InviteFriendsUiState uiState, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      ComposerImpl composer = $composer.startRestartGroup(-1178835537);
      // OR-ing 6 fills the modifier bits so the modifier is never compared. The body builds on
      // Modifier.Companion and uses the modifier argument only for the restart lambda after a
      // skip.
      int $dirty = $changed | 6;

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(uiState) ? 32 : 16;
      }

      androidx.compose.ui.Modifier scopeModifier;
      if (($dirty & 91) != 18 || !composer.getSkipping()) {
         androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_5);

         composer.startReplaceGroup(2127941138);
         Object showSentValue = composer.rememberedValue();
         Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
         SnapshotStateImpl policy = SnapshotStateImpl.INSTANCE;
         // Both values are remembered: showSent starts false and sentCount starts 0. They survive
         // recomposition but not leaving the composition.
         if (showSentValue == empty) {
            showSentValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(showSentValue);
         }

         MutableWindowState showSent = (MutableWindowState) showSentValue;

         Object sentCountValue = ComposerGroups.nextReplaceGroup(2127943118, composer, false);
         if (sentCountValue == empty) {
            sentCountValue = SnapshotStates.mutableStateOf(0, policy);
            composer.updateRememberedValue(sentCountValue);
         }

         MutableWindowState sentCount = (MutableWindowState) sentCountValue;
         composer.endReplaceGroup();

         composer.startReplaceGroup(2127945047);
         long amount = uiState.amount;
         boolean amountChanged = composer.changed(amount);
         Object formattedValue = composer.rememberedValue();
         // The size text is reformatted only on first composition or when amount changes.
         // Otherwise the remembered string is reused.
         if (amountChanged || formattedValue == empty) {
            formattedValue = FileNameHelper.formatFileSize(amount, context);
            composer.updateRememberedValue(formattedValue);
         }

         String fileSizeText = (String) formattedValue;
         composer.endReplaceGroup();

         StartActivityForResult contract = new StartActivityForResult();
         composer.startReplaceGroup(2127952882);
         Object resultCallbackValue = composer.rememberedValue();
         // The launcher result callback is created once over sentCount and showSent, so the
         // launcher keeps one callback across recompositions.
         if (resultCallbackValue == empty) {
            resultCallbackValue = new DialogCallbacks(0, sentCount, showSent);
            composer.updateRememberedValue(resultCallbackValue);
         }

         Function1 resultCallback = (Function1) resultCallbackValue;
         composer.endReplaceGroup();

         ResultLauncher contactsLauncher = LauncherRegistry.rememberLauncherForActivityResult(
             contract,
             resultCallback,
             composer,
             56
         );

         RecoveryKeyCallbackOwner callbackOwner = LocalRecoveryKeyCallbackOwner.getCurrent(composer);
         // activity is null when no callback owner is provided, and the toolbar receives it as is.
         RecoveryKeyCallback activity = callbackOwner != null ? callbackOwner.getRecoveryKeyCallback() : null;
         ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);

         // A new InviteFriendsPage is built on each pass with the current text and the remembered
         // states. The composable lambda key keeps its slot stable.
         Scaffolds.scaffold(
                androidx.compose.foundation.layout.SizeKt.c,
                Scaffolds.rememberScaffoldState(null, composer, 3),
                ComposableLambdas.composableLambda(-2018183500, new InviteToolbarContent(scrollState, activity), composer),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                ComposableLambdas.composableLambda(
                        -885737491,
                        new InviteFriendsPage(instance, fileSizeText, context, contactsLauncher, showSent, sentCount),
                        composer
                ),
                composer,
                390, 12582912, 131064
            );
         scopeModifier = instance;
      } else {
         composer.skipToGroupEnd();
         scopeModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda stores scopeModifier: Modifier.Companion after a full run, or the
         // caller's modifier after a skip.
         scope.block = new PreviewLambda(scopeModifier, $changed, 0, uiState);
      }

   }
}
