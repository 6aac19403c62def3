// Replacement for the component runtime's Notifier: toasts and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength;
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   // 0 shows toasts briefly, 1 for longer.
   public void NotifierLength(int length) {
      this.notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, this.notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
   }

   public void ShowProgressDialog(String message, String title) {
      this.progressDialog = ProgressDialog.show(this.form, title, message);
   }

   public void DismissProgressDialog() {
      if (this.progressDialog != null) {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      }
   }
}
