/*
 * Composable content that draws the add icon labelled "Create new video playlist", tinted from the
 * colour palette read through the composition locals. One shared instance serves every caller.
 */
package app.video.ui;

import app.dalmelin.ThemeColors;

import icons.AddIcon;

import runtime.Composer;

import ui.compose.ColorPalette;
import ui.compose.IconComposables;
import ui.compose.ThemeLocals;

import functions.Function2;

import lang.Unit;

public final class CreatePlaylistContent implements Function2 {
  public static final CreatePlaylistContent instance = new CreatePlaylistContent();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // When the low change bits equal 2, no input changed, so a composer that is able to skip jumps
    // past the group.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconComposables.icon(AddIcon.get(), "Create new video playlist", null, ThemeColors.iconTint((ColorPalette) composer.consume(ThemeLocals.colorPalette)), composer, 48, 4);
    }
    return Unit.INSTANCE;
  }
}
