/*
 * Runs the app as a Capacitor bridge activity that keeps no saved instance state.
 */
package com.calrotor.invoicemaker;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Clearing after super also drops whatever the superclass just saved.
    outState.clear();
  }
}
