/*
 * Holds one shared composable lambda that wraps EmptyBoxContent under a fixed key.
 */
package app.ui.components;

public final class DropdownMenuComposables {
    public static final c3.b_2 EmptyContent = new c3.b_2(831907070, EmptyBoxContent.INSTANCE, false);
}
