/*
 * Composable that builds the video player's top bar. It picks a list of TopBarAction items from
 * the player type and the visibility flags, then hands the title, state and that list to
 * Dialog.AppBar with back navigation and a click handler that does nothing. It follows the Compose
 * calling convention: two changed ints carry a 3-bit field per parameter. The function compares
 * whatever the caller left unknown and skips its body when every field reads unchanged. It
 * registers VideoTopBarLambda so a recomposition can call it again with the same arguments.
 */
package app.player.topbar;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.appbar.AppBarType;
import app.elvatro.Dialog;

import app.player.EmptyCallback;

import playerui.TopBarHandler;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import menu.TopBarAction;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class VideoTopBarKt {
    public static final void VideoTopBar(String title, int type, boolean showPlayControls, boolean showSubtitlesOption, boolean hideAllActions, boolean showShareAction, boolean showDownloadAction, boolean showRepeatAction, boolean showCastAction, boolean showMoreAction, boolean showQualityAction, boolean showFullscreenAction, boolean showBackAction, TopBarHandler state, Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        EmptyCallback emptyCallback = EmptyCallback.INSTANCE;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartGroup = composer.startRestartGroup(-363094363);
        // Each parameter owns a 3-bit field in changed. A zero field means the caller did not
        // know, so the composer compares the value and stores 4 (changed) or 2 (unchanged) shifted
        // into that field; for example, type uses bits 4–6 and gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(type) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(showPlayControls) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed(showSubtitlesOption) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartGroup.changed(hideAllActions) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartGroup.changed(showShareAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartGroup.changed(showDownloadAction) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartGroup.changed(showRepeatAction) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartGroup.changed(showCastAction) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= restartGroup.changed(showMoreAction) ? 536870912 : 268435456;
        }
        // The second int starts over at bit 1 with showQualityAction. state and the callback are
        // compared by instance, not by equals.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartGroup.changed(showQualityAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= restartGroup.changed(showFullscreenAction) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= restartGroup.changed(showBackAction) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= restartGroup.changedInstance(state) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= restartGroup.changedInstance(emptyCallback) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= restartGroup.changed(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when both masked ints equal the all-unchanged pattern and the
        // composer allows skipping. A set lowest bit, as VideoTopBarLambda sends, fails the first
        // test because 1533916891 is odd and 306783378 is even, which forces the body to run.
        if ((dirty & 1533916891) != 306783378 || (374491 & dirty1) != 74898 || !restartGroup.getSkipping()) {
            Modifier taggedModifier = TestTagKt.testTag(modifier, "video_player_view:top_bar");
            AppBarType appBarType = AppBarType.BACK_NAVIGATION;
            // The available actions depend on the player type and the visibility flags
            List list;
            // Branches are tested in order, so type 2004 wins over showPlayControls, and
            // hideAllActions empties the list only for types that reach the last group. For
            // example, type 2020 with subtitles on gives Base, Secondary, Tertiary, Subtitles. A
            // type not listed here, with cast and quality on, gives Base, Main, Additional,
            // Trailing, Cast, Quality, QualityOptions.
            if (type == 2004) {
                list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.MainAction.INSTANCE, TopBarAction.RepeatAction.INSTANCE});
            } else if (type != 2002 && !showPlayControls) {
                if (type == 2020) {
                    list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.BaseAction.INSTANCE, TopBarAction.SecondaryAction.INSTANCE, TopBarAction.TertiaryAction.INSTANCE});
                    if (showSubtitlesOption) {
                        list.add(TopBarAction.SubtitlesAction.INSTANCE);
                    }
                } else if (type != 2019 && type != 2008) {
                    if (type != 2005 && type != 2041 && type != 2035) {
                        // An empty list here can still gain BackAction below.
                        if (hideAllActions) {
                            list = new ArrayList<>();
                        } else if (type == 2036) {
                            list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.BaseAction.INSTANCE});
                            if (showShareAction) {
                                list.add(TopBarAction.ShareAction.INSTANCE);
                            }
                            if (showDownloadAction) {
                                list.add(TopBarAction.DownloadAction.INSTANCE);
                            }
                        } else {
                            // Optional actions are appended in a fixed order after the four base
                            // entries, and the quality flag always adds two items together.
                            list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.BaseAction.INSTANCE, TopBarAction.MainAction.INSTANCE, TopBarAction.AdditionalAction.INSTANCE, TopBarAction.TrailingAction.INSTANCE});
                            if (showRepeatAction) {
                                list.add(TopBarAction.RepeatAction.INSTANCE);
                            }
                            if (showCastAction) {
                                list.add(TopBarAction.CastAction.INSTANCE);
                            }
                            if (showMoreAction) {
                                list.add(TopBarAction.MoreAction.INSTANCE);
                            }
                            if (showShareAction) {
                                list.add(TopBarAction.ShareAction.INSTANCE);
                            }
                            if (showDownloadAction) {
                                list.add(TopBarAction.DownloadAction.INSTANCE);
                            }
                            if (showQualityAction) {
                                list.add(TopBarAction.QualityAction.INSTANCE);
                                list.add(TopBarAction.QualityOptionsAction.INSTANCE);
                            }
                            if (showFullscreenAction) {
                                list.add(TopBarAction.FullscreenAction.INSTANCE);
                            }
                        }
                    } else {
                        list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.BaseAction.INSTANCE});
                    }
                } else {
                    list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.BaseAction.INSTANCE, TopBarAction.RepeatAction.INSTANCE});
                }
            } else {
                list = CollectionsKt.mutableListOf(new TopBarAction[]{TopBarAction.MainAction.INSTANCE, TopBarAction.SubtitlesAction.INSTANCE});
            }
            // BackAction is appended last for every type, including after hideAllActions.
            if (showBackAction) {
                list.add(TopBarAction.BackAction.INSTANCE);
            }
            restartGroup.startReplaceableGroup(-1519478958);
            // The remembered no-op click handler is rebuilt only on first composition or when the
            // callback's field in dirty1 reads as changed (16384). Otherwise the stored instance
            // is reused, so AppBar receives the same lambda object.
            boolean invalid = (57344 & dirty1) == 16384;
            Object remembered = restartGroup.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object action) {
                        return Unit.INSTANCE;
                    }
                };
                restartGroup.updateRememberedValue(remembered);
            }
            Function1 onActionClick = (Function1) remembered;
            restartGroup.endReplaceableGroup();
            // The flags shift title's field from bits 1–3 to bits 4–6, because title is AppBar's
            // second argument. They keep state's field at bits 10–12, since state is also AppBar's
            // fourth argument; the other arguments get fixed bits.
            Dialog.AppBar(appBarType, title, taggedModifier, state, null, null, list, onActionClick, 0, false, 0.0f, null, restartGroup, (dirty << 3) & 112 | 2097158 | dirty1 & 7168, 6, 2864);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda is given the caller's original changed ints rather than the dirty ones,
            // so the rerun starts from what the caller knew.
            scope.updateScope(new VideoTopBarLambda(title, type, showPlayControls, showSubtitlesOption, hideAllActions, showShareAction, showDownloadAction, showRepeatAction, showCastAction, showMoreAction, showQualityAction, showFullscreenAction, showBackAction, state, modifier, changed, changed1));
        }
    }
}
