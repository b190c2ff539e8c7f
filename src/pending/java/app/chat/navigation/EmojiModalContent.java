/*
 * Composable content for the emoji modal: it resolves a ReactionViewModel, reads the target
 * message id from the back stack entry's arguments, and shows the emoji picker. Picking an emoji
 * goes through EmojiSelectedAction, which records the reaction for that message and then calls
 * onDone to close the modal.
 */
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

public final class EmojiModalContent implements Function3 {
    public final ga.x_2 navController;
    public final ModalDismisser onDone;

    public EmojiModalContent(ga.x_2 navController, ModalDismisser onDone) {
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        androidx.navigation.d_2 backStackEntry = (androidx.navigation.d_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.K(-599958353);
        androidx.navigation.k_2 parentDestination = backStackEntry.d.d;
        // This value is read from the parent destination and decides where the view model comes
        // from; a null parent destination also yields null.
        String parentRoute = parentDestination != null ? parentDestination.F : null;
        composer.K(1229383816);
        Object emptyMarker = Composer.Companion.getEmpty();
        ReactionViewModel infoViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (parentRoute == null) {
            composer.v(1890788296);
            androidx.lifecycle.q1_2 local = y7.a_2.a(composer);
            // Composing this content where no store owner is provided is an error, not a fallback.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yo.b_2 factory = r7.a_2.a(local, composer);
            composer.v(1729797275);
            // Owners that are androidx.lifecycle.t_2 supply their own creation extras; all other
            // owners get a default value.
            x7.a_2 extras = local instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) local).O() : x7.a_2.a_3.b;
            infoViewModel = (ReactionViewModel) y7.b_2.b(ReactionViewModel.class, local, factory, extras, composer);
            composer.H();
            composer.H();
            composer.D();
            composer.D();
        } else {
            composer.D();
            composer.K(1229386210);
            boolean changed = composer.J(backStackEntry);
            Object remembered = composer.w();
            // The parent entry lookup is redone only when the back stack entry changed or nothing
            // was cached yet, so recompositions reuse the cached entry.
            if (changed || remembered == emptyMarker) {
                remembered = this.navController.h(parentRoute);
                composer.p(remembered);
            }
            androidx.navigation.d_2 backStackEntry2 = (androidx.navigation.d_2) remembered;
            composer.D();
            composer.v(1890788296);
            yo.b_2 factory2 = r7.a_2.a(backStackEntry2, composer);
            composer.v(1729797275);
            androidx.lifecycle.q1_2 local2 = backStackEntry2;
            x7.a_2 extras2 = local2 instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) local2).O() : x7.a_2.a_3.b;
            infoViewModel = (ReactionViewModel) y7.b_2.b(ReactionViewModel.class, local2, factory2, extras2, composer);
            composer.H();
            composer.H();
            composer.D();
        }
        BaseBundle arguments = backStackEntry.a();
        String string = arguments != null ? arguments.getString("messageId") : null;
        // The id arrives as a string argument and must parse as a long: "42" yields 42L, while a
        // missing argument or text like "abc" gives null and the next check throws.
        Long messageId = string != null ? StringsKt.toLongOrNull(string) : null;
        if (messageId == null) {
            throw new IllegalArgumentException("messageId cannot be null for emojiModal");
        }
        // A new EmojiSelectedAction is built on every composition, binding the view model, the
        // parsed id and onDone.
        EmojiPickerSheet.Content(new EmojiSelectedAction(infoViewModel, messageId.longValue(), this.onDone), composer, 0);
        return Unit.INSTANCE;
    }
}
