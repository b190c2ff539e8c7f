/*
 * Immutable value holding two counts, one of contacts and one of folders. Equality, hashing and
 * the text form are all built from both fields, so two states with the same counts are
 * interchangeable.
 */
package mega.privacy.android.app.presentation.node.dialogs.removesharefolder;

public final class RemoveShareFolderState {
  public final int numberOfShareContact;
  public final int numberOfShareFolder;

  /**
   * The no-argument form starts both counts at zero.
   */
  public RemoveShareFolderState() {
    this(0, 0);
  }

  public RemoveShareFolderState(int numberOfShareContact, int numberOfShareFolder) {
    super();
    this.numberOfShareContact = numberOfShareContact;
    this.numberOfShareFolder = numberOfShareFolder;
  }

  @Override
  public final boolean equals(Object other) {
    // Identical references return early. Otherwise both counts must match, and any other type,
    // including null, is unequal.
    if (this == other) {
      return true;
    } else if (!(other instanceof RemoveShareFolderState)) {
      return false;
    } else {
      RemoveShareFolderState state = (RemoveShareFolderState)other;
      if (this.numberOfShareContact != state.numberOfShareContact) {
        return false;
      } else {
        return this.numberOfShareFolder == state.numberOfShareFolder;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the fields as contacts * 31 + folders, so counts (1, 2) hash to 33 and (2, 1) to
    // 63, which keeps the order of the fields significant.
    int result = Integer.hashCode(this.numberOfShareContact);
    result = result * 31 + Integer.hashCode(this.numberOfShareFolder);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // For example, this produces RemoveShareFolderState(numberOfShareContact=1,
    // numberOfShareFolder=2).
    builder.append("RemoveShareFolderState(numberOfShareContact=").append(this.numberOfShareContact);
    builder.append(", numberOfShareFolder=").append(this.numberOfShareFolder).append(")");
    return builder.toString();
  }
}
