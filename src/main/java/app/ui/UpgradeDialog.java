/*
 * Non-cancelable upgrade prompt built from a VersionInfo. onCreate shows the version content as
 * the message and, when getMust() is 1, hides the negative button so the upgrade cannot be
 * declined. The positive button starts DownloadService with the apk value; an optional upgrade
 * closes the dialog and toasts, while a mandatory one stays open and restyles the button. The
 * downloading field keeps a later tap from starting the service again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import module.core.base.R;
import app.download.DownloadService;

import data.model.response.entity.bean.version.VersionInfo;

import app.util.ToastUtil;

import app.sdk.core.StringDecoder;

public class UpgradeDialog extends Dialog {

    public Context context;

    public VersionInfo versionInfo;

    public UpgradeDialog(Context context, VersionInfo versionInfo) {

        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close the dialog, so only the buttons end it.
        setCancelable(false);
        this.context = context;
        report(809765846, "");

        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only a getMust() value of exactly 1 counts as mandatory; any other value keeps both
        // buttons.
        boolean isMust = versionInfo.getMust()
                == 1;
        sample(false, -7936076490145638547L, -228309122);
        TextView titleView = (TextView) findViewById(R.id.titleTv);
        TextView messageView = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }
        sample(false, -65745942903522066L, 782732680);

        titleView.setText(StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
        messageView.setText(versionInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        boolean finalIsMust = isMust;

        positiveButton.setOnClickListener((View v) -> onPositiveClick(finalIsMust, positiveButton, v));
        report(1053525366, "");
        negativeButton.setOnClickListener((View v) -> onNegativeClick(finalIsMust, v));
        track(false, true, "");
    }

    private void onNegativeClick(boolean mustUpgrade, View v) {
        if (!mustUpgrade) {

            dismiss();
        } else {
            // When the upgrade is mandatory the dialog is not dismissed; a broadcast is sent
            // instead for a receiver to act on.
            getContext()
                    .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
        }
        noop();

    }

    public static void noop() {

    }

    /**
     * Set only after startService returns without throwing, so a failed start leaves later taps
     * free to retry.
     */
    public boolean downloading = false;

    private void onPositiveClick(boolean mustUpgrade, Button positiveButton, View v) {
        // Optional upgrades close the dialog before the download starts; mandatory ones keep it on
        // screen with the restyled button.
        if (!mustUpgrade) {
            dismiss();
        }
        if (downloading
                == false) {
            try {
                sample(true, -393293015267715205L, -1166311090);
                Intent downloadService = new Intent(context, DownloadService.class);

                downloadService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // The apk value from VersionInfo is the only extra put on the service intent.
                downloadService.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        versionInfo.getApk());

                context.startService(downloadService);

                if (mustUpgrade) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report(849350958, "");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottom(getContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                downloading = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            track(false, true, "");
        }
    }

    public static int track(boolean success, boolean result,
                            String upgrade) {
        return -1471971447;
    }

    public static int sample(boolean mustUpgrade, long holder,
                             int downloading) {
        return -346451839;
    }

    public static int report(int canRispt, String myId) {
        return 968880292;
    }

}
