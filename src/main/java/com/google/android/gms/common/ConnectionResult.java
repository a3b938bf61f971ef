/*
 * Defines the status code zero, which marks a successful connection result.
 */
package com.google.android.gms.common;

public class ConnectionResult {

  public static final int SUCCESS = 0;

}
