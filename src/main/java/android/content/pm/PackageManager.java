/*
 * Looks up package info by name and flags, and always returns null.
 */
package android.content.pm;

public class PackageManager {

  public PackageInfo getPackageInfo(String packageName, int flags) {
    return null;
  }
}
