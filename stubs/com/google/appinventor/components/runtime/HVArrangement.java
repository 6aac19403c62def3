// Replacement for the component runtime's HVArrangement: a row or column that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout) this.getView();
      this.layout.setOrientation(orientation);
   }

   // AlignHorizontal 1 is left, 2 right, 3 center; AlignVertical 1 is top, 2 center, 3 bottom.
   static int gravity(int horizontal, int vertical) {
      // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException here, after the field has
      // been set; the runtime's arrangements report a bad alignment through ErrorOccurred instead.
      return new int[]{Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[horizontal - 1]
            | new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[vertical - 1];
   }

   public Form $form() {
      return this.form;
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }
}
