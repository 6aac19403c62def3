// Replacement for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView imageView;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      this.imageView = (ImageView) this.getView();
   }

   public void AlternateText(String text) {
      this.imageView.setContentDescription(text);
   }

   // A picture that cannot be read leaves the image empty.
   public void Picture(String path) {
      // Only the app's assets are read here; the runtime's Image also loads pictures from file
      // paths and URLs.
      try (InputStream in = this.form.getAssets().open(path)) {
         this.imageView.setImageDrawable(Drawable.createFromStream(in, path));
      } catch (IOException e) {
         Log.e("Image", "Unable to load " + path, e);
         this.imageView.setImageDrawable(null);
      }
   }

   public void ScalePictureToFit(boolean scale) {
      this.imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
