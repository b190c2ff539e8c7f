/*
 * Holds the arguments of one dialog call so the caller can re-run that dialog composable when
 * recomposing. Kind 0 calls OptionDialog with the held Option, and any other kind calls
 * DeleteAlbumsDialog with the held list of album ids.
 */
package app.albums.ui;

import app.elnetia.DeleteAlbumsDialogKt;
import app.model.Option;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind, value, both callbacks and the caller's change flags are fixed at construction, so every
 * invoke repeats the same call; the second invoke argument is ignored.
 */
public final class DialogActionLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Function0 onDismiss;
    public final Function1 onSelected;
    public final int changed;

    public DialogActionLambda(Object value, Function0 onDismiss, Function1 onSelected, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    Option selectedOption = (Option) this.value;
                    // The captured flags go through updateChangedFlags with bit 0 set, the same
                    // flag pattern used by the other restart lambdas for composables.
                    OptionDialogKt.OptionDialog(selectedOption, onDismiss, onSelected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List selectedAlbumIds = (List) this.value;
                    DeleteAlbumsDialogKt.DeleteAlbumsDialog(selectedAlbumIds, onDismiss, onSelected, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
