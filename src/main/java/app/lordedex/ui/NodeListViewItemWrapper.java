/*
 * Holds every argument of one DescriptionItem call. When invoked with a Composer, it calls
 * DescriptionItemKt.DescriptionItem again with those values, so the composable can be re-run
 * without its caller. The second invoke argument is never read, and each call returns Unit.
 */
package app.lordedex.ui;

/**
 * Restarts {@link DescriptionItemKt#DescriptionItem} with the captured arguments on recomposition.
 */
public final class NodeListViewItemWrapper implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final int thumbnailRes;
    public final String description;
    public final boolean bookmarkEnabled;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean offline;
    public final String name;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * flags is the changed bitmask and flags2 the final argument of the call; both are replayed on
     * every invoke.
     */
    public final int flags;
    public final int flags2;

    public NodeListViewItemWrapper(int icon, int thumbnailRes, String description, boolean bookmarkEnabled,
            androidx.compose.ui.Modifier modifier, boolean offline, String name, kotlin.jvm.functions.Function0 onClick, int flags,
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        String description = this.description;
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them, so flags 4
        // enters that call as 5.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = flags2;
        DescriptionItemKt.DescriptionItem(icon, thumbnailRes, description, bookmarkEnabled, modifier, offline, name,
                onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
