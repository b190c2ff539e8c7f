/*
 * Defines, in its static initializer, a key labelled DesignInfoProvider and a one-entry property
 * reference array. setDesignInfoProvider hands that key and the given provider to the receiver.
 * The key is created once, when the class loads, and every call shares it.
 */
package constraintlayout;

public final class DesignInfoKt {
    public static final cq.h_2<Object>[] properties;
    public static final m4.z_2<DesignInfoProvider> designInfoProviderKey;

    static {
        vp.o_2 reference = new vp.o_2(DesignInfoKt.class, "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1);
        vp.a0_2.a.getClass();
        properties = new cq.h_2[]{reference};
        designInfoProviderKey = new m4.z_2<>("DesignInfoProvider");
    }

    public static final void setDesignInfoProvider(m4.a0_2 receiver, DesignInfoProvider provider) {
        // The property reference is read here but plays no part in the call to the receiver.
        cq.h_2<Object> property = properties[0];
        m4.z_2 key = DesignInfoKt.designInfoProviderKey;
        // Calling getClass throws NullPointerException if the key is null, before the receiver is
        // touched.
        key.getClass();
        receiver.b(key, provider);
    }
}
