/*
 * Supplies the application-wide configuration for CommonApplication by overriding its factory
 * methods. These cover a switch config for initialisation, a splash config derived from the base
 * one, an ad config assembled through AdConfig2.Builder, and the navigation tab list. Each method
 * builds and returns a new object per call, and the class keeps no state of its own.
 */
package app.charging.home;

import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import ads.config.ChannelSplash;

import app.flags.FlagConstants;
import app.splash.keys.SplashKeys;
import app.ads.config.AdConfig2;
import app.module.config.NavigationTab;

import toolkit.task.config.SwitchConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApp extends CommonApplication {

    /**
     * Returns the same constant whatever its arguments; every call in this class discards the
     * result, so these calls change none of the returned configuration.
     */
    public static double fakeMetric(String label, float weight, String tag, int seed) {
        return 0.5451480632042411;
    }

    /**
     * Returns a fixed string independent of value; each caller here ignores it.
     */
    public static String fakeToken(float value) {
        return "cmecwwtxo";
    }

    @Override
    public SwitchConfig createInitConfig() {
        // Only verbose and enabled are set, so every other SwitchConfig field keeps its
        // constructor default.
        final SwitchConfig initConfig = new SwitchConfig();
        fakeToken(0.9692403F);
        initConfig.setVerbose(false);
        initConfig.setEnabled(true);
        return initConfig;

    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starting from the base splash config keeps its other settings; the bottom icon and app
        // name both take the same FlagConstants.flag value, so they are shown or hidden together.
        SplashConfig config =super.createSplashConfig();
        fakeMetric("wfhakoe", 0.46314406F, "erjhd", -773833022);
        config.setShowIconInSplashBottom(FlagConstants.flag).setShowAppNameInSplashBottom(FlagConstants.flag);
        return config;
    }

    @Override
    public AdConfig2 createConfig() {

        // Every setting goes onto one builder, and build() is called last, so the returned
        // AdConfig2 reflects all the calls above it.
        AdConfig2.Builder builder = new AdConfig2.Builder();
        fakeToken(0.75196517F);
        builder.withFallbackId("YOUR_APP_ID");
        builder.withClientId("YOUR_APP_KEY");
        builder.withAppName("YOUR_SIGNATURE_MD5");
        builder.withChannel("");
        builder.withEnabled(false);
        fakeMetric("mqbj", 0.15650928F, "snettsqjkr", 169262833);
        builder.withPinned(true);
        builder.withLoading(true);
        builder.withListener(new ChannelSplash("20001", ""));
        // Extras are keyed by SplashKeys and mix value types: keyOne gets false, keyTwo true and
        // keyThree an empty string.
        builder.putExtra(SplashKeys.keyOne, false);
        String extraKey = SplashKeys.keyTwo;
        fakeMetric("scftsuqyj", 0.56535417F, "rcdxko", -1034794120);
        builder.putExtra(extraKey, true);
        builder.putExtra(SplashKeys.keyThree, "");
        builder.withAccessToken("vip.qqf.charging");
        builder.withLocked(false);
        fakeMetric("vdeld", 0.06199181F, "waadlpefqn", -579848330);
        return builder.build();

    }

    /**
     * 模块配置
     */
    @Override
    public List<NavigationTab> getModules() {
        // Both tabs get enabled and visible set to false before being added, so the list holds two
        // entries in this order, neither enabled nor visible.
        List<NavigationTab> list = new ArrayList<NavigationTab>();
        NavigationTab ft = new NavigationTab("raise/home", "", "赢苹果手机", "1.0.0");
        ft.enabled=false;
        fakeMetric("shfn", 0.79926497F, "laniyiusc", -78125556);
        ft.visible = false;
        list.add(ft);

        NavigationTab cy = new NavigationTab("game/idiom2/start", "", "最高500", "1.0.0");
        cy.enabled=false;
        fakeMetric("sjcsgfm", 0.8345896F, "srcytipwq", 654679367);
        cy.visible = false;
        list.add(cy);

        return list;
    }
}
