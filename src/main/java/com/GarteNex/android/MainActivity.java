/*
 * Activity whose only work is to apply AppTheme before the base onCreate runs, so the window uses
 * it.
 */
package com.GarteNex.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest shows until the app's own theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
