/*
 * Holds every argument of one showAttachPanel call and replays that call through r with the
 * composer it receives. Only changed is altered on replay: its lowest bit is set and it is passed
 * through c5.g_2.h. nextChanged is passed as is, so its bits 16 and 32 reset state and enabled to
 * their defaults on every rerun, as they did on the first call.
 */
package app.chat.attach;

import hp.c0_2;

import up.p_2;

public final class AttachItemLambda implements p_2 {
    public final int iconRes;
    public final String itemName;
    public final up.a_2 onItemClick;
    public final androidx.compose.ui.Modifier modifier;
    public final AttachState state;
    public final boolean enabled;
    public final int changed;
    public final int nextChanged;

    public AttachItemLambda(int iconRes, String itemName, up.a_2 onItemClick, androidx.compose.ui.Modifier modifier, AttachState state, boolean enabled, int changed, int nextChanged) {
        this.iconRes = iconRes;
        this.itemName = itemName;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.nextChanged = nextChanged;
    }

    @Override
    public final Object r(Object o, Object o1) {
        // The second argument is checked to be an Integer and then ignored; null throws
        // NullPointerException.
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        String name = this.itemName;
        vp.l_2.g(name, "$itemName");
        up.a_2 onClick = this.onItemClick;
        vp.l_2.g(onClick, "$onItemClick");
        int h = c5.g_2.h(this.changed | 1);
        boolean isEnabled = this.enabled;
        int next = this.nextChanged;
        AttachPanel.showAttachPanel(this.iconRes, name, onClick, this.modifier, this.state, isEnabled, composer, h, next);
        return c0_2.a;
    }
}
