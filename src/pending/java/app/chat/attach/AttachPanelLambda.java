package app.chat.attach;

import app.actions.OwnerActionTitle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes kind, so payload always holds the type that r casts it to for that
 * kind: an kotlin.jvm.functions.Function0 for 0, a String for 1.
 */
public final class AttachPanelLambda implements Function2 {
    // 0 recomposes the gallery item, 1 recomposes the owner action title
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object payload;
    public final int changed;

    public AttachPanelLambda(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 payload) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.changed = changed;
    }

    public AttachPanelLambda(String payload, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer or the cast throws; its value is never used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 of the saved changed value is set here; the skip masks in these
                // composables include bit 0 and expect it clear.
                GalleryItemHolder.showGalleryItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, composer, (kotlin.jvm.functions.Function0) this.payload);
                return Unit.INSTANCE;
            default:
                String ownerActionFullName = (String) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownerActionFullName, "$ownerActionFullName");
                OwnerActionTitle.showTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, ownerActionFullName, composer);
                return Unit.INSTANCE;
        }
    }
}
