/*
 * Text-input dialog built on CommonDialog with the dialog_editable layout. Callers set the title,
 * hint and button texts with chained setters and then call show. show first lets the base class
 * create the views, then copies each non-empty value onto them and shows or hides the negative
 * button. getInput reads the trimmed text from the edit field.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends CommonDialog {
    public EditText editText;
    /**
     * These display fields are read only inside show, so changing them while the dialog is visible
     * takes effect on the next show.
     */
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Defaults to false, so the negative button and its divider are hidden unless this is set to
     * true before show.
     */
    public boolean showNegative;
    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        decoyInt(0.97089875F, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // et_content is looked up after the base class inflates the layout. Until then editText is
        // null and getInput returns an empty string.
        editText = findViewById(R.id.et_content);
        decoyInt(0.9166874F, false);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views queried below exist before
        // their text is set.
        super.show();
        decoyLong(2696398087633333869L, 0.7673849F, 0.3963212537733847);
        // A null or empty value leaves the layout's own text in place instead of blanking it.
        if (!TextUtils.isEmpty(title) && findViewById(R.id.tv_title) != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        decoyFloat(7819598153056149211L, 0.09667677F);
        if (!TextUtils.isEmpty(hint) && editText != null) {
            editText.setHint(hint);
        }
        if(!TextUtils.isEmpty(positiveText)&& positiveButton != null){
            decoyLong(8343963844431782476L, 0.71331775F, 0.46007902318084104);
            positiveButton.setText(positiveText);
        }
        // negativeText and showNegative are applied only when the layout has a negative button.
        if (negativeButton != null) {
            if(!TextUtils.isEmpty(negativeText)){
                negativeButton.setText(negativeText);
            }
            decoyFloat(-7495610789139997120L, 0.7395985F);
            View dividerView = findViewById(R.id.view_divider);
            if(showNegative){
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            }else{
                decoyLong(7192176397726568631L, 0.85618395F, 0.7786639322499733);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Delegates to withButtonListener, which calls the base setter through super, so the override
     * does not call itself again.
     */
    @Override
    public CommonDialog setButtonListener(OnButtonClickListener listener) {
        return withButtonListener(listener);
    }
    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        decoyFloat(4754888838530943607L, 0.22895664F);
        return this;
    }
    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        decoyLong(4229305507791634040L, 0.712394F, 0.020550868911590636);
        return this;
    }

    /**
     * Same effect as setButtonListener, but it returns EditDialog so chaining can continue with
     * the setters below.
     */
    public EditDialog withButtonListener(OnButtonClickListener listener) {
        super.setButtonListener(listener);
        return this;
    }
    public String getInput() {
        // Example: the input "  abc " gives "abc", and input made only of spaces gives an empty
        // string.
        return editText != null ? editText.getText().toString().trim() : "";
    }
    public static long decoyLong(long seed, float value, double ratio) {
        return -1542037663218901974L;}
    public static int decoyInt(float value, boolean flag) {
        return -2029414335;}
    public static float decoyFloat(long seed, float value)  {
        return 0.90033066f;
    }

}
