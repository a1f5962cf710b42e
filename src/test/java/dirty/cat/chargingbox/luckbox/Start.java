/*
 * Keeps its own back stack of ActivityControllers. launch pauses and stops the top one before
 * building the next. The main loop idles the looper in 100 ms steps and starts whatever the app
 * queued. dropFinished removes finishing activities and brings the new top back. The last entry of
 * the stack is what gets printed and drawn.
 */
package dirty.cat.chargingbox.luckbox;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs the app as its host would. It starts the stand-in server, has Robolectric
 * create the Application named in the manifest and its content providers, then starts the manifest's MAIN/LAUNCHER activity (or -Dscreen=<class> with -Dextras=k=v,...),
 * starts what the app starts in turn, lets the main looper run for -Dseconds (default 20), then prints the
 * foreground activity and the text on it and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    /**
     * Index 0 is the first activity launched and the last index the foreground one; dropFinished
     * never removes the only remaining entry.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Application app = Host.start();
        Intent first;
        String screen = System.getProperty("screen", "");
        // Without -Dscreen, the manifest's launcher activity is resolved and the first match is
        // used.
        if (screen.isEmpty()) {
            first = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(first, 0);
            first.setClassName(app, found.get(0).activityInfo.name);
        } else {
            first = new Intent().setClassName(app, screen);
            // Pairs are split on commas and at the first '=', and every value is put as a string.
            // For example, a=1,b=x=y gives a="1" and b="x=y". Pairs with no '=', or with '='
            // first, are skipped, so an empty -Dextras adds nothing.
            for (String pair : System.getProperty("extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) first.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        launch(first);
        long seconds = Long.getLong("seconds", 20);
        // Runs seconds * 10 rounds of 100 ms of looper time, so the default of 20 gives 200
        // rounds.
        for (long waited = 0; waited < seconds * 10; waited++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) launch(next);
            while ((next = shadowOf(app).getNextStartedService()) != null) startService(next);
            dropFinished();
        }
        Activity top = stack.get(stack.size() - 1).get();
        System.out.println("Foreground activity: " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        printText(root);
        save(root, new File("target/screen.png"));
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The covered activity is paused and stopped but kept in the stack, so that dropFinished
        // can restart it later.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        stack.add(Robolectric.buildActivity(type, intent).setup());
        System.out.println("Started " + type.getName());
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        // Each queued intent builds a new service instance, which is created and then given
        // onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        System.out.println("Started service " + type.getName());
    }

    private void dropFinished() {
        boolean dropped = false;
        // Walks from the top down, so removing index i does not shift the entries still to be
        // checked. The size test keeps the last activity even if it is finishing.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing() && stack.size() > 1) {
                stack.remove(i).pause().stop().destroy();
                dropped = true;
            }
        }
        // Only after a removal does the new top get restart and resume, matching the pause and
        // stop it received when it was covered. For example, with A under a finishing B, B is
        // destroyed and A comes back.
        if (dropped) stack.get(stack.size() - 1).restart().resume();
    }

    private static void printText(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so text in hidden or
        // gone parts is not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printText(group.getChildAt(i));
        }
    }

    private static void save(View root, File file) throws Exception {
        // Math.max(1, ...) keeps both sizes at least 1, since createBitmap rejects a zero width or
        // height, which a root that was never laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream needs the target directory to exist already; the stream is closed by
        // try-with-resources even if compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getPath());
    }
}
