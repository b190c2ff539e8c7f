/*
 * Immutable value pairing a filter option's id, title resource and selected flag; equals compares
 * all three fields, and hashCode and toString use them too.
 */
package mega.privacy.android.app.presentation.search.model;

import hashing.HashCodes;

import unnamed.ToStrings;

public final class FilterOptionEntity
{
  public final boolean selected;

  /**
   * Stores the titleRes constructor argument.
   */
  public final int title;

  public final int id;

  public FilterOptionEntity(int id, int titleRes, boolean isSelected)
  {
    this.id = id;
    this.title = titleRes;
    this.selected = isSelected;
  }

  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FilterOptionEntity)) {
      return false;
    }
    FilterOptionEntity other = (FilterOptionEntity)obj;
    if (id != other.id) {
      return false;
    }
    if (title != other.title) {
      return false;
    }
    // Two options that differ only in selection compare unequal.
    return selected == other.selected;
  }

  public final int hashCode()
  {
    // Adds the selected flag's Boolean hash to what HashCodes.combine returns for the title and
    // the id multiplied by 31.
    return Boolean.hashCode(selected) + HashCodes.combine(title, Integer.hashCode(id) * 31, 31);
  }

  public final String toString()
  {
    StringBuilder sb = new StringBuilder("FilterOptionEntity(id=");
    sb.append(id);
    sb.append(", title=");
    sb.append(title);
    sb.append(", isSelected=");
    // The selected field is labelled isSelected in the text, and the closing parenthesis is passed
    // to appendAndBuild along with it.
    return ToStrings.appendAndBuild(sb, selected, ")");
  }
}
