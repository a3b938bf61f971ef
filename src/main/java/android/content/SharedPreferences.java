/*
 * Declares string and int reads that take a fallback default, plus an editor whose put methods
 * return an Editor so calls can chain.
 */
package android.content;

public interface SharedPreferences {

  String getString(String key, String defValue);
  int getInt(String key, int defValue);
  Editor edit();

  public interface Editor {

    Editor putString(String key, String value);
    Editor putInt(String key, int value);
    boolean commit();
  }
}
