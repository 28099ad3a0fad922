// Stand-in for the component runtime's base activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode: the screens' old look, without the themed action bar. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
