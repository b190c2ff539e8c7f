package app.lordedex.ui;

/**
 * Restarts {@link DescriptionItemKt#DescriptionItem} with the captured arguments on recomposition.
 */
public final class NodeListViewItemWrapper implements up.Function2 {
    /**
     * These are the arguments captured when the instance is built. Each invoke passes the same
     * values.
     */
    public final int icon;
    public final int thumbnailRes;
    public final String description;
    public final boolean bookmarkEnabled;
    public final androidx.compose.ui.f_2 modifier;
    public final boolean offline;
    public final String name;
    public final up.Function0 onClick;
    public final int flags;
    public final int flags2;

    public NodeListViewItemWrapper(int icon, int thumbnailRes, String description, boolean bookmarkEnabled,
            androidx.compose.ui.f_2 modifier, boolean offline, String name, up.Function0 onClick, int flags,
            int flags2) {
        this.icon = icon;
        this.thumbnailRes = thumbnailRes;
        this.description = description;
        this.bookmarkEnabled = bookmarkEnabled;
        this.modifier = modifier;
        this.offline = offline;
        this.name = name;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        String description = this.description;
        // Bit 0 is always set before the call. For example, flags 0x30 becomes 0x31. flags2 is
        // passed on as it is.
        int changed = c5.g_2.h(flags | 1);
        up.Function0 onClick = this.onClick;
        int defaults = flags2;
        DescriptionItemKt.DescriptionItem(icon, thumbnailRes, description, bookmarkEnabled, modifier, offline, name,
                onClick, composer, changed, defaults);
        return hp.Unit.INSTANCE;
    }
}
