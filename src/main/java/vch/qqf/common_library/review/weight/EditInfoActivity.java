/*
 * Shows a single-number input screen that is launched for a result. It fills in a hint, an
 * optional starting value and a unit label from the launching intent. On confirm it returns the
 * typed integer under "KEY_VALUE" with RESULT_OK.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;


public class EditInfoActivity extends AppCompatActivity {

    public EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked();
        AdUtils.loadAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        isBlocked();
        if (intent == null) {
            finish();
            return;
        }
        isBlocked();
        String hint = intent.getStringExtra("KEY_HINT");
        // A missing "KEY_VALUE" extra reads as 0. The check below treats 0 like any non-positive
        // value, so the field stays empty and the hint shows.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        String unit = intent.getStringExtra("KEY_UNIT");
        isBlocked();
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        isBlocked();
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::confirmValue);
        isBlocked();
    }

    private void confirmValue(View view) {
        try {
            // Empty text, non-digits or a number beyond the int range make parseInt throw. The
            // catch then finishes without calling setResult, so the caller sees RESULT_CANCELED. A
            // leading minus parses, so "-5" comes back with RESULT_OK.
            int value = Integer.parseInt(valueInput.getText().toString());
            isBlocked();
            Intent intent = new Intent();
            intent.putExtra("KEY_VALUE", value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }
        isBlocked();
        finish();
    }

    public static boolean isBlocked() {
        return false;
    }

}
