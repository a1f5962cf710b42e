/*
 * Runs HttpRequest against the data server from ApiUrls.getDataApiUrl(). A path the server has no
 * route for must produce onError with 404 and then onFinish(false), and a JSON request must hand
 * over the error body text. buildUrl must append params to an existing query. The asynchronous
 * tests collect callback values into lists and block in SdkControllerTest.await until the relevant
 * list is non-empty.
 */
package app.http;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import app.util3.ApiUrls;
import dirty.cat.chargingbox.luckbox.Host;

import static app.sdk.core.SdkControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HttpRequestTest {

    /** An HTTP error status from the server reaches onError with its code, then onFinish(false); never onSuccess. */
    @Test
    public void serverErrorStatusGoesToOnError() throws Exception {
        Host.start();
        List<Integer> codes = new ArrayList<>();
        List<Boolean> finished = new ArrayList<>();
        List<Object> data = new ArrayList<>();
        // get2 takes the base URL and a path; this path is one the server answers with 404.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/no-such-endpoint").execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        data.add(result);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        codes.add(code);
                        // Calls the base JsonCallback's onError as well, so its default handling
                        // still runs alongside the recorded code.
                        super.onError(code, message, body);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.add(success);
                    }
                });
        // Waits on onFinish, which comes after onError, so once finished holds a value codes
        // already holds the status.
        await(() -> !finished.isEmpty());
        assertEquals(Integer.valueOf(404), codes.get(0));
        assertEquals(Boolean.FALSE, finished.get(0));
        assertTrue(data.isEmpty());
    }

    /** A JSON request's error status hands the server's error body to onError. */
    @Test
    public void serverErrorBodyReachesOnError() throws Exception {
        Host.start();
        List<String> bodies = new ArrayList<>();
        // Only this request calls asJson(); the assertion below expects its error body to contain
        // the server's text "no route for".
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/no-such-endpoint").asJson().execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String body) {
                        bodies.add(body);
                    }
                });
        await(() -> !bodies.isEmpty());
        assertTrue(bodies.get(0).contains("no route for"));
    }

    /** A GET with params to a URL that already carries a query keeps that query. */
    @Test
    public void getParamsKeepTheUrlsQuery() throws Exception {
        JSONObject params = new JSONObject().put("size", 10);
        // Worked case: the URL already carries ?page=2, so size=10 is joined with & instead of a
        // second ?, giving ...list?page=2&size=10.
        assertEquals("http://127.0.0.1/api/list?page=2&size=10",
                new HttpRequest(true).buildUrl("http://127.0.0.1/api/list?page=2", params));
    }
}
