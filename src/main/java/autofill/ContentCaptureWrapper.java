/*
 * Groups thin static pass-throughs over the platform content capture API, so that a view and its
 * virtual children can be described and reported. The outer class only pairs a session with a
 * view. Its session field is typed as Object, so it must be cast back to ContentCaptureSession
 * before it is handed to the helpers. SessionHelper creates structures and autofill ids and
 * reports appear, disappear and text-change events. ViewsAppearedHelper reports a whole list of
 * structures in one call, and ViewStructureExtras reads the extras bundle of a structure.
 */
package autofill;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public final class ContentCaptureWrapper {
    /**
     * Declared as Object, although the constructor only ever stores a ContentCaptureSession here.
     */
    public final Object session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public static final class ViewsAppearedHelper {
        /**
         * Reports every structure in the list in one call, instead of calling notifyViewAppeared
         * once for each structure.
         */
        public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
            contentCaptureSession.notifyViewsAppeared(list);
        }
    }

    public static final class SessionHelper {
        /**
         * The structure returned here is filled in by the caller and then reported through
         * notifyViewAppeared.
         */
        public static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession, View view) {
            return contentCaptureSession.newViewStructure(view);
        }

        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, android.view.autofill.AutofillId autofillId, CharSequence charSequence) {
            contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
        }

        /**
         * The long array lists virtual child ids under the given host id, and each of them is
         * reported as gone.
         */
        public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, android.view.autofill.AutofillId autofillId, long[] jArr) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
        }

        /**
         * Derives a virtual child id from the parent autofill id plus the long chosen by the
         * caller for that child.
         */
        public static android.view.autofill.AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, android.view.autofill.AutofillId autofillId, long j) {
            return contentCaptureSession.newAutofillId(autofillId, j);
        }

        public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        /**
         * Builds a structure for a virtual child, keyed by the host id and the long child id;
         * report it with notifyViewAppeared.
         */
        public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, android.view.autofill.AutofillId autofillId, long j) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, j);
        }
    }

    public static final class ViewStructureExtras {
        /**
         * Returns the extras bundle of the structure, so the caller can add data to it before the
         * structure is reported.
         */
        public static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }
}
