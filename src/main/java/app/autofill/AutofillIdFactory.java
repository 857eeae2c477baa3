/*
 * Creates virtual autofill IDs for one View within a ContentCaptureSession, each built from the
 * view's own autofill ID as the parent plus a virtual ID supplied by the caller.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIdFactory {
   public final ContentCaptureSession session;
   public final View view;

   public AutofillIdFactory(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   public final AutofillId newAutofillId(long virtualId) {
      return this.session.newAutofillId(this.view.getAutofillId(), virtualId);
   }
}
