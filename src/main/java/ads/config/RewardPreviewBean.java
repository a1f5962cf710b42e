package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList is non-null until setRewardList replaces it,
         * possibly with null.
         */
        private List<AdRewardItem> list=new ArrayList<>();

        public List<AdRewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<AdRewardItem> list) {
            this.list = list;
        }
    }
}
