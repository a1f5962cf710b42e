/*
 * Opens three review pages by their tab names through ChargingTests.page and checks what each one
 * shows. The air-quality test compares both air pages with values read from the server response
 * for the weather index path. The famous-words test matches the displayed saying to its author by
 * position in the page's lists. The life-meter test enters birth data, expects two bad lifespans
 * to be refused, and then checks the stored month and the shown age.
 */
package vch.qqf.extension_charging.review;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Calendar;

import app.charging.ChargingTests;
import vch.qqf.extension_charging.review.air.AirQualityFragment;
import vch.qqf.extension_charging.review.air.AirQualityFragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The air-quality, famous-words and life-meter tabs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReviewTabsJobTest {

    @Test
    public void airQualityTabsShowTheServersReadingOfThePlace() throws Exception {
        // Only the air-quality test starts the app with its configuration; the other two use
        // startApp.
        ChargingTests.startAppWithConfig();
        // Without a location permission the page asks for the place the server takes as the current one.
        JSONObject reading = new JSONObject(ChargingTests.server("weather-forecast-contoller/index")).getJSONObject("");
        // The expected values come from the same server response the page gets, not from
        // constants.
        String aqi = reading.getJSONObject("result").getString("aqi");

        AirQualityFragment air = ChargingTests.page("QFQ_AIR_QUALITY");
        // waitUntil polls until the adapter holds six pollutant rows, which marks the reading as
        // loaded.
        ChargingTests.waitUntil("the reading", () -> air.contaminatedAdapter.getItemCount() == 6);
        assertEquals(reading.getString("locationName"), air.locationNameText.getText().toString());
        assertEquals(aqi, air.qualityNumberText.getText().toString());
        // A loaded reading shows four health suggestions.
        assertEquals(4, air.healthSuggestAdapter.getItemCount());

        AirQualityFragment1 air2 = ChargingTests.page("QFQ_AIR_QUALITY_2");
        ChargingTests.waitUntil("the second page's reading", () -> air2.contaminatedAdapter.getItemCount() == 6);
        // The second page has to show the same AQI as the first.
        assertEquals(aqi, air2.qualityNumberView.getText().toString());
    }

    @Test
    public void famousWordsShowASayingWithItsAuthor() throws Exception {
        ChargingTests.startApp();
        FamousWordsFragment words = ChargingTests.page("QFQ_FAMOURS_WORDS");
        // The expected day of the month is computed in GMT+08:00, so near midnight it can differ
        // from the day in the local time zone.
        assertEquals(String.valueOf(Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DATE)),
                words.dayView.getText().toString());
        words.actionView.performClick();
        // The saying shown after the click has to be in the page's saying list, and its index
        // selects the expected author from the parallel name list.
        int index = words.sayingBean.getSayingList().indexOf(words.contentView.getText().toString());
        assertTrue(index >= 0);
        assertEquals(words.sayingBean.getNameList().get(index), words.nameView.getText().toString());
    }

    @Test
    public void lifeMeterKeepsTheBirthDateAndCountsTheYears() throws Exception {
        ChargingTests.startApp();
        LifeFragment life = ChargingTests.page("QFQ_MEASURE_LIFE");
        // With no birth date saved yet, the page starts on the settings form.
        assertEquals(View.VISIBLE, life.llSetting.getVisibility());
        // With a birth date of 1 January, a year 30 years back gives an age of exactly 30 whatever
        // the current date is.
        int born = Calendar.getInstance().get(Calendar.YEAR) - 30;
        life.etName.setText("小明");
        life.etYear.setText(String.valueOf(born));
        life.etMonth.setText("1");
        life.etDay.setText("1");
        // A lifespan of 20, below the 33 the check requires, so the click keeps the form on
        // screen.
        life.etNum.setText("20");
        life.tvAction.performClick();
        // A lifespan under 33 years is refused.
        assertEquals(View.VISIBLE, life.llSetting.getVisibility());
        // So is a symbol from the phone keypad.
        life.etNum.setText("8#");
        ChargingTests.aMomentLater();
        life.tvAction.performClick();
        assertEquals(View.VISIBLE, life.llSetting.getVisibility());

        // A lifespan of 80 passes both checks.
        life.etNum.setText("80");
        ChargingTests.aMomentLater();
        life.tvAction.performClick();
        // Once the input is accepted, the form gives way to the scroll layout.
        assertEquals(View.VISIBLE, life.scrollLayout.getVisibility());
        // The month entered as "1" is stored zero-padded as "01".
        assertEquals("01", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals("小明", life.tvName.getText().toString());
        // The age in the description is the 30 years set up above.
        assertEquals("你已经30岁了", life.tvDesc.getText().toString());
    }
}
