/*
 * Holds an int version code and returns it widened to long.
 */
package android.content.pm;

public class PackageInfo {

  public int versionCode;

  public long getLongVersionCode() {
    return versionCode;
  }

}
