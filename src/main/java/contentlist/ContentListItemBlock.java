package contentlist;

import androidx.compose.runtime.Composer;
import app.analytics.FileNameHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of app/analytics/FileNameHelper.ContentListItem: written, no file held it. It composes the
 * item again with the same arguments.
 */
public final class ContentListItemBlock implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final ContentListState state;
    private final Function0 onClick;
    private final int changed;

    public ContentListItemBlock(int count, ContentListState state, Function0 onClick, int changed) {
        this.count = count;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FileNameHelper.ContentListItem(count, state, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
