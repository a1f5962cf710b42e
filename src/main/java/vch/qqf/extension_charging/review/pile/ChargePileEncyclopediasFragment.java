/*
 * Shows charging-pile encyclopedia questions in a vertical list loaded from the data API.
 * initViews creates the adapter and attaches it before starting the request, because the response
 * handler writes straight into that adapter. A response with a non-empty list is appended to the
 * adapter. A null response, or one with a null or empty list, leaves the list as it was.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import app.util3.ApiUrls;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

/**
 * 充电桩百科
 */
public class ChargePileEncyclopediasFragment extends BaseFragment {

    public RecyclerView recyclerView;
    /**
     * Must exist before loadQuestions runs, since the success callback calls appendItems on it.
     */
    public ChargePileEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    /**
     * Order matters: the layout manager and adapter are set before loadQuestions so that results
     * arriving later have a list to land in.
     */
    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        ratio();
        adapter = new ChargePileEncyclopediasAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadQuestions();
        stamp(0.84505725F, 404235446, 0.33198786130068114, 0.7014393104273735);
    }

    public static float ratio() {
        return 0.12249565F;
    }

    public static String tag(long seed) {
        return "xtpnwae";
    }

    public static long stamp(float f, int i, double d, double e) {
        return -8211262825455481854L;
    }

    /**
     * Sends a GET for the questions path on the data API base URL. JsonCallback is given the bean
     * class so the body can be parsed into ChargePileEncyclopediasBean before onSuccess receives
     * it.
     */
    public final void loadQuestions() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/aduit/questions");
        HttpRequest.JsonCallback<ChargePileEncyclopediasBean> callback =
                new HttpRequest.JsonCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(ChargePileEncyclopediasBean response) {
                        // The base handling runs first; after that, only a non-null response with
                        // at least one entry changes the adapter.
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.list != null && response.list.size() > 0) {
                                score(0.5838365691275533, true, "tybophck");
                                adapter.appendItems(response.list);
                            }
                        }
                    }

                    public static int score(double input, boolean bias, String key) {
                        return -2063831199;
                    }
                };
        stamp(0.2208615F, -1039934570, 0.191721149032967, 0.8482540500529149);
        // The callback is fully built before execute, so it is ready whenever the response is
        // delivered.
        request.execute(callback);
        tag(7127812482681967062L);
    }
}
