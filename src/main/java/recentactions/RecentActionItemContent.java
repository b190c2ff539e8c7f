/*
 * Item content for a lazy list of recent actions. For each index it looks up the matching item,
 * works out whether the item's first node is shared and resolves its optional label color. It then
 * passes everything to RecentActionListView. Click and more-click handlers are wrapped per item,
 * so each receives the item that was tapped.
 */
package recentactions;

import java.util.List;

import app.ui.list.RecentActionListViewKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import mega.privacy.android.domain.entity.node.FileNode;
import mega.privacy.android.domain.entity.node.Node;
import mega.privacy.android.domain.entity.RecentActionsSharesType;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Color;

import app.compose.JavaCalls;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import recentactions.model.RecentActionUiItem;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.runtime.Composer;

public final class RecentActionItemContent extends Lambda implements Function4 {
    public final Function1 $onItemClick;
    public final Function1 $onMoreClick;
    public final List<RecentActionUiItem> $recentActions;

    //Flags
    public final boolean isEnabled;
    public final boolean isCompact;

    public RecentActionItemContent(List<RecentActionUiItem> recentActions, boolean isEnabled, boolean isCompact,
            Function1 onItemClick, Function1 onMoreClick) {
        super(4);
        this.$recentActions = recentActions;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.$onItemClick = onItemClick;
        this.$onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Flags for the item scope and the index are computed only when the caller did not supply
        // them; unchanged values let the body be skipped below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
            RecentActionUiItem item = this.$recentActions.get(index);
            composer.startReplaceGroup(2080419580);
            boolean isSharedNode = false;
            // The bucket's first node is cast to FileNode. An empty bucket leaves isSharedNode
            // false.
            Node node = (FileNode) CollectionsKt.firstOrNull(item.bucket.getNodes());
            if (node != null) {
                // Example: an exported single-node item from a folder whose share type is not
                // incoming shares counts as shared; the same item under incoming shares does not.
                isSharedNode = (node.isExported() || node.isOutShare())
                        && item.bucket.getParentFolderSharesType() != RecentActionsSharesType.INCOMING_SHARES
                        && item.isSingleNode;
            }
            composer.startReplaceGroup(-2011074135);
            Color labelColor = null;
            Number labelColorRes = item.labelColorRes;
            // Items without a label color resource get a null color; the resource is resolved
            // inside its own replace group.
            if (labelColorRes != null) {
                labelColor = JavaCalls.boxedColor(ColorResources_androidKt.colorResource(labelColorRes.intValue(), composer, 0));
            }
            composer.endReplaceGroup();
            // All three must hold: with isEnabled true and isCompact false, a shared item still
            // shows no shared state.
            boolean showSharedState = this.isEnabled && isSharedNode && this.isCompact;
            RecentActionListViewKt.RecentActionListView(item.icon, item.shareIcon, item.title, item.subtitle,
                    item.parentFolderName, item.isSingleNode, item.userName, item.time, item.isMedia, labelColor,
                    showSharedState, new OnItemClickLambda(this.$onItemClick, item),
                    new OnMoreClickLambda(this.$onMoreClick, item), composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
