/*
 * Trailing slot content for GenericTwoLineListItem that draws up to two icons in the row: an info
 * icon when infoAction is set, then a more icon when moreAction is set. Each icon's click handler
 * is remembered and rebuilt only when its action changes.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import callbacks.IndexedCallback;
import checks.Intrinsics;
import core.Unit;
import drawables.Drawables;
import functions.ContentFunction3;
import functions.Function0;
import handlers.IndexedAction;
import app.icons.IconIds;
import layout.RowScope;
import material.Icons;
import app.painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.Composer.Companion.EmptyMarker;

public final class TrailingIconsContent implements ContentFunction3 {
    public final Function0<Unit> infoAction;
    public final Function0<Unit> moreAction;

    public TrailingIconsContent(Function0<Unit> infoAction, Function0<Unit> moreAction) {
        this.infoAction = infoAction;
        this.moreAction = moreAction;
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object scopeArg, Object composerMut, Object changed) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerMut;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$GenericTwoLineListItem");
        // Skips only when the incoming flags report no change and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The info icon sits in a replace group that closes whether or not the icon is drawn,
            // so the later calls for the more icon stay at the same place either way.
            composer.startReplaceGroup(753447863);
            EmptyMarker empty = Composer.Companion.Empty;
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            final Function0<Unit> onInfo = this.infoAction;
            // A null infoAction draws no info icon and leaves no click target.
            if (onInfo != null) {
                Painter infoPainter = PainterResources.painterResource(Drawables.ic_info, 0, composer);
                Modifier infoSize = androidx.compose.foundation.layout.g_2.m(modifierCompanion, 24);
                composer.startReplaceGroup(753456587);
                boolean infoChanged = composer.changed(onInfo);
                Object mut = composer.rememberedValue();
                // A new IndexedCallback wraps onInfo only when onInfo differs from the remembered
                // value or nothing is remembered yet, so recomposing with the same action keeps
                // the same click object.
                if (infoChanged || mut == empty) {
                    mut = new IndexedCallback(onInfo, 6);
                    composer.updateRememberedValue(mut);
                }
                Function0 infoClick = (Function0) mut;
                composer.endReplaceGroup();
                Icons.Icon(infoPainter, "Info", androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.c_2.c(7, infoSize, null, infoClick, false), "node_list_view_item:info_icon"), 0L, composer, 56, 8);
            }
            composer.endReplaceGroup();
            final Function0<Unit> onMore = this.moreAction;
            // The more icon is checked independently of the info icon, so either one, both or
            // neither may appear.
            if (onMore != null) {
                Painter morePainter = PainterResources.painterResource(IconIds.ic_more_vertical_medium_regular_outline, 0, composer);
                Modifier moreSize = androidx.compose.foundation.layout.g_2.m(modifierCompanion, 24);
                composer.startReplaceGroup(753470539);
                boolean moreChanged = composer.changed(onMore);
                Object mut2 = composer.rememberedValue();
                // Same remember rule as for the info click, here building IndexedAction with 2 and
                // onMore.
                if (moreChanged || mut2 == empty) {
                    mut2 = new IndexedAction(2, onMore);
                    composer.updateRememberedValue(mut2);
                }
                Function0 moreClick = (Function0) mut2;
                composer.endReplaceGroup();
                Icons.Icon(morePainter, "More", androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.c_2.c(7, moreSize, null, moreClick, false), "node_list_view_item:more_icon"), 0L, composer, 56, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
