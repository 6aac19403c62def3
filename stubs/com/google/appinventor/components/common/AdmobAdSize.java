// Replacement for the component runtime's AdmobAdSize option list: the sizes a banner ad asks for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
   Banner
}
