// Replacement for the component runtime's Label: text, plain or in HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
   private String text = "";
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   @Override
   public void Text(String text) {
      this.text = text;
      this.textView.setText(this.htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      this.Text(this.text);
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(this.textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // 0 is left, 1 center, 2 right.
   public void TextAlignment(int alignment) {
      this.textView.setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int color) {
      this.textView.setTextColor(color);
   }
}
