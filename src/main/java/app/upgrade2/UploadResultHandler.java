/*
 * A one-argument callback with two behaviours chosen by type. With type 0 it handles an
 * ActivityResult from a node picker: on RESULT_OK it reads the long array extra NODE_HANDLES,
 * wraps each handle in a ChatNode and passes the list to callback, then closes the
 * NodeSelectionScreen held in payload. With any other type the argument is an UploadOptionUiItem:
 * payload is a MutableState that is set to false, and then callback, cast to UploadOptionsHandler,
 * receives the item.
 */
package app.upgrade2;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import nodes.ChatNode;
import mega.privacy.android.app.presentation.settings.camerauploads.model.UploadOptionUiItem;
import androidx.compose.runtime.MutableState;
import screens.NodeSelectionScreen;
import uploads.UploadOptionsHandler;

import java.util.ArrayList;

public final class UploadResultHandler implements Function1 {

   public final int        type;

   public final Object     payload;

   public final Function1  callback;


   public UploadResultHandler(int type, Object payload, Function1 callback) {
      this.type     = type;
      this.callback = callback;

      this.payload  = payload;
   }


   @Override
   public final Object invoke(Object res) {
      switch (type) {
         case 0: {
            ActivityResult result     = (ActivityResult)      res;

            NodeSelectionScreen state = (NodeSelectionScreen) this.payload;

            Intrinsics.checkNotNullParameter(result, "result");

            // A cancelled result, missing data or a missing extra skips the callback but still
            // reaches state.close() below, so the screen closes on every outcome.
            if (result.getResultCode() == Activity.RESULT_OK) {
               Intent data = result.getData();

               if (data != null) {
                  long[] list = data.getLongArrayExtra("NODE_HANDLES");

                  if (list != null) {
                     ArrayList dst = new ArrayList(list.length);

                     for (long handle : list) {
                        ChatNode node = new ChatNode(handle);
                        dst.add(node);
                     }

                     // An empty handle array produces no callback, so the callback only ever sees
                     // a non-empty list; for example, handles {5, 9} become two ChatNodes in that
                     // order.
                     ArrayList nodes = !dst.isEmpty() ? dst : null;

                     if (nodes != null) {
                        (callback).invoke(nodes);
                     }
                  }
               }
            }

            state.close();

            return Unit.INSTANCE;
         }

         default: {
            UploadOptionUiItem newUploadOptionUiItem = (UploadOptionUiItem) res;

            UploadOptionsHandler handler = (UploadOptionsHandler) callback;

            // Both checks throw before the state change if payload or the item is null, so the
            // MutableState is left untouched in that case.
            Intrinsics.checkNotNullParameter(this.payload, "$showFileUploadPrompt$delegate");

            Intrinsics.checkNotNullParameter(newUploadOptionUiItem, "newUploadOptionUiItem");

            ((MutableState) this.payload).setValue(false);
            handler.handle(newUploadOptionUiItem);

            return Unit.INSTANCE;
         }
      }
   }
}
