package android.content.pm;

public class PackageInfo {

  public int versionCode;

  /**
   * Always returns 0 here, whatever the public versionCode field holds.
   */
  public long getLongVersionCode() {
    return 0;
  }

}
