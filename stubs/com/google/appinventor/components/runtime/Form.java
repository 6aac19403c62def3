// Replacement for the component runtime's Form: a screen. It lays out its components in a column,
// runs $define to build them, then raises its own Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   // These matter only when the app is packaged; they are kept as set.
   private int accentColor;
   private boolean actionBar;
   private String admobAppId;
   private String appName;
   private String packageName;
   private boolean showListsAsJson;
   private String sizing;
   private int versionCode;
   private String versionName;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      this.Initialize();
   }

   // A screen that comes back to the front is the current form again.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   // The form whose screen is in front, or is being created.
   public static Form getActiveForm() {
      return activeForm;
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   // A component that has an Initialize method gets it called once it has its properties.
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            // An exception thrown by the component's Initialize comes out wrapped in
            // InvocationTargetException here, while the runtime's Form unwraps it and throws the
            // cause.
            method.invoke(component);
         }
      }
   }

   // Raises PermissionDenied; when no block handles it, tells the user what was denied.
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission " + permissionName + " was denied, so " + functionName + " could not run.", Toast.LENGTH_LONG).show();
      }
   }

   // Opens the screen of that name, a class in this screen's package.
   public void switchForm(String screenName) {
      // An unknown screen name lets ActivityNotFoundException escape here, while the runtime's
      // Form reports it through ErrorOccurred.
      this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + screenName));
   }

   public void AccentColor(int color) {
      this.accentColor = color;
   }

   public void ActionBar(boolean enabled) {
      this.actionBar = enabled;
   }

   public void AdmobAppId(String id) {
      this.admobAppId = id;
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.layout.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void BackgroundColor(int color) {
      this.layout.setBackgroundColor(color);
   }

   public void PackageName(String name) {
      this.packageName = name;
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // The title shows in the action bar, where the theme has one.
   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void VersionCode(int code) {
      this.versionCode = code;
   }

   public void VersionName(String name) {
      this.versionName = name;
   }
}
