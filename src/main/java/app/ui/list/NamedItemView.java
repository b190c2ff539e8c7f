package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The named item row that {@link NamedItemContent} restarts, which no file held: the name in a row that
 * clicks through onClick when enabled, highlighted when selected, a check mark when checked, and, when
 * icon is given, an arrow (up when expanded, down when not) that runs it. The index goes to the row's
 * test tag.
 */
public final class NamedItemView {

    private NamedItemView() {
    }

    public static final void show(boolean enabled, int index, String name, boolean selected, boolean expanded, Function0<Unit> icon, boolean checked, Function0<Unit> onClick, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-617730221);
        NamedItemRowKt.NamedItemRow(enabled, index, name, selected, expanded, icon, checked, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NamedItemContent(enabled, index, name, selected, expanded, icon, checked, onClick, changed));
        }
    }
}
