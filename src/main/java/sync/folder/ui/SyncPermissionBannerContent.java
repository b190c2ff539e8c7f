/*
 * Renders the text of the storage permission banner for a given sync type. For backups it builds a
 * formatted banner whose 'U' placeholder maps to the phrase "Tap to grant access" in an underlined
 * span. That banner gets a BannerDismissCallback, which opens settings and hides the banner. Other
 * types get a plain primary text banner with no link. AnimatedBannerContent supplies this lambda
 * as the banner body and passes its state objects through unchanged.
 */
package sync.folder.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import at0.SyncStateHolder;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import is.BannerType;

import app.ui.text.FormattedBannerKt;
import app.ui.text.TextBannerKt;

import java.util.Map;

import app.textstyle.TextSpanStyle;

import pv0.FormattedPlaceholder;
import pv0.PlaceholderKey;
import pv0.SpanFormat;

import rr0.SyncStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.resources2.StringIds;

import yl0.SyncType;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Banner text asking for storage access; backups get a tappable link.
 */
public final class SyncPermissionBannerContent implements Function2 {
    public final SyncType syncType;
    public final SyncStateHolder stateHolder;
    public final Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged;
    public final MutableState<Boolean> showSyncPermissionBanner;

    public SyncPermissionBannerContent(SyncType syncType, SyncStateHolder stateHolder, Function1<? super Boolean, Unit> onShowSyncPermissionBannerValueChanged, MutableState<Boolean> showSyncPermissionBanner) {
        this.syncType = syncType;
        this.stateHolder = stateHolder;
        this.onShowSyncPermissionBannerValueChanged = (Function1<Boolean, Unit>) onShowSyncPermissionBannerValueChanged;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips the body when the composer allows skipping and the flag test passes.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (syncType) {
                case TYPE_BACKUP:
                    {
                        composer.startReplaceGroup(-647085739);
                        String text = StringResources_androidKt.stringResource(StringIds.sync_add_new_backup_storage_permission_banner, composer, 0);
                        // The map pairs this key with the styled link text, and it is the only
                        // entry given to FormattedBanner.
                        PlaceholderKey key = new PlaceholderKey('U');
                        TextDecoration underline = TextDecoration.Companion.getUnderline();
                        // Only the underline decoration is supplied explicitly; the other style
                        // arguments are zero or null.
                        TextSpanStyle spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                        SpanFormat format = new SpanFormat(spanStyle, null, null, 6);
                        // The link phrase is a fixed literal, while the surrounding banner text is
                        // loaded from resources.
                        FormattedPlaceholder placeholder = new FormattedPlaceholder(format, "Tap to grant access");
                        Map map = MapsKt.mapOf(new Pair<>(key, placeholder));
                        BannerType bannerType = BannerType.Primary;
                        MutableState<Boolean> showSyncPermissionBanner = this.showSyncPermissionBanner;
                        SyncStateHolder stateHolder = this.stateHolder;
                        Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged = this.onShowSyncPermissionBannerValueChanged;
                        // A new dismiss callback is created on each composition of this branch,
                        // and it captures the same state objects as the outer click handler.
                        FormattedBannerKt.FormattedBanner(384, 48, null, bannerType, text, map, null, composer, new BannerDismissCallback(stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner));
                        composer.endReplaceGroup();
                        break;
                    }
                // Non-backup types get no link of their own; only the container's click handler in
                // AnimatedBannerContent responds to taps.
                default:
                    composer.startReplaceGroup(-645860030);
                    TextBannerKt.TextBanner(StringResources_androidKt.stringResource(SyncStrings.sync_storage_permission_banner, composer, 0), BannerType.Primary, null, null, 0, null,
                            null, composer, 48, 124);
                    composer.endReplaceGroup();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
