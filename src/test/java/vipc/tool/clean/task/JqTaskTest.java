/*
 * Both tests run under Robolectric, which supplies the application context. The first calls the
 * job's onRun directly and reads the kill back from the ActivityManager shadow. The second writes
 * a row through the database's open helper, then checks Room's bookkeeping table and the package
 * lookup on AppManageFunction.worker.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import toolkit.feature.common.function.AppManageFunction;
import vch.qqf.clean_lib.database.PathDatabase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The kill-process job kills the process it names and tells its listener; the junk-path rule
 * database opens with the schema that its Room implementation checks.
 */
@RunWith(RobolectricTestRunner.class)
public class JqTaskTest {

    @Test
    public void jobKillsTheNamedProcessAndReportsIt() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        List<String> killed = new ArrayList<>();
        // onRun is called on the test thread, so the kill and the listener call have both happened
        // before the assertions below.
        new JqTask("com.example.busy", context, killed::add).onRun();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The Robolectric shadow records the package last passed to killBackgroundProcesses.
        assertEquals("com.example.busy", shadowOf(manager).getBackgroundPackage());
        assertEquals(List.of("com.example.busy"), killed);
    }

    @Test
    public void ruleDatabaseOpensAndAnswersByPackage() throws Exception {
        PathDatabase db = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        // get() blocks until the task ends, and an assertion failing inside it comes back as an
        // ExecutionException that fails this test.
        List<String> paths = AppManageFunction.worker.submit(() -> {
            // A raw insert with bound arguments puts the row straight into the cache table.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{7, "com.example.rules", "规则", "Rules", "RulesDir/logs"});
            // Room keeps a single row in room_master_table, so a count of 1 shows Room created and
            // opened this schema.
            try (Cursor cursor = db.query("SELECT COUNT(*) FROM room_master_table", null)) {
                cursor.moveToFirst();
                assertEquals(1, cursor.getInt(0));
            }
            return db.findPaths("com.example.rules");
        }).get();
        assertEquals(List.of("RulesDir/logs"), paths);
    }
}
