// Replacement for the component runtime's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   // -2 fills the parent, -1 sizes to the content, other values are pixels.
   static int size(int size) {
      // Values of -1000 and below, which App Inventor reads as a percentage of the screen, pass
      // through here unchanged as layout sizes.
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height);
      this.view.requestLayout();
   }

   // "left,top,right,bottom" in pixels
   private static int[] edges(String edges) {
      String[] parts = edges.split(",");
      int[] values = new int[4];
      for (int i = 0; i < 4; i++) {
         values[i] = Integer.parseInt(parts[i].trim());
      }
      return values;
   }

   public void HeihMargin(String margin) {
      int[] edges = edges(margin);
      ((ViewGroup.MarginLayoutParams) this.view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
      this.view.requestLayout();
   }

   public void HeihPadding(String padding) {
      int[] edges = edges(padding);
      this.view.setPadding(edges[0], edges[1], edges[2], edges[3]);
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }
}
