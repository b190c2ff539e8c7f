// Stands in for a class of a library no registry here serves (the Play Billing internals package,
// library-names.tsv: com.google.android.gms.internal.play_billing.j2_2): the one member the
// invite-friends page calls, b(modifier, alignment), which places a child of a Column across it as
// ColumnScope's align does; it hands on to foundation's ColumnScopeInstance.
package com.google.android.gms.internal.play_billing;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class j2_2 {
    private j2_2() {
    }

    public static Modifier b(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
