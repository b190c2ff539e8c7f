/*
 * Keeps the list, view model, click callback and change mask of one ContentListScreen call, so the
 * Compose runtime can compose the screen again with exactly those arguments.
 */
package contentlist;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.analytics.FileNameHelper;
import callbacks.ItemClickCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of app/analytics/FileNameHelper.ContentListScreen: written, no file held it. It composes the
 * screen again with the same arguments.
 */
public final class ContentListScreenBlock implements Function2<Composer, Integer, Unit> {
    private final List list;
    private final ContentListViewModel viewModel;
    private final ItemClickCallback callback;
    private final int changed;

    public ContentListScreenBlock(List list, ContentListViewModel viewModel, ItemClickCallback callback, int changed) {
        this.list = list;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unlike the contact restart blocks, the mask goes on with only bit 0 (the forced-rerun
        // bit) added and is not run through updateChangedFlags.
        FileNameHelper.ContentListScreen(list, viewModel, callback, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
