/*
 * Builds one layout node with a modifier made from 12, 8 and IntrinsicSize.Max and a measure
 * policy from t_2.a, then runs content inside it. The steps follow a fixed order: B, then m or o,
 * then measure policy, locals, key hash and modifier, then content, then q. Moving content after q
 * or before the setup steps changes where its output goes.
 */
package app.tooltip;

import app.analytics.ComposeAndCollectionHelpers;

import androidx.compose.ui.Modifier;

import ba.CompositeKeyHashes;

import app.persistent.collections.ComposableLambda;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import g3.Alignment;

import hp.Unit;

import u2.Composer;
import u2.u3_2;
import u2.v1_2;

import up.Function2;

import v1.IntrinsicSize;
import v1.t_2;
import v1.v_2;
import v1.x_2;

import vp.Intrinsics;

public final class TooltipRowLambda implements Function2 {
    public final ComposableLambda content;

    public TooltipRowLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.f_2.g(Modifier.Companion.a, 12, 8), IntrinsicSize.Max);
            // The measure policy combines v1.e_2.c with Alignment.Companion.m.
            v_2 measurePolicy = t_2.a(v1.e_2.c, Alignment.Companion.m, composer, 0);
            int compositeKeyHash = composer.E();
            v1_2 localMap = composer.n();
            Modifier materialized = androidx.compose.ui.e_2.c(modifier, composer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            // When i() returns null, throwInvalidApplier is called and the method throws before
            // any node is set up.
            if (composer.i() == null) {
                ComposeAndCollectionHelpers.throwInvalidApplier();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The hash is applied when e() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.e() || !Intrinsics.b(composer.w(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            x_2 rowScope = x_2.a;
            Integer integer = 6;
            // content receives the x_2.a scope and the fixed flag value 6.
            this.content.invoke(rowScope, composer, integer);
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
