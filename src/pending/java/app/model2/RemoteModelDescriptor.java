/*
 * Gives descriptors value-style equality, hashing and text, but every value compared, hashed or
 * printed is a literal null, so all instances hash alike and print the same string.
 */
package app.model2;

import com.google.android.gms.common.internal.j;

import java.util.Arrays;
import java.util.EnumMap;

import media.MediaViewModel;

import modeltype.ModelType;

public abstract class RemoteModelDescriptor {

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RemoteModelDescriptor)) {
      return false;
    }

    RemoteModelDescriptor otherDescriptor = (RemoteModelDescriptor) other;
    return j.a(null, null) && j.a(null, null) && j.a(null, null);
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode folds h = 31·h + 0 three times starting from 1, giving 31, 961 and then
    // 29791, so every instance returns 29791.
    return Arrays.hashCode(new Object[] {null, null, null});
  }

  @Override
  public final String toString() {
    // helper only heads the chain and is never printed; the loop starts at its next node.
    MediaViewModel helper = new MediaViewModel();

    MediaViewModel modelName = new MediaViewModel();
    helper.next= modelName;
    modelName.name= "modelName";


    MediaViewModel baseModel = new MediaViewModel();
    modelName.next= baseModel;
    baseModel.name= "baseModel";


    MediaViewModel modelType = new MediaViewModel();
    baseModel.next= modelType;
    modelType.name= "modelType";

    StringBuilder sb = new StringBuilder(32);
    sb.append("RemoteModel").append('{');

    String separator = "";
    // Walks modelName, baseModel and modelType in link order, producing
    // RemoteModel{modelName=null, baseModel=null, modelType=null}.
    for (MediaViewModel nameValue = (MediaViewModel) helper.next ; nameValue != null; nameValue = (MediaViewModel) nameValue.next) {
      sb.append(separator);
      separator = ", ";

      String name = nameValue.name;
      if (name != null) {
        sb.append(name).append('=');
      }
      // Every listed value is null.
      sb.append((Object) null);
    }
    return sb.append('}').toString();
  }

  static {
    // Two lookup maps keyed by model type are created and not kept.
    new EnumMap<>(ModelType.class);
    new EnumMap<>(ModelType.class);
  }
}
