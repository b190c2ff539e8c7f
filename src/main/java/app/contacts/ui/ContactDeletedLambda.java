/*
 * One Function1 class serves three unrelated callbacks, picked by the kind passed to the
 * constructor; invoke casts its argument to the type that kind expects, so a mismatched argument
 * fails with a ClassCastException.
 */
package app.contacts.ui;

import android.content.Context;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.Placeable;

import app.di.StringIds;

public final class ContactDeletedLambda implements Function1 {

    public final int kind;

    public ContactDeletedLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                return context.getString(StringIds.title_contact_notification_deleted);
            // Kind 1 is a layout placement block that places nothing and only returns Unit.
            case 1:
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 wraps the given CoroutineScope in a composition-scoped
            // canceller.
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        }
    }
}
