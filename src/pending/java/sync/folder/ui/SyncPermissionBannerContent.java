package sync.folder.ui;

import app.analytics.StringResources;

import at0.SyncStateHolder;

import hp.Pair;
import hp.Unit;

import ip.Maps;

import is.BannerType;

import app.ui.text.FormattedBannerKt;
import app.ui.text.TextBannerKt;

import java.util.Map;

import app.textstyle.TextSpanStyle;

import pv0.FormattedPlaceholder;
import pv0.PlaceholderKey;
import pv0.SpanFormat;

import rr0.SyncStrings;

import u2.Composer;
import u2.MutableState;

import up.Function1;
import up.Function2;

import app.resources2.BackupStrings;

import yl0.SyncType;

import z4.TextDecorationStyle;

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
        // Compose skip check: when the masked flags equal 2 and the composer allows skipping,
        // nothing is emitted for this call.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only TYPE_BACKUP gets the formatted banner with a link. Every other sync type falls
            // to the plain text banner.
            switch (syncType) {
                case TYPE_BACKUP:
                    {
                        composer.K(-647085739);
                        String text = StringResources.stringResource(composer, BackupStrings.sync_add_new_backup_storage_permission_banner);
                        // The map ties key 'U' to the link text. The placeholder's link label is a
                        // fixed English literal, not a string resource.
                        PlaceholderKey key = new PlaceholderKey('U');
                        // Only the underline is set on this span. Other style values are left to
                        // their defaults.
                        TextDecorationStyle underline = TextDecorationStyle.UNDERLINE;
                        TextSpanStyle spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                        SpanFormat format = new SpanFormat(spanStyle, null, null, 6);
                        FormattedPlaceholder placeholder = new FormattedPlaceholder(format, "Tap to grant access");
                        Map map = Maps.mapOf(new Pair<>(key, placeholder));
                        BannerType bannerType = BannerType.Primary;
                        MutableState<Boolean> showSyncPermissionBanner = this.showSyncPermissionBanner;
                        SyncStateHolder stateHolder = this.stateHolder;
                        Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged = this.onShowSyncPermissionBannerValueChanged;
                        // The link click runs BannerDismissCallback, which opens settings and
                        // hides the banner.
                        FormattedBannerKt.FormattedBanner(384, 48, null, bannerType, text, map, null, composer, new BannerDismissCallback(stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner));
                        composer.D();
                        break;
                    }
                default:
                    composer.K(-645860030);
                    // The plain banner gets no click handler here. Clicks on it reach only the
                    // container's handler.
                    TextBannerKt.TextBanner(StringResources.stringResource(composer, SyncStrings.sync_storage_permission_banner), BannerType.Primary, null, null, 0, null,
                            null, composer, 48, 124);
                    composer.D();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
