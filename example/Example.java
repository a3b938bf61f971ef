/*
 * Prints whether Play services report success for a new context, then the "push" preferences or a
 * note when there are none, and finally the version code taken from the first argument.
 */
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class Example {

  public static void main(String[] args) {
    Context context = new Context();
    boolean available = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    System.out.println("Play services available: " + available);
    SharedPreferences prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE);
    System.out.println(prefs == null ? "No preferences" : "Preferences: " + prefs);
    PackageInfo info = new PackageInfo();
    // Requires a decimal integer as the first argument; running with no arguments throws
    // ArrayIndexOutOfBoundsException, and text such as "x" throws NumberFormatException.
    info.versionCode = Integer.parseInt(args[0]);
    System.out.println("Version code: " + info.getLongVersionCode());
  }
}
