/*
 * Runs under Robolectric to check that the application's declared theme is the UnityThemeSelector
 * style resource.
 */
package com.drarivia.games.carlthesupertruck.rescue.plane;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsTheme() {
    // Compares integer resource ids, so it cannot tell whether the style's contents are right.
    assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  }
}
