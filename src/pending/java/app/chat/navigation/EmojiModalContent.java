package app.chat.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import app.chat.sheets.EmojiPickerSheet;
import app.contacts.invite.ReactionViewModel;
import app.modal.ModalDismisser;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content for the emoji picker route. It resolves the ReactionViewModel the same way as the
 * reaction info sheet, and it requires a messageId argument.
 */
public final class EmojiModalContent implements Function3 {
    public final androidx.navigation.NavHostController navController;
    public final ModalDismisser onDone;

    public EmojiModalContent(androidx.navigation.NavHostController navController, ModalDismisser onDone) {
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceGroup(-599958353);
        androidx.navigation.NavDestination parentDestination = backStackEntry.d.d;
        // A null parentRoute selects the local store owner branch.
        String parentRoute = parentDestination != null ? parentDestination.F : null;
        composer.startReplaceGroup(1229383816);
        Object emptyMarker = Composer.Companion.getEmpty();
        ReactionViewModel infoViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (parentRoute == null) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (local == null) {
                // Rendering with no local store owner fails here, before the messageId is read.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(local, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = local instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            infoViewModel = (ReactionViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.b(ReactionViewModel.class, local, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(1229386210);
            boolean changed = composer.changed(backStackEntry);
            Object remembered = composer.rememberedValue();
            // The parent entry is looked up again only when backStackEntry changed, so
            // recompositions with the same entry share one view model.
            if (changed || remembered == emptyMarker) {
                remembered = this.navController.h(parentRoute);
                composer.updateRememberedValue(remembered);
            }
            androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) remembered;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelProvider.Factory factory2 = androidx.hilt.navigation.compose.HiltViewModelKt.a(backStackEntry2, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner local2 = backStackEntry2;
            androidx.lifecycle.viewmodel.CreationExtras extras2 = local2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) local2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            infoViewModel = (ReactionViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.b(ReactionViewModel.class, local2, factory2, extras2, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
        }
        BaseBundle arguments = backStackEntry.a();
        // The id travels as a string argument and is parsed here: "42" becomes 42L.
        String string = arguments != null ? arguments.getString("messageId") : null;
        Long messageId = string != null ? StringsKt.toLongOrNull(string) : null;
        // No arguments, no messageId key, or text that is not a long (such as "12a") all end in
        // this exception.
        if (messageId == null) {
            throw new IllegalArgumentException("messageId cannot be null for emojiModal");
        }
        // Each composition builds a new action capturing this view model, the parsed id and
        // onDone.
        EmojiPickerSheet.Content(new EmojiSelectedAction(infoViewModel, messageId.longValue(), this.onDone), composer, 0);
        return Unit.INSTANCE;
    }
}
