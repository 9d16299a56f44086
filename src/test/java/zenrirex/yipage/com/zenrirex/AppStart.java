/*
 * Runs the app from its launcher entry inside Robolectric and records each screen. start resolves
 * the launcher activity from the manifest and opens it with the launcher intent. It waits for that
 * activity to finish and then follows the intent it left. show prints each screen's class and size
 * and saves a picture of it.
 */
package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start harness (README: mvn -q test -Dtest=AppStart): with the shop server stand-in running,
 * launches the manifest's launcher activity as the host would, lets the splash pass, follows the app
 * to the screen it opens, prints what shows and saves a PNG of each screen to target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("shop server stand-in: " + server.baseUrl());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The query is limited to the app's own package, and the first match is used.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        assertTrue("no launcher activity in the manifest", !found.isEmpty());
        String name = found.get(0).activityInfo.name;
        // The class is set on the same intent, so the activity receives the launcher action and
        // category as it would on a device.
        launch.setClassName(RuntimeEnvironment.getApplication(), name);
        @SuppressWarnings("unchecked")
        Activity splash = start((Class<Activity>) Class.forName(name), launch);
        show("1-splash", splash);
        // The splash finishes on its own when it opens the next screen; follow then starts that
        // screen from the recorded intent.
        waitUntil("the splash to open the next screen", () -> splash.isFinishing());
        Activity main = follow();
        show("2-" + main.getClass().getSimpleName(), main);
    }

    static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("screen " + name + ": " + activity.getClass().getName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        // The qualifiers give 360 by 640 dp at xhdpi's 2x scale, 720 by 1280 pixels. createBitmap
        // throws if the decor view measures zero.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // Relative to the working directory; mkdirs does nothing when the folder exists, and a PNG
        // of the same name is overwritten.
        File dir = new File(System.getProperty("user.dir"), "target/screens");
        dir.mkdirs();
        File out = new File(dir, name + ".png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG ignores the quality value; try-with-resources closes the stream even if writing
            // throws.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("  saved " + out);
    }
}
