/*
 * Runs a two-option quiz: once the layout is bound, it fetches a question list, picks one at
 * random and places the correct and wrong answers in a random order. Tapping an option colours its
 * background by result. After 300 ms it asks the check-in setting for a reward amount, then closes
 * itself and opens AnswerResultDialog on the held activity. The loading callback and the tap
 * handler share correctAnswer. An error response, a null body or an empty list closes the dialog.
 */
package checkin.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;

    /**
     * Held weakly so a pending network callback does not keep the activity alive. It is cleared
     * after the first result dialog opens, so later calls to openResultDialog show nothing.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set only when a question loads. While it is still null, TextUtils.equals returns false for
     * any tapped text, so a tap before loading counts as a wrong answer.
     */
    public String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches do not close it; only the close button, a failed load
        // or the answer flow dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before bindClicks reads the fields and before the load callback
        // writes text into them.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        loadQuestion();
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        // A fixed question-type parameter sent with every request.
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // On a network error the dialog is dismissed without showing anything.
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null){
                            dismiss();
                            return;
                        }

                        try {
                            JSONArray wordsQuestion = response.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0){
                                dismiss();
                                return;
                            }

                            Random random = new Random();
                            // nextInt(length) yields 0 to length-1; with three questions, index is
                            // 0, 1 or 2.
                            int index = random.nextInt(wordsQuestion.length());
                            JSONObject questionRoot = wordsQuestion.optJSONObject(index);
                            // The question and answer fields hold JSON text that must be parsed
                            // again. Malformed text throws JSONException, which is caught below
                            // and only logged, so the dialog stays open with empty views.
                            JSONObject question = new JSONObject(questionRoot.optString("question"));
                            JSONObject answer = new JSONObject(questionRoot.optString("answer"));

                            questionText.setText(question.optString("text"));

                            // 随机决定正确答案显示在哪个选项
                            int option = random.nextInt(2);
                            // "rigth" is the key read from the response for the correct answer.
                            correctAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");
                            if (option == 0){
                                answerOneText.setText(correctAnswer);
                                answerTwoText.setText(wrongAnswer);
                            }else {
                                answerOneText.setText(wrongAnswer);
                                answerTwoText.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClicked);
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneText);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoText);
    }

    public final void highlightAnswer(TextView textView) {
        textView.setSelected(true);
        // The background is cast to LevelListDrawable. Level 1 marks a correct choice and level 2
        // a wrong one.
        LevelListDrawable background = (LevelListDrawable) textView.getBackground();
        // Correctness is judged by the displayed text, so if both answers have the same text,
        // either tap counts as correct.
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        background.setLevel(correct ? 1 : 2);
        // The delay lets the highlight show before the reward request starts and the dialog is
        // dismissed.
        textView.postDelayed(() -> onAnswerResult(correct), 300);
    }

    private void onAnswerResult(boolean correct) {
        requestReward(correct);
    }

    public final void requestReward(boolean correct){
        HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Even when the reward request fails, the result is still shown, with a
                        // reward of 0.
                        openResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null body or a missing key both give 0, and AnswerResultDialog then
                        // leaves the amount out of its text.
                        int reward = response == null ? 0 : response.optInt("firstReward");
                        openResultDialog(reward, correct);
                    }
                });
    }

    public final void openResultDialog(int reward, boolean correct) {
        // This dialog closes before the result dialog is shown on the activity, if it still
        // exists.
        dismiss();
        if (activityRef != null && activityRef.get() != null){
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }
}
