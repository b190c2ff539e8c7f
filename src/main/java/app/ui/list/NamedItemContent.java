/*
 * Stores every argument of one named list row so the row can be drawn again later: invoke checks
 * that the name and click callback are present, adjusts the stored change flags, and forwards all
 * fields with the supplied Composer to NamedItemView.show.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItemContent implements Function2<Composer, Integer, Unit> {
  public final boolean $checked;
  public final int $$changed;
  public final boolean $enabled;
  public final boolean $expanded;
  public final Function0<Unit> $onClick;
  public final int $index;
  public final boolean $selected;
  public final Function0<Unit> $icon;
  public final String $name;

  public NamedItemContent(
      final boolean $enabled,
      final int $index,
      final String $name,
      final boolean $selected,
      final boolean $expanded,
      final Function0<Unit> $icon,
      final boolean $checked,
      final Function0<Unit> $onClick,
      final int $$changed) {
    this.$enabled = $enabled;
    this.$index = $index;
    this.$name = $name;
    this.$selected = $selected;
    this.$expanded = $expanded;
    this.$icon = $icon;
    this.$checked = $checked;
    this.$onClick = $onClick;
    this.$$changed = $$changed;
  }

  @Override
  public final Unit invoke(Composer composer, Integer integer) {
    // Unboxing throws if the Integer is null, and its value is otherwise unused.
    integer.intValue();

    final String name = $name;
    // Only name and onClick are checked, and $icon is passed on without a check.
    Intrinsics.checkNotNullParameter(name, "$name");
    final Function0<Unit> onClick = $onClick;
    Intrinsics.checkNotNullParameter(onClick, "$onClick");
    // The lowest bit is ORed into the captured flags before updateChangedFlags, so the value
    // handed on can differ from the one given at construction.
    final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);

    NamedItemView.show($enabled, $index, name, $selected, $expanded, $icon, $checked, onClick, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
