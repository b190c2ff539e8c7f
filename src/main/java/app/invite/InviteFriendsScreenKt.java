/*
 * Connects the invite screen to its view model and draws its shell and its confirmation dialog.
 * InviteFriendsScreen resolves a Hilt-created InviteFriendsViewModel when defaults are needed,
 * collects its uiState with lifecycle awareness and hands each value to InviteFriendsContent. That
 * function remembers the dialog state, the formatted amount text and a contacts launcher whose
 * result callback updates that state. It then builds a Scaffold whose top bar and body are
 * InviteToolbarContent and InviteFriendsPage. Each function registers a restart lambda so Compose
 * can rerun it with the same arguments.
 */
package app.invite;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.FileNameHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.invite.model.InviteFriendsUiState;

import app.persistent.collections.ComposableLambdas;

import androidx.compose.material.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;

import unnamed.ComposerGroups;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class InviteFriendsScreenKt {
   public static final void ShowDialog(int messageRes, int $changed, Composer $composer, Function0 onDismiss, boolean isVisible) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Composer composer = $composer.startRestartGroup(1459009777);

      int $dirty;
      // Each argument has a three-bit slot: isVisible 14, messageRes 112, onDismiss 896. A zero
      // slot means the caller did not mark it, so it is compared here and recorded as different
      // (4, 32, 256) or same (2, 16, 128).
      if (($changed & 14) == 0) {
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

      // Skipping needs every slot to report same, 2 + 16 + 128 = 146, and a composer that allows
      // it; any argument marked different recomposes the body.
      if (($dirty & 731) != 146 || !composer.getSkipping()) {
         // While hidden nothing is emitted, so the dialog leaves composition.
         if (isVisible) {
            // Shifting $dirty right by 6 moves onDismiss's bits into Dialog's first slot (256
            // becomes 4 and 128 becomes 2), so Dialog reuses the comparison done here.
            AndroidDialog_androidKt.Dialog(onDismiss,
                null,
                (Function2) ComposableLambdas.composableLambda(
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

      // endRestartGroup returns null when nothing in the group read observable state; otherwise
      // DismissLambda reruns ShowDialog with the same captured arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DismissLambda(messageRes, $changed, onDismiss, isVisible));
      }

   }

   public static final void InviteFriendsScreen(InviteFriendsViewModel viewModel, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-2031371357);

      if ((($changed | 2) & 11) != 2 || !composer.getSkipping()) {
         composer.startDefaults();

         // Defaults are resolved when the lowest flag bit is clear or the composer reports invalid
         // defaults; this branch replaces whatever viewModel was passed in.
         if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
            composer.startReplaceableGroup(1890788296);

            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so this throws.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);

            CreationExtras creationExtras;
            // Owners that supply default creation extras pass them on, which is how the
            // SavedStateHandle reaches the view model; other owners fall back to empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               creationExtras = CreationExtras.Empty.INSTANCE;
            }

            // The provider returns the instance already stored for this owner if there is one, so
            // recompositions keep the same view model.
            ViewModel viewModel2 = ViewModelKt.viewModel(InviteFriendsViewModel.class, owner, null, viewModelFactory, creationExtras, composer, 0, 0);

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            viewModel = (InviteFriendsViewModel) viewModel2;
         } else {
            // While defaults stay valid the group is skipped and the previously resolved viewModel
            // is kept.
            composer.skipToGroupEnd();
         }

         composer.endDefaults();

         // getValue is read during composition, so each new uiState value recomposes this
         // function; collection pauses while the lifecycle is below started.
         InviteFriendsContent(null, (InviteFriendsUiState) FlowExtKt.collectAsStateWithLifecycle(
             viewModel.uiState,
             (androidx.lifecycle.LifecycleOwner) null, null, null,
             composer,
             8, 7
         ).getValue(), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new InviteUiLambda(viewModel, $changed));
      }

   }

   public static final void InviteFriendsContent(androidx.compose.ui.Modifier modifier, InviteFriendsUiState uiState, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Composer composer = $composer.startRestartGroup(-1178835537);
      // OR-ing in 6 marks the modifier slot as static, so modifier is never compared for changes.
      int $dirty = $changed | 6;

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(uiState) ? 32 : 16;
      }

      androidx.compose.ui.Modifier scopeModifier;
      if (($dirty & 91) != 18 || !composer.getSkipping()) {
         androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

         composer.startReplaceGroup(2127941138);
         Object showSentValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
         // Created only on first composition, starting at false and 0; both states are shared with
         // the launcher callback and the page.
         if (showSentValue == empty) {
            showSentValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(showSentValue);
         }

         MutableState showSent = (MutableState) showSentValue;

         // The returned value stands for the remembered slot, and empty means the state still has
         // to be created.
         Object sentCountValue = ComposerGroups.nextReplaceGroup(2127943118, composer, false);
         if (sentCountValue == empty) {
            sentCountValue = SnapshotStateKt.mutableStateOf(0, policy);
            composer.updateRememberedValue(sentCountValue);
         }

         MutableState sentCount = (MutableState) sentCountValue;
         composer.endReplaceGroup();

         composer.startReplaceGroup(2127945047);
         long amount = uiState.amount;
         boolean amountChanged = composer.changed(amount);
         Object formattedValue = composer.rememberedValue();
         // The amount text is reformatted only when amount changes or the slot is empty; an
         // unchanged amount reuses the cached string.
         if (amountChanged || formattedValue == empty) {
            formattedValue = FileNameHelper.formatFileSize(amount, context);
            composer.updateRememberedValue(formattedValue);
         }

         String fileSizeText = (String) formattedValue;
         composer.endReplaceGroup();

         StartActivityForResult contract = new StartActivityForResult();
         composer.startReplaceGroup(2127952882);
         Object resultCallbackValue = composer.rememberedValue();
         // Built once so the launcher keeps one callback; it holds sentCount and showSent, which
         // the page reads to show the dialog.
         if (resultCallbackValue == empty) {
            resultCallbackValue = new DialogCallbacks(0, sentCount, showSent);
            composer.updateRememberedValue(resultCallbackValue);
         }

         Function1 resultCallback = (Function1) resultCallbackValue;
         composer.endReplaceGroup();

         // The launcher stays registered across recompositions and delivers each activity result
         // to resultCallback.
         ManagedActivityResultLauncher contactsLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
             contract,
             resultCallback,
             composer,
             56
         );

         OnBackPressedDispatcherOwner callbackOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
         // Null when no dispatcher owner is provided; the toolbar receives the dispatcher or null,
         // together with scrollState.
         OnBackPressedDispatcher activity = callbackOwner != null ? callbackOwner.getOnBackPressedDispatcher() : null;
         ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);

         // The top bar and body are wrapped as keyed composable lambdas; the body,
         // InviteFriendsPage, receives the scaffold's content padding.
         ScaffoldKt.Scaffold(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3),
                (Function2) ComposableLambdas.composableLambda(-2018183500, new InviteToolbarContent(scrollState, activity), composer),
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
                (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(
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

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PreviewLambda(scopeModifier, $changed, 0, uiState));
      }

   }
}
