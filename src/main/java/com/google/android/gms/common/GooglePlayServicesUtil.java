/*
 * Reports Play services availability, always answering SUCCESS without inspecting the given
 * context.
 */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {

  public static int isGooglePlayServicesAvailable(Context context) {
    return ConnectionResult.SUCCESS;
  }
}
