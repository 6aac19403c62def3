// Replacement for the component runtime's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
   private int backgroundColor = Color.LTGRAY;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.textView.setOnClickListener(view -> this.Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int color) {
      this.backgroundColor = color;
      this.paint();
   }

   // Shape 1 is rounded; the others keep square corners.
   public void Shape(int shape) {
      this.shape = shape;
      this.paint();
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.backgroundColor);
      // Oval (3) gets square corners in this stub, unlike App Inventor, which draws an oval
      // button.
      background.setCornerRadius(this.shape == 1 ? 24 : 0);
      this.textView.setBackground(background);
   }
}
