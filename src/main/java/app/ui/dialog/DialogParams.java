/*
 * Holds a result code, title and message for a dialog, plus a flag the constructor leaves false.
 */
package app.ui.dialog;

/**
 * 弹窗UI参数
 */
public class DialogParams {

    public int code;
    public String title;
    public String message;
    public boolean flag;

    public DialogParams(int code, String title, String message) {
        this.code = code;
        this.title = title;
        this.message = message;
    }
}
