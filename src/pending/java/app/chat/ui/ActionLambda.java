/*
 * One callback class serves three composables, chosen by kind: 0 calls SubtitleText.Title, 1 calls
 * LocationDialog, and any other value calls ActionItemRow. The fields primary, secondary and
 * modifierOrCallback are declared loosely and cast inside r to the parameter types of the chosen
 * target. Whoever builds an instance must therefore pair kind with values of matching types, or a
 * ClassCastException is thrown. Each case passes changed with its low bit set through c5.g_2.h and
 * returns hp.c0_2.a.
 */
package app.chat.ui;

import java.io.Serializable;

import app.chat.navigation.NavActionHandler;

import androidx.compose.ui.Modifier;

import action.ActionItem;
import dialog.LocationDialog;
import dialog.LocationDialogState;
import location.Location;
import widget.ActionItemRow;

public final class ActionLambda implements up.p_2 {
    public final int kind;
    public final Serializable primary;
    public final Object secondary;
    public final Object modifierOrCallback;
    public final int changed;

    /**
     * Fixes kind at 0, so an instance built here always takes the Title case, with primary and
     * secondary read as Strings and modifierOrCallback as a Modifier.
     */
    public ActionLambda(int changed, Modifier modifierOrCallback, String primary, String secondary) {
        this.kind = 0;
        this.primary = primary;
        this.modifierOrCallback = modifierOrCallback;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * kind is stored as given; any value other than 0 or 1 falls through to the ActionItemRow
     * case.
     */
    public ActionLambda(Serializable primary, hp.f_2 secondary, Object modifierOrCallback, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.modifierOrCallback = modifierOrCallback;
        this.changed = changed;
    }

    /**
     * The first argument must be a u2.i_2 and the second an Integer, otherwise the casts throw;
     * the Integer's value itself is not read.
     */
    @Override
    public final Object r(Object o, Object o1) {
        int kind = this.kind;
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    String title = (String) this.primary;
                    vp.l_2.g(title, "$title");
                    // Title takes the flags first and the composer last, unlike the other two
                    // targets, which take the flags last.
                    SubtitleText.Title(c5.g_2.h(changed | 1), (Modifier) this.modifierOrCallback, title, (String) this.secondary, composer);
                    return hp.c0_2.a;
                }
            case 1:
                {
                    Location selectedLocation = (Location) this.primary;
                    vp.l_2.g(selectedLocation, "$selectedLocation");
                    LocationDialogState state = (LocationDialogState) this.secondary;
                    up.a_2 onDialogDismissed = (up.a_2) this.modifierOrCallback;
                    vp.l_2.g(onDialogDismissed, "$onDialogDismissed");
                    // In this case modifierOrCallback holds a up.a_2 rather than a Modifier, and
                    // secondary holds a LocationDialogState.
                    LocationDialog.LocationDialog(selectedLocation, state, onDialogDismissed, composer, c5.g_2.h(changed | 1));
                    return hp.c0_2.a;
                }
            default:
                {
                    ActionItem item = (ActionItem) this.primary;
                    NavActionHandler handler = (NavActionHandler) this.secondary;
                    int updatedChanged = c5.g_2.h(changed | 1);
                    // The default case expects an ActionItem in primary, a NavActionHandler in
                    // secondary and a Modifier in modifierOrCallback.
                    ActionItemRow.ActionItemRow(item, handler, (Modifier) this.modifierOrCallback, composer, updatedChanged);
                    return hp.c0_2.a;
                }
        }
    }
}
