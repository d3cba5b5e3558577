/*
 * Launches the app through AppTest's launcher helper and prints the activity class, its title and
 * the content view tree, one view per line.
 */
package calbero.goodmorning.sms;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry and prints its screen: mvn -B test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = AppTest.launch(RuntimeEnvironment.getApplication());
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view with no id prints none; otherwise its id is shown as the full package:type/name.
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceName(view.getId());
        // Zero means the view did not come from a layout resource, so no layout is printed.
        String layout = view.getSourceLayoutResId() == 0 ? ""
                : " from " + view.getResources().getResourceName(view.getSourceLayoutResId());
        System.out.println(indent + view.getClass().getSimpleName() + id + layout);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion is depth-first and indents each nesting level by two more spaces, so a
            // grandchild of content is printed with four.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
