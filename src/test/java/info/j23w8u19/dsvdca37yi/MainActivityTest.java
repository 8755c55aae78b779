/*
 * Checks under Robolectric that a newly started MainActivity still carries the R$style.LaunchTheme
 * theme.
 */
package info.j23w8u19.dsvdca37yi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsInLaunchTheme()
    {
        // setupActivity first takes the activity through creation and startup, so the theme
        // compared is the one it holds after launching.
        assertEquals(R$style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}
