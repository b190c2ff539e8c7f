/*
 * Composes the toolbar for one node. It reads the view model's uiState as composition state,
 * passes a ToolbarMenuEffect for the given handle and source type to p0_2.f keyed on Unit, and
 * routes error events to a handler bound to the message host. When the state holds a node, it
 * shows that node's title, subtitle, icon and tint. A spacer and a container of
 * ToolbarActionsContent always follow. Each K call is paired with a U(false).
 */
package app.toolbar.menu;

import app.compose.screens.ScreenSemantics;
import app.fileicon.FileIconLookup;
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
import app.analytics.StringResources;
import app.ui.spacing.SpacerSize;
import app.ui.spacing.Spacers;
import app.ui.theme.TitleColor;
import app.ui.title.TitleType;
import app.ui.toolbar.ToolbarTitles;
import app.util2.FileInfoText;
import app.util2.NodeIcons;

import app.platform.d2_2;
import app.platform.m4_2;

import ga.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m4.n_2;

import u2.b0_2;
import u2.b2_2;
import u2.i_2$a_2$a;
import u2.o1_2;
import u2.p0_2;

public final class ToolbarMenuBar {

    public static final void ToolbarMenu(ToolbarMenuActions toolbarActions, x_2 navHostController,
        MessageHost messageHost, long nodeHandle, NodeSourceType nodeSourceType, FileIconLookup fileTypeIconMapper,
        NodeToolbarViewModel sceneModel, u2.i_2 parentComposer, int $dirty) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(nodeSourceType, "nodeSourceType");
        Intrinsics.checkNotNullParameter(fileTypeIconMapper, "fileTypeIconMapper");

        u2.j $composer = parentComposer.g(1999248178);

        o1_2 nodeSceneState = v7.b_2.c(sceneModel.uiState, null, $composer, 8, 7);

        Node currentNode = ((NodeToolbarUiState) nodeSceneState.getValue()).node;

        m4_2 overlayHandler = (m4_2) $composer.L(d2_2.n_3);
        Object remembered = $composer.w();
        i_2$a_2$a empty = u2.i_2.a_2.a;
        // The value from w() is reused unless it is the empty marker, in which case a scope is
        // built from p0_2.h($composer). Its a field is the parent job handed to the actions
        // content.
        b0_2 rememberedScope = (b0_2) (remembered == empty ? unnamed.l_2.a(p0_2.h($composer), $composer) : remembered);
        rq.f_2 parentJob = rememberedScope.a;

        p0_2.f(Unit.INSTANCE,
            $composer, new ToolbarMenuEffect(overlayHandler, sceneModel, nodeHandle, nodeSourceType,
                null));

        ep.d_2 errorState = ((NodeToolbarUiState) nodeSceneState.getValue()).errorEvent;
        // Bound reference to the view model's onConsumeErrorState, passed to ep.a_2.b together
        // with the error event.
        ConsumeErrorStateReference consumeErrorState = new ConsumeErrorStateReference(0, sceneModel, NodeToolbarViewModel.class, "onConsumeErrorState", "onConsumeErrorState()V", 0);
        $composer.K(1017801338);
        // Recreate the error handler only when the message host changed
        boolean changed = (($dirty & 0x380) ^ 0x180) > 256 && $composer.J(messageHost) || ($dirty & 0x180) == 256;
        Object it = $composer.w();

        // A new ErrorEventHandler is built when the test above holds or the slot is still empty;
        // otherwise the stored handler is reused.
        if (changed || it == empty) {
            ErrorEventHandler handler = new ErrorEventHandler(messageHost, null);
            $composer.p(handler);
            it = (Object) handler;
        }
        Function2 onError = (Function2) it;
        $composer.U(false);

        ep.a_2.b(errorState, consumeErrorState,
            onError, $composer, 512);

        $composer.K(1017816275);

        // With no node in the state the whole title block is skipped, leaving only the spacer and
        // the actions.
        if (((NodeToolbarUiState) nodeSceneState.getValue()).node != null) {
            androidx.compose.ui.f_2 appbarNodeTitleModifier = n_2.a(androidx.compose.ui.f_2.a_2.a, false, new TitleSemantics(0));

            Node node = currentNode;

            String toolbarTitle = node != null ? node.getName() : null;
            if (toolbarTitle == null) {
                toolbarTitle = "";
            }

            TitleColor style;
            // Nodes that report an error get the Error title colour, and all others get Primary.
            if (node != null && node.hasError()) {
                style = TitleColor.Error;
            } else {
                style = TitleColor.Primary;
            }

            TitleType.Default titleType = TitleType.Default.INSTANCE;

            String subtitle;

            subtitle = ((NodeToolbarUiState) nodeSceneState.getValue()).subtitle;
            $composer.K(1017826692);
            if (subtitle == null) {
                $composer.K(-60662040);
                // An explicit subtitle wins. Otherwise it comes from sharedWith: an empty list
                // gives null, one entry gives that entry's name, and three entries give the
                // general_num_shared_with plural with count 3 as its argument.
                subtitle = ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.isEmpty() ? null :
                    ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.size() == 1 ? ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.get(
                        0).name : StringResources.pluralString(Plurals.general_num_shared_with,
                        ((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.size(),
                        new Object[]{Integer.valueOf(((NodeToolbarUiState) nodeSceneState.getValue()).sharedWith.size())},
                        $composer);
                $composer.U(false);
            }
            $composer.U(false);
            $composer.K(1017826848);
            // Without a subtitle, show the folder or file details instead
            if (subtitle == null) {
                if (currentNode instanceof FolderNode) {
                    $composer.K(1017829608);
                    subtitle = FolderInfoText.format((FolderNode) currentNode, $composer);
                    $composer.U(false);
                } else if (currentNode instanceof FileNode){
                    $composer.K(1017831178);
                    subtitle = FileInfoText.format((FileNode) currentNode,
                        $composer);
                    $composer.U(false);
                } else {
                    $composer.K(1488031840);
                    $composer.U(false);
                    // A node that is neither a folder nor a file ends with an empty subtitle.
                    subtitle = "";
                }
            }
            $composer.U(false);

            boolean islinked = false;
            if (node != null) {
                islinked = node.isLinked();
            }

            $composer.K(1017835438);
            Integer iconId =
                node == null ? null : NodeIcons.iconFor(node, fileTypeIconMapper, false,
                    $composer, 2);
            $composer.U(false);

            // Falls back to the generic icon when there is no node or the lookup returns null.
            int iconIdRes = iconId != null ? iconId.intValue() :
                IconIds.ic_generic_medium_solid;

            IconTint tint;
            if (node != null) {
                // The tint takes the node's colour with the false flag, and without a node no tint
                // is passed.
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
        $composer.U(false);
        // The spacer is added whether or not a title was shown.
        Spacers.spacer(SpacerSize.SmallStartPadding, null, false, $composer, 6, 6);

        androidx.compose.ui.f_2 menuModifier = n_2.a(androidx.compose.ui.f_2.a_2.a, false, new ScreenSemantics(1));

        // The actions content receives the state object itself rather than its current value,
        // along with the parent job of the remembered scope.
        w1.b_2.a(menuModifier, null, null, false, null, null,
            null, false, new ToolbarActionsContent(nodeSceneState, messageHost, toolbarActions, navHostController,
                parentJob), $composer, 0, 254);

        b2_2 scope = $composer.W();
        // When W() yields a scope, its d field gets a ToolbarMenuRestart carrying every argument,
        // including $dirty; nothing is attached when it is null.
        if (scope != null) {
            scope.d = new ToolbarMenuRestart(toolbarActions, navHostController, messageHost, nodeHandle, nodeSourceType, fileTypeIconMapper,
                sceneModel, $dirty);
        }
    }
}
