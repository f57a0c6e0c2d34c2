/*
 * Uses Robolectric to check that both entry activities can be created and set up without throwing.
 */
package mmr.Tc1314.appname.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsBoth() {
    // The test has no assertions, so it fails only if activity setup throws.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
