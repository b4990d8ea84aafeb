/*
 * Robolectric tests check the app's packaged resources and its launch path. One test maps resource
 * ids back to entry names and spot-checks values; the other launches the activity and inspects its
 * one view.
 */
package com.CalraVex.CalraVexApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CalraVexAppTest {
    @Test
    public void resourcesResolve() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each id is turned back into its entry name, so a renamed resource changes the joined
        // string below.
        int[] ids = {R.drawable.ic_action_next_item, R.drawable.ic_action_previous_item, R.drawable.ic_action_remove,
                R.drawable.icon, R.drawable.screen, R.xml.config, R.string.app_name, R.string.launcher_name,
                R.string.activity_name};
        String names = "";
        for (int id : ids) {
            names += res.getResourceEntryName(id) + " ";
        }
        // A space follows every name, so the expected string ends with one too.
        assertEquals("ic_action_next_item ic_action_previous_item ic_action_remove icon screen config app_name"
                + " launcher_name activity_name ", names);
        assertEquals("CalraVex", res.getString(R.string.launcher_name));
        assertEquals(1, res.getDrawable(R.drawable.icon, null).getIntrinsicWidth());
        XmlResourceParser config = res.getXml(R.xml.config);
        // Stepping past START_DOCUMENT leaves the parser on the root element, whose name must be
        // config.
        while (config.next() == XmlPullParser.START_DOCUMENT) {
        }
        assertEquals("config", config.getName());
    }

    @Test
    public void launches() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CalraVexApp.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through creation and resume, so onCreate has already set the
        // content view.
        CalraVexApp activity = Robolectric.buildActivity(CalraVexApp.class, intent).setup().get();
        assertEquals(context.getString(R.string.activity_name), activity.getTitle());
        // The activity's view is the first child of the framework content frame.
        ImageView screen = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
    }
}
