/*
 * Shows an inflated entry layout inside a FrameLayout and, when tapped, opens the character module
 * with the URL from ApiUrls.getWeb3Url(). Both constructors lead to initView, which adds the
 * layout and registers the click handler.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.character.manager.ModuleManager;
import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {

    public EntranceView(@NonNull Context context) {
        this(context, null);
    }

    private void openCharacterPage() {
        ModuleManager.getInstance().openCharacter(getContext(), ApiUrls.getWeb3Url());
    }

    public final void initView(Context context) {
        // With a null parent, the XML layout params of the layout's root are dropped, and addView
        // then gives it FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        isEnabled(false);
        addView(view);

        QfqFunctionUtil.setClickEvent(this, this::openCharacterPage);
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        isEnabled(false);
    }

    public static boolean isEnabled(boolean b) {
        return false;
    }
}
