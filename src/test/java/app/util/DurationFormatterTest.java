package app.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * The check-in countdown text: minutes and seconds, with the hours in front past one hour.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DurationFormatterTest {

    @Test
    public void hoursStandInFrontOfMinutesAndSeconds() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String oneHour = formatter.formatDuration(3600 + 125);
        String minutes = formatter.formatDuration(125);
        assertNotEquals(formatter.formatDuration(2 * 3600 + 125), oneHour);
        // the hour is written as a minute would be, before the minutes and seconds as they read alone
        assertEquals(formatter.formatDuration(60 + 2).substring(0, oneHour.length() - minutes.length()) + minutes, oneHour);
    }
}
