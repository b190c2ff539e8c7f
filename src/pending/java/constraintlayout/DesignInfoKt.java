package constraintlayout;

public final class DesignInfoKt {
    public static final kotlin.reflect.KProperty<Object>[] properties;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<DesignInfoProvider> designInfoProviderKey;

    static {
        vp.o_2 reference = new vp.o_2(DesignInfoKt.class, "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1);
        kotlin.jvm.internal.Reflection.a.getClass();
        properties = new kotlin.reflect.KProperty[]{reference};
        // The key's name is fixed, and every setDesignInfoProvider call writes the provider under
        // this one static key.
        designInfoProviderKey = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("DesignInfoProvider");
    }

    public static final void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        kotlin.reflect.KProperty<Object> property = properties[0];
        androidx.compose.ui.semantics.SemanticsPropertyKey key = DesignInfoKt.designInfoProviderKey;
        key.getClass();
        receiver.b(key, provider);
    }
}
