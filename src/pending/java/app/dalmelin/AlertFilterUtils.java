/*
 * Groups static helpers: a composable that draws the filter dialog, a routine that clears a
 * SelectionHolder's selection and republishes its UI state, a null-first comparison, and a writer
 * that renders a string map as JSON text. showFilterDialog packs change codes for its nine inputs
 * into three-bit slots of one int and uses them to decide whether to draw. It registers a
 * FilterDialogLambda whenever a scope is returned.
 */
package app.dalmelin;

import app.analytics.w2_2;

import androidx.compose.ui.Modifier;

import app.badge.BadgeLayout;

import callback.Callback;

import com.google.android.gms.internal.measurement.rb;
import com.google.android.gms.internal.measurement.tb_2;

import filter.FilterContentLambda;
import filter.FilterDialogLambda;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.flow.l2_2;

import selection.SelectionHolder;

import state.FilterUiState;

import u2.b2_2;

import upgrade.UpgradeState;

public class AlertFilterUtils implements w2_2 {
    public AlertFilterUtils() {}

    public static final void showFilterDialog(boolean clearLocationFilterEnable, boolean clearDateFilterEnable,
            String locationDefaultText, String durationDefaultText, String locationFilterSelectText,
            String durationFilterSelectText, Modifier modifier, UpgradeState upgradeState, Callback onDismiss,
            u2.i_2 composer, int changed) {
        vp.l_2.g(locationDefaultText, "locationDefaultText");
        vp.l_2.g(durationDefaultText, "durationDefaultText");
        vp.l_2.g(locationFilterSelectText, "locationFilterSelectText");
        vp.l_2.g(durationFilterSelectText, "durationFilterSelectText");
        vp.l_2.g(modifier, "modifier");
        u2.j composerImpl = composer.g(139294861);
        int dirty;
        // Each parameter owns three bits of changed, from 0xe up to 0xe000000 for onDismiss; a
        // slot is filled from the composer only when the caller left it zero, taking the higher
        // code (4, 32, 256, …) on a true result and the lower (2, 16, 128, …) on false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.a(clearLocationFilterEnable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.a(clearDateFilterEnable) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(locationDefaultText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(durationDefaultText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(locationFilterSelectText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.J(durationFilterSelectText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.J(modifier) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.y(upgradeState) ? 8388608 : 4194304;
        }
        // 38347922 in the next test is 0x2492492, the sum 2+16+…+33554432 of the nine lower codes,
        // so skipping needs every slot to read as its lower code under the mask and bit 0 to be
        // clear.
        int flags = (0xe000000 & changed) == 0 ? dirty | (composerImpl.y(onDismiss) ? 67108864 : 33554432) : dirty;
        // Skip when no input changed and the composer allows skipping
        if ((flags & 0xb6db6db) == 38347922 && composerImpl.h()) {
            composerImpl.C();
        } else {
            // flags >> 18 & 0xe moves the modifier's slot from 0x380000 down into the first slot
            // of BadgeLayout.Content's flags; 0x180 fills its third slot with a fixed value.
            BadgeLayout.Content(modifier, null, c3.d_2.c(1331888799, new FilterContentLambda(clearLocationFilterEnable,
                    locationFilterSelectText, locationDefaultText, upgradeState, clearDateFilterEnable,
                    durationFilterSelectText, durationDefaultText, onDismiss), composerImpl), composerImpl,
                    flags >> 18 & 0xe | 0x180);
        }
        // Reached on both branches; the lambda captures the original arguments and the caller's
        // changed, not the computed flags.
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new FilterDialogLambda(clearLocationFilterEnable, clearDateFilterEnable, locationDefaultText,
                    durationDefaultText, locationFilterSelectText, durationFilterSelectText, modifier, upgradeState,
                    onDismiss, changed);
        }
    }

    /**
     * selectedItems is emptied first, so the copy below records selected.size() as 0; the loop
     * rereads uiState and rebuilds the copy, with items passed through withoutSelection, until
     * stateFlow.o(old, copy) returns true.
     */
    public static final void clearSelection(SelectionHolder holder) {
        vp.l_2.g(holder, "<this>");
        Set selected = holder.selectedItems;
        selected.clear();
        l2_2 stateFlow;
        Object old;
        FilterUiState currentState;
        do {
            stateFlow = holder.uiState;
            Object value;
            old = value = stateFlow.getValue();
            currentState = (FilterUiState) value;
        } while (!stateFlow.o(old,
                FilterUiState.copy(currentState, null, null, holder.withoutSelection(currentState.items), false, null,
                null, null, null, null, 0, 0, false, null, null, null, null, false, false, false, false, false, false,
                false, 0.0F, 0, false, selected.size(), null, false, false, false, false, null, 0.0F, 0, null, null,
                false, false, false, null, false, false, false, -536870917, 131071)));
    }

    /**
     * Orders null before any non-null value, and the same reference, two nulls included, gives 0
     * without calling compareTo; for example (null, 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        int result;
        if (comparable == comparable2) {
            result = 0;
        }
        else if (comparable == null) {
            result = -1;
        }
        else if (comparable2 == null) {
            result = 1;
        }
        else {
            result = comparable.compareTo(comparable2);
        }
        return result;
    }

    /**
     * Entries follow HashMap iteration order, each key quoted and each value quoted or written as
     * bare null: {a=x, b=null} can give {"a":"x","b":null}, and an empty map gives {}. Keys and
     * values are cast to String, so other types throw ClassCastException.
     */
    public static void appendJsonMap(StringBuilder sb, HashMap map) {
        sb.append("{");
        Iterator iterator = map.keySet().iterator();
        int first = 1;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (first == 0) {
                sb.append(",");
            }
            String value = (String) map.get(key);
            sb.append("\"");
            sb.append(key);
            sb.append("\":");
            if (value == null) {
                sb.append("null");
            }
            else {
                sb.append("\"");
                sb.append(value);
                sb.append("\"");
            }
            first = 0;
        }
        sb.append("}");
    }

    @Override
    public Object zza() {
        return (int) ((rb) tb_2.d.get()).zzc();
    }

    public AlertFilterUtils(int ignored) {}
}
