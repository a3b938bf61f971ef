/*
 * Declares preference, package-name and package-manager accessors; each one returns null whatever
 * arguments it gets.
 */
package android.content;

import android.content.pm.PackageManager;

public class Context {

  public static final int MODE_PRIVATE = 0x0000;

  public SharedPreferences getSharedPreferences(String name, int mode) {
    return null;
  }

  public String getPackageName() {
    return null;
  }

  public PackageManager getPackageManager() {
    return null;
  }

}
