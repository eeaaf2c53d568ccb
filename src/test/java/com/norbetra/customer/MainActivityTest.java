/*
 * Robolectric tests check which portal URL the activity's WebView loads: once at startup, and
 * again after a navigation tab is clicked.
 */
package com.norbetra.customer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a fresh instance per test, so each test gets its own activity already taken
   * through onCreate.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  private String loadedUrl() {
    return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
  }

  @Test
  public void startOpensThePortal() {
    assertEquals(BuildConfig.PORTAL_URL, loadedUrl());
  }

  @Test
  public void tabOpensItsPage() {
    activity.findViewById(R.id.navBookings).performClick();
    // The expected path holds only if the navBookings view's click reaches openTab and its tag is
    // "bookings".
    assertEquals(BuildConfig.PORTAL_ROOT + "/customer/bookings", loadedUrl());
  }
}
