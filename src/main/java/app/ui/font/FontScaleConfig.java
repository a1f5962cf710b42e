/*
 * One font-scale choice with its label and text, marked checked when its scale exactly equals the
 * given default.
 */
package app.ui.font;

/**
 * 字号配置
 */
public class FontScaleConfig {

    public FontScaleConfig(float fontScale, String label, String text, float defaultFontScale) {
        this.fontScale = fontScale;
        this.label = label;
        this.text = text;
        this.isCheck = fontScale == defaultFontScale;
    }

    // 字号大小系数
    public float fontScale;
    public String label;
    public String text;
    public boolean isCheck;
}
