/*
 * A themed body lambda that either skips its group or draws the first count rows of the state's
 * list through ContentListItems.
 */
package contentlist;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The themed content of app/analytics/FileNameHelper.ContentListItem: written, no file held it. It draws the rows
 * (ContentListKt.ContentListItems).
 */
public final class ContentListItemContent implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final ContentListState state;
    private final Function0<Unit> onClick;

    public ContentListItemContent(int count, ContentListState state, Function0<Unit> onClick) {
        this.count = count;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // 11 is binary 1011, so this skips only when bit 1 is set, bits 0 and 3 are clear and the
        // composer can skip. For example, changed 2 or 6 skips, while 3 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentListKt.ContentListItems(count, state, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
