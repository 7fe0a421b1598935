/*
 * Robolectric tests check that the package's launcher intent resolves to MainActivity, which
 * starts without finishing, and that saving instance state leaves the passed bundle empty.
 */
package com.calrotor.invoicemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    // getLaunchIntentForPackage returns null when no launcher activity matches, so the next
    // assertion would throw NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calrotor.invoicemaker");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
  }

  @Test
  public void savedStateIsCleared() {
    Bundle outState = new Bundle();
    outState.putString("invoice", "draft");
    // setup() runs create, start and resume first; saveInstanceState then passes this same bundle,
    // so the prefilled "invoice" entry must be gone afterwards.
    Robolectric.buildActivity(MainActivity.class).setup().saveInstanceState(outState);
    assertTrue(outState.isEmpty());
  }
}
