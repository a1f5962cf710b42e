/*
 * Hosts a web page in a CustomWebView under a toolbar whose colours, title and buttons come from a
 * PageConfig. onCreate takes the config JSON and URL from saved state when the activity is
 * recreated, and from the launching intent otherwise. It then parses the config with Gson, applies
 * it and loads the URL; onSaveInstanceState writes both values back. initViews must run before
 * applyPageConfig and loadUrl, because both use the views it finds. Links matching either of two
 * prefixes load in place with the last recorded referer; any other link goes to an outside app.
 */
package ads.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.main.R;
import app.ads.main.core.widget.CustomWebView;
import ads.config.PageConfig;
import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.util.WindowUtils;
import ad.select.StringUtils2;
import app.sdk.core.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView closeButton;
    public ProgressBar progressBar;
    /**
     * Its errorView is set in initViews and shown through showErrorPage when a load fails.
     */
    public CustomWebView webView;
    public TextView titleView;

    /**
     * Stays null when no config JSON was given; applyPageConfig then changes nothing and the
     * layout defaults remain.
     */
    public PageConfig pageConfig;
    public RelativeLayout toolbarLayout;

    public ImageView refreshButton;
    /**
     * Set only in onCreate and not updated by in-page navigation, so a recreated activity reloads
     * the first URL.
     */
    public String url;
    /**
     * Points to this activity; the listeners use it to load the rotate animation and to show the
     * error page.
     */
    public Context context;

    /**
     * Holds the last value of a request header recorded by shouldInterceptRequest; each new
     * request carrying that header overwrites it.
     */
    public String referer;



    public ExtWebActivity() {
        trackEvent(0.5508824947936529, -719162426, 0.15612875300682394, 0.38609207f);
        // Assigned in the constructor so the listeners created in initViews can rely on it.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("");
        // 实现跳转动画
        applyTransition();

        // The layout must be set before initViews, since every findViewById there reads from it.
        setContentView(R.layout.qfq_activity_ext_web);
        trackEvent(0.9165833192569317, -573267827, 0.18536162153654479, 0.61593735f);
        // Default status bar colour; applyPageConfig may replace it when the config names a
        // colour.
        WindowUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        trackEvent(0.7578891629696604, 464210319, 0.8425654008540877, 0.29497248f);
        String configContent;

        // Saved state is non-null only when the activity is being recreated, and then holds the
        // values onSaveInstanceState stored.
        if (null != savedInstanceState) {
            configContent = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent("");
            configContent = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The config is parsed only when the JSON text is non-empty; otherwise pageConfig keeps
        // its previous value.
        if (!StringUtils2.isEmpty(configContent)) {
            logEvent("");
            pageConfig = new Gson().fromJson(
                    configContent, PageConfig.class);

        }
        logEvent("");
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        logEvent("");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text "null". On restore that text is not empty, and
        // parsing it gives null again, so the page still shows its defaults.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * All settings run inside one try block. If Color.parseColor rejects the status bar colour,
     * for example "#12", the exception is caught and the early return skips the toolbar and button
     * settings, leaving them as the layout defines them.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                trackEvent(0.42240323188999807, -746249677, 0.08488768658675949, 0.22525036f);
                if (pageConfig.getStatusbar() != null) {
                    trackEvent(0.5762933926148314, 1483392438, 0.37613951275492785, 0.6309871f);
                    if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        WindowUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));

                    }

                }
                logEvent("");
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar in onCreate.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logEvent("");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    }

                    // The title is set only when the config gives one, but onReceivedTitle later
                    // replaces it with the page's own title.
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        logEvent("");
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                trackEvent(0.9701992792330457, 1898043737, 0.7078930796936019, 0.094316244f);
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar layout does not shift.
                if (pageConfig.getButtonInfo() != null) {
                    // 是否展示返回按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        trackEvent(0.6605680995188452, -1473562713, 0.6270097086237442, 0.3459959f);
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    // 是否展示关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        logEvent("");
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    // 是否展示刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent("");
        }
    }

    /**
     * Used by the close icon; finishes the page without walking back through web history.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * Used by the reload button inside the error view.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Used by the refresh icon: spins the clicked icon once with the rotate animation while the
     * page reloads.
     */
    public final View.OnClickListener createRotatingRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation a = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                logRotate(459485627, "", -1675360782, "");
                v.startAnimation(a);
                webView.reload();
            }

            public void logRotate(int first, String firstTag, int second, String secondTag) {}
        };
    }

    public final View.OnClickListener createNavBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon first steps back through WebView history; only on the first page
                // does it finish the activity, followed by playExitAnimation.
                if (webView.canGoBack()) {
                    backStep(0.7061537093859549, 853673549465070716L, -804730896, 0.622546F);
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
                clickStep();
            }

            public int backStep(double value, long stamp, int count, float weight) {
                return -511601658;
            }

            public int clickStep() {
                return -1393614064;
            }
        };
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        logEvent("");
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        logEvent("");
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // errorView must be assigned before its reload button is wired and before any page loads,
        // since the WebViewClient callbacks show and hide it.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        logEvent("");
        refreshButton.setOnClickListener(createRotatingRefreshListener());
        backButton.setOnClickListener(createNavBackListener());
        closeButton.setOnClickListener(createBackClickListener());

        trackEvent(0.005536550046248423, 907637176, 0.26015447008046266, 0.15055364f);
        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once the page has finished loading.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                markStep();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the progress bar and hides any earlier error view, so a past failure does
                // not cover the new page.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                markStep();
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and failing URL to showErrorPage; the older overload below
                // does the same from its own arguments.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

                trackError(0.154072797680317, false, 0.510942049800855, 0.7106383081992419);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();

                // When the request carries the header, its value is kept in referer for later
                // in-site navigations.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackError(0.07054270548618236, true, 0.5068084957746118, 0.1847888364496172);
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The String overload is the base WebViewClient one, which returns null, so the
                // WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix count as in-site and load in this view.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //如果是站内页实现跳转
                    markStep();
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // The header map carries referer only when one has been recorded; otherwise
                    // the URL loads with an empty map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        markStep();
                        view.loadUrl(url, extraHeaders);
                    }

                } else {
                    //如果是站外链接，交给其他应用打开
                    markStep();
                    // Any other URL is wrapped in an intent with the decoded action and the parsed
                    // URI.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 验证是否该intent可用
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        markStep();
                        startActivity(intent);
                    }
                }
                // Returning true in every branch means the WebView never navigates by itself; each
                // branch above decides what happens.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older form of the error callback, with the error code and failing URL passed
                // directly.
                super.onReceivedError(view, errorCode, description, failingUrl);
                trackError(0.10986485478978325, true, 0.27333333367190826, 0.2272583304948418);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            public void markStep() {}

            public int trackError(double value, boolean flag, double first, double second) {
                return -1594871509;
            }
        });
        logEvent("");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar until onPageFinished hides it.
                progressBar.setProgress(newProgress);
                trackProgress(1733128566, true, 0.685853f);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                trackProgress(-1922506949, true, 0.688479f);
                // The page title replaces whatever title the config set, once the page reports
                // one.
                titleView.setText(title);
            }

            public long trackProgress(int count, boolean flag, float weight) {
                return 4637027777730729434L;
            }
        });
        logEvent("");
    }

    public final void applyTransition() {
        // Slides this page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trackEvent(0.36659778419079814, 2044523217, 0.866318401314756, 0.6643602f);
    }


    public static float trackEvent(double value, int count, double other, float weight) {
        return 0.43125892f;
    }

    public static void logEvent(String message) {}

}
