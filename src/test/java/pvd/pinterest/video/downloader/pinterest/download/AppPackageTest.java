/*
 * Checks under Robolectric that the build constants, the generated resource id classes of the app
 * and of the RecyclerView library, and the app label all match the package and resources loaded at
 * test time. Each test reads the running application context. The two id tests share a helper that
 * maps each non-styleable id back to its resource name.
 */
package pvd.pinterest.video.downloader.pinterest.download;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

    /**
     * Robolectric's application for the test; its package name is the expected prefix for every
     * resource name, library ids included.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigDescribesLoadedPackage() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appIdsNameAppResources() throws Exception {
        assertNamesResources(R.class);
        // The label the package manager loads for the application must equal the app_name string.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void recyclerViewIdsNameAppResources() throws Exception {
        assertNamesResources(androidx.recyclerview.R.class);
        for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
            // Only int fields are attribute indexes; the int[] RecyclerView array itself fails
            // this check and is skipped.
            if (field.getType() == int.class) {
                // RecyclerView_android_x becomes android_x, which is looked up as x in
                // android.R.attr; other names are looked up unchanged in the library's attrs.
                String attr = field.getName().substring("RecyclerView_".length());
                Field id = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring("android_".length()))
                        : androidx.recyclerview.R.attr.class.getField(attr);
                // The attr id must sit in the RecyclerView array at the position the index field
                // holds; the attr name serves as the failure message.
                assertEquals(attr, id.getInt(null), androidx.recyclerview.R.styleable.RecyclerView[field.getInt(null)]);
            }
        }
    }

    /** Each id field of r's type classes names the resource of that type and name (dots read as underscores). */
    private void assertNamesResources(Class<?> r) throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : r.getClasses()) {
            // Styleable holds arrays and indexes rather than resource ids, so it cannot be
            // resolved by name.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // Dots are replaced only after the slash because the package prefix may contain
                // dots, so pkg:style/Theme.App compares as pkg:style/Theme_App.
                int slash = name.indexOf('/');
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        name.substring(0, slash) + name.substring(slash).replace('.', '_'));
            }
        }
    }
}
