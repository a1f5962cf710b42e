/*
 * Shows a full-screen guide that tells the user to turn on an allow switch, naming this app with
 * its label and icon where it can, and closes on any tap on the root view. onCreate applies the
 * enter animation, requests portrait, inflates the layout, lets the window draw behind the system
 * bars and then fills the views. bindViews must run after setContentView because it looks its
 * views up in that layout.
 */
package vipc.tool.clean.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vipc.tool.clean.R;

public class GuideActivity extends Activity {

    public RelativeLayout appInfoLayout;

    public TextView firstTitle;
    public TextView secondTitle;
    public TextView appName;
    public ImageView appIcon;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.cl_in,R.anim.cl_out);
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26.
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_cl_usage_layout);
        setImmersiveWindow(GuideActivity.this);
        bindViews();
        findViewById(R.id.root_ll).setOnClickListener(v->onRootClick(v));
    }

    public final void bindViews() {
        appInfoLayout = findViewById(R.id.app_info_rl);
        firstTitle = findViewById(R.id.title1_tv);
        secondTitle = findViewById(R.id.title2_tv);
        appName = findViewById(R.id.app_name_tv);
        appIcon = findViewById(R.id.app_iv);

        // If the intent's "hasDetailPage" extra is missing or false, the app row shows this app's
        // label and icon under two numbered steps. If the flag is true, if there is no intent or
        // if the lookup throws, the app row and the first step are hidden, and the second step
        // appears without its number.
        if(getIntent()!=null){

            boolean hasDetailPage = getIntent().getBooleanExtra("hasDetailPage",false);
            if(!hasDetailPage){
                try {
                    PackageManager manager = getPackageManager();
                    // This looks up the app's own package, so an exception here is unlikely, but
                    // any failure still drops to the one-step layout.
                    ApplicationInfo info = manager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                    String name = manager.getApplicationLabel(info).toString();
                    appName.setText(name);
                    appIcon.setImageDrawable(manager.getApplicationIcon(info));
                    secondTitle.setText("2.开启允许按钮");
                    firstTitle.setText("1.找到 "+name);
                }catch (Exception e){
                    appInfoLayout.setVisibility(View.GONE);
                    firstTitle.setVisibility(View.GONE);
                    secondTitle.setText("开启允许按钮");
                }
            }else{
                appInfoLayout.setVisibility(View.GONE);
                firstTitle.setVisibility(View.GONE);
                secondTitle.setText("开启允许按钮");
            }

        }else{
            appInfoLayout.setVisibility(View.GONE);
            firstTitle.setVisibility(View.GONE);
            secondTitle.setText("开启允许按钮");
        }



    }

    private void onRootClick(View v){
        finish();
        // This runs after finish() so that the same animation pair also plays on exit.
        overridePendingTransition(R.anim.cl_in,R.anim.cl_out);
    }

    public final void setImmersiveWindow(Activity activity) {
        Window window = activity.getWindow();
        // On API 21 and up, the layout extends under a transparent status bar; older versions use
        // the translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams localLayoutParams = window.getAttributes();
            localLayoutParams.flags |= (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setAttributes(localLayoutParams);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // On API 28 and up, content may also extend into the display cutout along the short
            // edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            window.setAttributes(lp);
        }
    }
}
