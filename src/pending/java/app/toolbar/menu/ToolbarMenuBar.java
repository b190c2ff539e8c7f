package app.toolbar.menu;

import app.compose.screens.ScreenSemantics;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import app.icons.IconIds;
import app.node.FileNode;
import app.node.FolderNode;
import app.node.Node;
import app.node.NodeSourceType;
import app.resources.Plurals;
import app.toolbar.NodeToolbarViewModel;
import app.toolbar.ToolbarMenuActions;
import app.toolbar.state.NodeToolbarUiState;
import app.ui.icon.IconTint;
import app.ui.message.MessageHost;
import app.ui.res.FolderInfoText;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.spacing.SpacerSize;
import app.ui.spacing.Spacers;
import app.ui.theme.TitleColor;
import app.ui.title.TitleType;
import app.ui.toolbar.ToolbarTitles;
import app.util2.FileInfoText;
import app.util2.NodeIcons;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.platform.m4_2;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

public final class ToolbarMenuBar {

    /**
     * Draws the node title when the state holds a node, then a small start spacer, then the action
     * menu. Until a node is present, only the spacer and the menu are shown.
     */
    public static final void ToolbarMenu(ToolbarMenuActions toolbarActions, NavHostController navHostController,
        MessageHost messageHost, long nodeHandle, NodeSourceType nodeSourceType, FileTypeIconMapper fileTypeIconMapper,
        NodeToolbarViewModel sceneModel, androidx.compose.runtime.Composer parentComposer, int $dirty) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(nodeSourceType, "nodeSourceType");
        Intrinsics.checkNotNullParameter(fileTypeIconMapper, "fileTypeIconMapper");

        androidx.compose.runtime.ComposerImpl $composer = parentComposer.startRestartGroup(1999248178);

        MutableState nodeSceneState = v7.b_2.c(sceneModel.uiState, null, $composer, 8, 7);

        Node currentNode = ((NodeToolbarUiState) nodeSceneState.getValue()).node;

        m4_2 overlayHandler = (m4_2) $composer.consume(CompositionLocalsKt.n_3);
        Object remembered = $composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.a_2.a;
        // The scope is built only on the first composition, when the slot still holds the empty
        // marker. Later compositions reuse it, so parentJob stays the same job across
        // recompositions.
        CompositionScopedCoroutineScopeCanceller rememberedScope = (CompositionScopedCoroutineScopeCanceller) (remembered == empty ? unnamed.l_2.a(EffectsKt.h($composer), $composer) : remembered);
        kotlinx.coroutines.internal.ContextScope parentJob = rememberedScope.getCoroutineScope();

        // The key is the constant Unit, so it never changes between compositions of this call.
        EffectsKt.f(Unit.INSTANCE,
            $composer, new ToolbarMenuEffect(overlayHandler, sceneModel, nodeHandle, nodeSourceType,
                null));

        ep.d_2 errorState = ((NodeToolbarUiState) nodeSceneState.getValue()).errorEvent;
        ConsumeErrorStateReference consumeErrorState = new ConsumeErrorStateReference(0, sceneModel, NodeToolbarViewModel.class, "onConsumeErrorState", "onConsumeErrorState()V", 0);
        $composer.startReplaceGroup(1017801338);
        // Recreate the error handler only when the message host changed
        boolean changed = (($dirty & 0x380) ^ 0x180) > 256 && $composer.changed(messageHost) || ($dirty & 0x180) == 256;
        Object it = $composer.rememberedValue();

        // The handler is also built on the first composition, when nothing has been stored in the
        // slot yet.
        if (changed || it == empty) {
            ErrorEventHandler handler = new ErrorEventHandler(messageHost, null);
            $composer.updateRememberedValue(handler);
            it = (Object) handler;
        }
        Function2 onError = (Function2) it;
        $composer.endReplaceGroup();

        ep.a_2.b(errorState, consumeErrorState,
            onError, $composer, 512);

        $composer.startReplaceGroup(1017816275);

        // The state is read again here, so currentNode from above may still be null and is checked
        // below.
        if (((NodeToolbarUiState) nodeSceneState.getValue()).node != null) {
            androidx.compose.ui.Modifier appbarNodeTitleModifier = SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.a_2.a, false, new TitleSemantics(0));

            Node node = currentNode;

            // A node without a name gets an empty title rather than null.
            String toolbarTitle = node != null ? node.getName() : null;
            if (toolbarTitle == null) {
                toolbarTitle = "";
            }

            TitleColor style;
            if (node != null && node.hasError()) {
                style = TitleColor.Error;
            } else {
                style = TitleColor.Primary;
            }

            TitleType.Default titleType = TitleType.Default.INSTANCE;

            String subtitle;

            subtitle = ((NodeToolbarUiState) nodeSceneState.getValue()).subtitle;
            $composer.startReplaceGroup(1017826692);
            // The subtitle falls back in order. No shares gives null, one share gives that entry's
            // name, and more gives the plural string with the count. For example, 3 entries format
            // the plural with 3.
            if (subtitle == null) {
                $composer.startReplaceGroup(-60662040);
                subtitle = ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.isEmpty() ? null :
                    ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.size() == 1 ? ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.get(
                        0).name : StringResources_androidKt.pluralString(Plurals.general_num_shared_with,
                        ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.size(),
                        new Object[]{Integer.valueOf(((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.size())},
                        $composer);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1017826848);
            // Without a subtitle, show the folder or file details instead
            if (subtitle == null) {
                if (currentNode instanceof FolderNode) {
                    $composer.startReplaceGroup(1017829608);
                    subtitle = FolderInfoText.format((FolderNode) currentNode, $composer);
                    $composer.endReplaceGroup();
                } else if (currentNode instanceof FileNode){
                    $composer.startReplaceGroup(1017831178);
                    subtitle = FileInfoText.format((FileNode) currentNode,
                        $composer);
                    $composer.endReplaceGroup();
                } else {
                    // A node that is neither a folder nor a file gets an empty subtitle, so
                    // nodeTitle never receives null here.
                    $composer.startReplaceGroup(1488031840);
                    $composer.endReplaceGroup();
                    subtitle = "";
                }
            }
            $composer.endReplaceGroup();

            boolean islinked = false;
            if (node != null) {
                islinked = node.isLinked();
            }

            $composer.startReplaceGroup(1017835438);
            Integer iconId =
                node == null ? null : NodeIcons.iconFor(node, fileTypeIconMapper, false,
                    $composer, 2);
            $composer.endReplaceGroup();

            // The generic icon is used when there is no node or no icon id was found for it.
            int iconIdRes = iconId != null ? iconId.intValue() :
                IconIds.ic_generic_medium_solid;

            // Without a node no tint is passed, and nodeTitle gets null.
            IconTint tint;
            if (node != null) {
                tint = new IconTint(node.getColor(), false);
            } else {
                tint = null;
            }

            ToolbarTitles.nodeTitle(toolbarTitle,
                subtitle,
                iconIdRes,
                appbarNodeTitleModifier,
                null,
                null,
                tint,
                style,
                null,
                ((NodeToolbarUiState) nodeSceneState.getValue()).titleDecoration,
                titleType,
                null, null,
                false, islinked, false, false, false, false, null,
                false, false, false, false,
                null, null, null, null,
                $composer, 2097152, 0, 0, 268417328);
        }
        $composer.endReplaceGroup();
        Spacers.spacer(SpacerSize.SmallStartPadding, null, false, $composer, 6, 6);

        androidx.compose.ui.Modifier menuModifier = SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.a_2.a, false, new ScreenSemantics(1));

        androidx.compose.foundation.lazy.LazyDslKt.a(menuModifier, null, null, false, null, null,
            null, false, new ToolbarActionsContent(nodeSceneState, messageHost, toolbarActions, navHostController,
                parentJob), $composer, 0, 254);

        // When a scope is returned, it gets ToolbarMenuRestart with the same arguments and $dirty,
        // so this function can be run again on its own.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarMenuRestart(toolbarActions, navHostController, messageHost, nodeHandle, nodeSourceType, fileTypeIconMapper,
                sceneModel, $dirty));
        }
    }
}
