/*
 * Fixes the expected behaviour: Play services report success for whatever context is given, a
 * context yields no preferences or package data, and the long version code matches the int field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import org.junit.Test;

public class StandInsTest {

  @Test
  public void playServicesAreAvailableForAnyContext() {
    assertEquals(ConnectionResult.SUCCESS, GooglePlayServicesUtil.isGooglePlayServicesAvailable(new Context()));
    // Null is passed too, so the availability check must succeed even without a usable context.
    assertEquals(ConnectionResult.SUCCESS, GooglePlayServicesUtil.isGooglePlayServicesAvailable(null));
  }

  @Test
  public void contextKeepsNoPreferences() {
    assertNull(new Context().getSharedPreferences("push", Context.MODE_PRIVATE));
  }

  @Test
  public void versionLookup() {
    Context context = new Context();
    assertNull(context.getPackageManager());
    assertNull(new PackageManager().getPackageInfo(context.getPackageName(), 0));
    PackageInfo info = new PackageInfo();
    info.versionCode = 42;
    assertEquals(42, info.getLongVersionCode());
  }
}
