// Replacement for the part of the component runtime that labels and buttons share: text in a font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   // A font file among the app's assets.
   public void CustomFontTypeFace(String fontFile) {
      this.textView.setTypeface(Typeface.createFromAsset(this.form.getAssets(), fontFile));
   }
}
