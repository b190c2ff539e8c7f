/*
 * Composable slot that draws the sync folder screen toolbar with a back navigation icon. The title
 * comes from a string resource chosen by sync type, and the elevation from the shared
 * MutableState. The back click goes through a remembered DelegatingCallback around onBackClicked.
 * Each title branch sits in its own replaceable group, so switching the type swaps only that
 * group.
 */
package sync.folder.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.elvatro.ElvaTroType;
import app.elvatro.SyncToolbarKt;

import app.meeting.lambdas.DelegatingCallback;

import app.compose.JavaCalls;

import kotlin.Unit;

import ui.compose.ToolbarDefaults;

import rr0.SyncStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.resources2.StringIds;

import androidx.compose.foundation.layout.PaddingValues;

import yl0.SyncType;

/**
 * Toolbar of the new sync folder screen; it is elevated while the flag state is true.
 */
public final class SyncFolderToolbar implements Function2 {
    public final SyncType syncType;
    public final Function0<Unit> onBackClicked;
    public final MutableState<Boolean> showToolbarElevation;

    public SyncFolderToolbar(SyncType syncType, Function0<Unit> onBackClicked, MutableState<Boolean> showToolbarElevation) {
        this.syncType = syncType;
        this.onBackClicked = onBackClicked;
        this.showToolbarElevation = showToolbarElevation;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the composer allows skipping and the masked flag bits equal 2, the previous output
        // is reused and nothing below runs.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The test tag lets UI tests find this toolbar.
            Modifier modifier = TestTagKt.testTag(Modifier.Companion,
                    "sync_new_folder_screen_toolbar_test_tag");
            ElvaTroType navigationIcon = ElvaTroType.BACK_NAVIGATION;
            String title;
            // Only TYPE_BACKUP gets the backup title; every other sync type falls through to the
            // default title.
            switch (syncType) {
                case TYPE_BACKUP:
                    composer.startReplaceGroup(-1417237770);
                    title = StringResources_androidKt.stringResource(StringIds.sync_add_new_backup_toolbar_title, composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1417234567);
                    title = StringResources_androidKt.stringResource(SyncStrings.sync_toolbar_title, composer, 0);
                    composer.endReplaceGroup();
                    break;
            }
            // One zero serves as both the start padding and the flat elevation.
            float zero = 0;
            PaddingValues padding = JavaCalls.PaddingValues(zero, 0.0F, 0.0F, 0.0F);
            // The state is read during composition, so changing showToolbarElevation recomposes
            // the toolbar; true yields ToolbarDefaults.ELEVATION and false yields 0.
            float elevation = showToolbarElevation.getValue().booleanValue() ? ToolbarDefaults.ELEVATION : zero;
            composer.startReplaceGroup(-1417231359);
            Function0<Unit> onBackClicked = this.onBackClicked;
            // The callback is rebuilt only when onBackClicked changes or nothing has been
            // remembered yet, so the toolbar keeps the same instance across recompositions.
            boolean changed = composer.changed(onBackClicked);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DelegatingCallback(2, onBackClicked);
                composer.updateRememberedValue(remembered);
            }
            Function0 onNavigationClick = (Function0) remembered;
            composer.endReplaceGroup();
            SyncToolbarKt.SyncToolbar(navigationIcon, title, modifier, onNavigationClick, null, null, null, 0, false, elevation, padding, composer, 390, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
