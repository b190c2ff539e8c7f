/*
 * Composes one list row: a MenuActionItem with icon, title, status text and badge, followed by a
 * divider, each tied to a constraint reference and laid out by a cached measure policy.
 * deviceListViewItem first folds into $dirty which arguments the composer reports as changed. If
 * every slot reads unchanged it skips the work; otherwise it substitutes defaults for omitted
 * callbacks, builds or reuses the cached policy, scope and state holders, and composes the Content
 * lambda. Clicks are routed to one of five callbacks by the node's runtime type. A
 * DeviceListViewItemContent is then stored so the call can be replayed.
 */
package calsafen.ui;

import androidx.compose.ui.f_2;

import app.model.ModelClickHandler;
import app.ui.list.MenuActionItem;

import badges.BadgeColor;

import app.persistent.collections.d_2;

import app.util2.b_2;
import app.util2.n_2;

import components.DividerKt;

import d4.r1_2;
import d4.v0_2;
import d4.w0_2;
import d4.x0_2;
import d4.z0_2;

import app.platform.d2_2;

import constraintlayout.c0_2;
import constraintlayout.d1_2;
import constraintlayout.h_2;
import constraintlayout.j0_2;
import constraintlayout.j1_2;
import constraintlayout.k_2;
import constraintlayout.o_2;
import constraintlayout.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m4.a0_2;

import maps.ui.MarkerStateMapper;

import nodes.AlertItem;
import nodes.DeviceCenterEvent;
import nodes.DeviceCenterNode;
import nodes.OtherItem;

import photos.compose.ItemSemanticsLambda;
import photos.compose.KeyMapperLambda;

import resources.R;

import status.DeviceStatus;

import u2.b2_2;
import u2.i_2;
import u2.j;
import u2.m0_2;
import u2.o1_2;
import u2.p0_2;
import u2.p1_2;
import u2.s3_2;

public final class DeviceListViewItemKt {

    /**
     * $changed holds three bits per parameter, starting at bit 1: uiNode in mask 14, onDeviceClick
     * in 112, and each later mask shifted left by 3, up to 458752. $default holds one bit per
     * callback from bit 1 (2 device, 4 port, 8 alert, 16 other, 32 node); a set bit makes the call
     * replace that callback with a built-in default. uiNode must not be null.
     */
    public static final void deviceListViewItem(
            final DeviceCenterNode uiNode,
            Function1<? super DeviceCenterEvent, Unit> onDeviceClick,
            Function1<? super DeviceCenterEvent, Unit> onPortClick,
            Function1<? super AlertItem, Unit> onAlertClick,
            Function1<? super OtherItem, Unit> onOtherClick,
            Function1<? super DeviceCenterNode, Unit> onNodeClick,
            i_2 $composer,
            int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(uiNode, "uiNode");
        j $composer2 = $composer.g(432258737);
        int $dirty;
        // A zero slot from the caller is filled by calling J: 4 if it answers true, else 2. A
        // non-zero slot is kept as given.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.J(uiNode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultDeviceClick = $default & 2;
        Function1 realOnDeviceClick;
        if (defaultDeviceClick != 0) {
            // An omitted callback counts as settled. 48 is 32 | 16, and the skip mask below
            // reduces it to 16, the same value an unchanged argument leaves.
            $dirty |= 48;
            realOnDeviceClick = onDeviceClick;
        } else if (($changed & 112) == 0) {
            realOnDeviceClick = onDeviceClick;
            // Each callback follows this pattern: 32 when y answers true, 16 otherwise. The four
            // blocks below repeat it with masks and values shifted left by 3 each time.
            $dirty |= $composer2.y(onDeviceClick) ? 32 : 16;
        } else {
            realOnDeviceClick = onDeviceClick;
        }
        int defaultPortClick = $default & 4;
        Function1 realOnPortClick;
        if (defaultPortClick != 0) {
            $dirty |= 384;
            realOnPortClick = onPortClick;
        } else if (($changed & 896) == 0) {
            realOnPortClick = onPortClick;
            $dirty |= $composer2.y(onPortClick) ? 256 : 128;
        } else {
            realOnPortClick = onPortClick;
        }
        int defaultAlertClick = $default & 8;
        Function1 realOnAlertClick;
        if (defaultAlertClick != 0) {
            $dirty |= 3072;
            realOnAlertClick = onAlertClick;
        } else if (($changed & 7168) == 0) {
            realOnAlertClick = onAlertClick;
            $dirty |= $composer2.y(onAlertClick) ? 2048 : 1024;
        } else {
            realOnAlertClick = onAlertClick;
        }
        int defaultOtherClick = $default & 16;
        Function1 realOnOtherClick;
        if (defaultOtherClick != 0) {
            $dirty |= 24576;
            realOnOtherClick = onOtherClick;
        } else if ((57344 & $changed) == 0) {
            realOnOtherClick = onOtherClick;
            $dirty |= $composer2.y(onOtherClick) ? 16384 : 8192;
        } else {
            realOnOtherClick = onOtherClick;
        }
        int defaultNodeClick = $default & 32;
        Function1 realOnNodeClick;
        if (defaultNodeClick != 0) {
            $dirty |= 196608;
            realOnNodeClick = onNodeClick;
        } else if ((458752 & $changed) == 0) {
            realOnNodeClick = onNodeClick;
            $dirty |= $composer2.y(onNodeClick) ? 131072 : 65536;
        } else {
            realOnNodeClick = onNodeClick;
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if (($dirty & 374491) == 74898 && $composer2.h()) {
            // Reached only when h() answers true and $dirty & 374491 equals 74898. That means bit
            // 0 is clear and each of the six slots holds its lowest value (2, 16, 128, 1024, 8192,
            // 65536). A slot set to 4 or 32 by J or y makes the masked value differ and forces the
            // full path.
            $composer2.C();
        } else {
            // Fill in the default lambdas for omitted arguments.
            if (defaultDeviceClick != 0) {
                // Defaults are assigned only on this path. When the skip path runs instead, the
                // realOn* values stay as the caller passed them, including the omitted ones.
                realOnDeviceClick = new MarkerStateMapper(3);
            }
            if (defaultPortClick != 0) {
                realOnPortClick = new ModelClickHandler(2);
            }
            if (defaultAlertClick != 0) {
                realOnAlertClick = new KeyMapperLambda(2);
            }
            if (defaultOtherClick != 0) {
                // With classId 0, ClickHandler only checks its OtherItem argument for null and
                // returns Unit.
                realOnOtherClick = new ClickHandler(0);
            }
            if (defaultNodeClick != 0) {
                realOnNodeClick = new ItemSemanticsLambda(2);
            }
            f_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(f_2.a_2.a, 1.0F), 72);
            $composer2.K(-1003410150);
            $composer2.K(212064437);
            $composer2.U(false);
            b_2 density = (b_2) $composer2.L(d2_2.f_4);
            // Each cached object below follows one rule: w() is read in call order, and a new
            // value is built only when it returns the sentinel i_2.a_2.a. The reads carry no key,
            // so they are matched only by their order.
            Object value$iv = $composer2.w();
            Object empty = i_2.a_2.a;
            final j0_2 policy = (j0_2) (value$iv == empty ? aa.e_2.a(density, $composer2) : value$iv);
            Object value$iv2 = $composer2.w();
            final o_2 scope = (o_2) (value$iv2 == empty ? rw.k_2.a($composer2) : value$iv2);
            Object value$iv3 = $composer2.w();
            if (value$iv3 == empty) {
                value$iv3 = ai.e0_2.h(Boolean.FALSE, s3_2.a);
                $composer2.p(value$iv3);
            }
            final o1_2 expanded = (o1_2) value$iv3;
            Object value$iv4 = $composer2.w();
            final r_2 job = (r_2) (value$iv4 == empty ? rw.l_2.a(scope, $composer2) : value$iv4);
            Object value$iv5 = $composer2.w();
            if (value$iv5 == empty) {
                // layoutTick carries only Unit. Content writes it and the measure block reads it.
                value$iv5 = ai.e0_2.h(Unit.INSTANCE, p1_2.a);
                $composer2.p(value$iv5);
            }
            final o1_2 layoutTick = (o1_2) value$iv5;
            // The single | calls both y(policy) and c(257) every time. The measure block is
            // rebuilt when either answers true or when nothing is cached.
            boolean it$iv5 = $composer2.y(policy) | $composer2.c(257);
            Object value$iv6 = $composer2.w();
            if (it$iv5 || value$iv6 == empty) {
                value$iv6 = new w0_2() {
                    @Override
                    public final x0_2 j(z0_2 $this$Layout, final List<? extends v0_2> measurables, long constraints) {
                        layoutTick.getValue();
                        n_2 layoutDirection = $this$Layout.getLayoutDirection();
                        // policy.k packs two ints into one long. The first int given to L0 is the
                        // high 32 bits and the second is the low 32 bits, so (300L << 32) | 72
                        // yields 300 and 72.
                        long size = policy.k(constraints, layoutDirection, job, measurables);
                        expanded.getValue();
                        final class Placement extends Lambda implements Function1 {
                            Placement() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object obj2) {
                                r1_2.a_2 layout = (r1_2.a_2) obj2;
                                // Placement forwards its r1_2.a_2 argument and the same
                                // measurables list to policy.j.
                                policy.j(layout, measurables);
                                return Unit.INSTANCE;
                            }
                        }
                        Placement placement = new Placement();
                        return $this$Layout.L0((int) (size >> 32), (int) (size & 4294967295L), EmptyMap.INSTANCE, placement);
                    }
                };
                $composer2.p(value$iv6);
            }
            w0_2 measurePolicy = (w0_2) value$iv6;
            Object value$iv7 = $composer2.w();
            if (value$iv7 == empty) {
                // Expand is built once with no key check, so it keeps the expanded and job objects
                // it captured first. Each run flips expanded and sets job.r.
                final class Expand extends Lambda implements Function0 {
                    Expand() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        expanded.setValue(!(Boolean) expanded.getValue());
                        job.r = true;
                        return Unit.INSTANCE;
                    }
                }
                value$iv7 = new Expand();
                $composer2.p(value$iv7);
            }
            final Function0 expand = (Function0) value$iv7;
            boolean it$iv7 = $composer2.y(policy);
            Object value$iv8 = $composer2.w();
            if (it$iv7 || value$iv8 == empty) {
                // Rebuilt when y(policy) answers true or nothing is cached, so d1_2.a receives the
                // current policy.
                final class SemanticsBlock extends Lambda implements Function1 {
                    SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj2) {
                        d1_2.a((a0_2) obj2, policy);
                        return Unit.INSTANCE;
                    }
                }
                value$iv8 = new SemanticsBlock();
                $composer2.p(value$iv8);
            }
            Function1 contents = (Function1) value$iv8;
            // realOn* are reassigned above, and Java lets inner classes capture only effectively
            // final locals. These copies hold the callbacks chosen for this pass.
            final Function1 deviceClick = realOnDeviceClick;
            final Function1 alertClick = realOnAlertClick;
            final Function1 otherClick = realOnOtherClick;
            final Function1 portClick = realOnPortClick;
            final Function1 nodeClick = realOnNodeClick;
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    i_2 $composer5 = (i_2) obj2;
                    // Only the low two bits of the second argument matter. 6 & 3 is 2, so with h()
                    // true the body is skipped, while 3 or 7 run it.
                    if ((((Number) obj3).intValue() & 3) == 2 && $composer5.h()) {
                        $composer5.C();
                    } else {
                        layoutTick.setValue(Unit.INSTANCE);
                        o_2 constraintLayoutScope = scope;
                        int revision = constraintLayoutScope.b;
                        o_2 constraintLayoutScope2 = ib.q_2.b(constraintLayoutScope, $composer5, 978885485).this$0;
                        // Two references are taken in order: the first is attached to the item
                        // with TitleConstraints, the second to the divider.
                        j5.i_2 title = constraintLayoutScope2.h();
                        j5.i_2 divider = constraintLayoutScope2.h();
                        int icon = uiNode.getIcon().getResId();
                        // Every path pairs each K with a later D: this outer K with the D after
                        // the name fallback, and the inner K with the D inside the blank branch.
                        // Any added branch must keep that pairing.
                        $composer5.K(-1076799120);
                        String sourceString2 = uiNode.getName();
                        // A blank name falls back to a per-type default title.
                        if (StringsKt.isBlank(sourceString2)) {
                            $composer5.K(-1076798328);
                            if (uiNode instanceof DeviceCenterEvent) {
                                sourceString2 = ai.g0_2.h($composer5, R.string.device_center_list_view_item_title_unknown_device);
                            } else if (uiNode instanceof OtherItem) {
                                // An OtherItem falls back to its own title, which may itself be
                                // blank. Any other non-device node, such as an AlertItem, gets the
                                // empty string.
                                sourceString2 = ((OtherItem) uiNode).title;
                            } else {
                                sourceString2 = "";
                            }
                            $composer5.D();
                        }
                        $composer5.D();
                        DeviceStatus status = uiNode.status();
                        $composer5.K(36015493);
                        String valueTitle;
                        // WithValue is tested first. It and WithLabel both format textRes with
                        // their single argument; for example, argument 42 passes new Object[]{42}.
                        // Any other status uses textRes without arguments.
                        if (status instanceof DeviceStatus.WithValue) {
                            $composer5.K(18899500);
                            valueTitle = ai.g0_2.g(status.textRes, new Object[]{((DeviceStatus.WithValue) status).argument}, $composer5);
                            $composer5.D();
                        } else if (status instanceof DeviceStatus.WithLabel) {
                            $composer5.K(19100876);
                            valueTitle = ai.g0_2.g(status.textRes, new Object[]{((DeviceStatus.WithLabel) status).argument}, $composer5);
                            $composer5.D();
                        } else {
                            $composer5.K(831905037);
                            valueTitle = ai.g0_2.h($composer5, status.textRes);
                            $composer5.D();
                        }
                        $composer5.D();
                        f_2.a_2 companion = f_2.a_2.a;
                        // The click lambda tests DeviceCenterEvent, AlertItem and OtherItem in
                        // that order and calls only the first match. A node of none of these types
                        // does nothing on click.
                        f_2 itemModifier = androidx.compose.foundation.c_2.c(7,
                                o_2.g(androidx.compose.ui.platform.e_2.a(companion,
                                "device_center_list_view_item:node_list_view_item"), title, TitleConstraints.INSTANCE), null,
                                new Function0() {
                                    @Override
                                    public final Object invoke() {
                                        if (uiNode instanceof DeviceCenterEvent) {
                                            deviceClick.invoke(uiNode);
                                        } else if (uiNode instanceof AlertItem) {
                                            alertClick.invoke(uiNode);
                                        } else if (uiNode instanceof OtherItem) {
                                            otherClick.invoke(uiNode);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }, false);
                        boolean enabled = uiNode.getIcon().isEnabled();
                        Integer num = uiNode.status().badge;
                        BadgeColor badgeColor = uiNode.status().badgeColor;
                        // Exactly one of the last two lambdas given to MenuActionItem is non-null.
                        // Devices get the port-click lambda and null for the node-click one; every
                        // other node gets the reverse.
                        boolean isDevice = uiNode instanceof DeviceCenterEvent;
                        Function0 function02;
                        if (isDevice) {
                            function02 = new Function0() {
                                @Override
                                public final Object invoke() {
                                    portClick.invoke(uiNode);
                                    return Unit.INSTANCE;
                                }
                            };
                        } else {
                            function02 = null;
                        }
                        MenuActionItem.MenuActionItem(icon, sourceString2, valueTitle, itemModifier, enabled, null, num, badgeColor, function02, isDevice ? null : new Function0() {
                            @Override
                            public final Object invoke() {
                                nodeClick.invoke(uiNode);
                                return Unit.INSTANCE;
                            }
                        }, $composer5, 0);
                        // The divider is tied to the second reference through DividerConstraints.
                        DividerKt.divider(true,
                                o_2.g(androidx.compose.ui.platform.e_2.a(companion,
                                "device_center_list_view_item:custom_divider"), divider, DividerConstraints.INSTANCE), 0.0F, $composer5, 6, 4);
                        $composer5.D();
                        // The scope changed while composing: request another layout pass.
                        if (constraintLayoutScope.b != revision) {
                            m0_2 sideEffectMarker = p0_2.a;
                            $composer5.k(expand);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content is wrapped by d_2.c and passed with the cached measurePolicy and a modifier
            // that carries the SemanticsBlock via m4.n_2.a.
            d4.e0_2.a(m4.n_2.a(modifier, false, contents), d_2.c(1200550679, new Content(), $composer2), measurePolicy, $composer2, 48);
            $composer2.U(false);
        }
        // If W() gives null, nothing is stored. Otherwise its d field receives a replay object
        // built from the original $changed and $default, not $dirty, plus the realOn* values,
        // which on the full path already hold any defaults.
        b2_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceListViewItemContent(uiNode, realOnDeviceClick, realOnPortClick, realOnAlertClick, realOnOtherClick, realOnNodeClick, $changed, $default);
        }
    }

    /**
     * Links four anchors of the receiver to the parent reference c, each with 0.0F and 6: e and g
     * through c0_2.a, and d and f through j1_2.a.
     */
    public static final class TitleConstraints implements Function1 {
        public static final TitleConstraints INSTANCE = new TitleConstraints();

        @Override
        public final Object invoke(Object $this$constrainAs) {
            h_2 $this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246 = (h_2) $this$constrainAs;
            Intrinsics.checkNotNullParameter($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246, "$this$constrainAs");
            j5.i_2 parentRef = $this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246.c;
            k_2.a_2 horizontalAnchor = parentRef.e;
            c0_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246.e, horizontalAnchor, 0.0F, 6);
            k_2.a_2 horizontalAnchor2 = parentRef.g;
            c0_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246.g, horizontalAnchor2, 0.0F, 6);
            k_2.b_2 verticalAnchor = parentRef.d;
            j1_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246.d, verticalAnchor, 0.0F, 6);
            k_2.b_2 verticalAnchor2 = parentRef.f;
            j1_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u246.f, verticalAnchor2, 0.0F, 6);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same linking as TitleConstraints but with only three anchors, d, f and g. The e anchor is
     * left unlinked.
     */
    public static final class DividerConstraints implements Function1 {
        public static final DividerConstraints INSTANCE = new DividerConstraints();

        @Override
        public final Object invoke(Object $this$constrainAs) {
            h_2 $this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u247 = (h_2) $this$constrainAs;
            Intrinsics.checkNotNullParameter($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u247, "$this$constrainAs");
            j5.i_2 parentRef = $this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u247.c;
            k_2.b_2 verticalAnchor = parentRef.d;
            j1_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u247.d, verticalAnchor, 0.0F, 6);
            k_2.b_2 verticalAnchor2 = parentRef.f;
            j1_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u247.f, verticalAnchor2, 0.0F, 6);
            k_2.a_2 horizontalAnchor = parentRef.g;
            c0_2.a($this$DeviceListViewItem_u24lambda_u2411_u24lambda_u243_u24lambda_u247.g, horizontalAnchor, 0.0F, 6);
            return Unit.INSTANCE;
        }
    }
}
