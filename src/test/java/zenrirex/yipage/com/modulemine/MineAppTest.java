package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

/** Base of the mine tests: the steps a user takes on the Mine tab and in its lists. */
abstract class MineAppTest extends AppTest {

    /** The app from its start, on the Mine tab (which loads and keeps the member's profile). */
    static MainActivity mineTab() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_mine);
        while (nextStarted() != null) {
            // the start's own requests (the location permission) are not what a test follows
        }
        return main;
    }

    /** Taps the Mine menu's item with that title. */
    static void menu(MainActivity main, String title) {
        tapRow(shown(main.findViewById(R.id.mineTableView), title));
    }

    /** Scrolls the list until a view shows the text, and returns that view. */
    static TextView shown(RecyclerView list, String text) {
        for (int i = 0; ; i++) {
            TextView v = find(list, text);
            if (v != null) return v;
            if (i >= list.getAdapter().getItemCount()) fail("no row shows " + text);
            list.scrollToPosition(i);
            settle();
        }
    }

    /** The row of the list (the nearest RecyclerView's child) that holds the view. */
    static View rowOf(View inRow) {
        assertNotNull(inRow);
        View row = inRow;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    /** The first TextView under root that shows the text, or null. */
    static TextView find(View root, String label) {
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = find(((ViewGroup) root).getChildAt(i), label);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps the list row that holds the view. */
    static void tapRow(View inRow) {
        click(rowOf(inRow));
    }

    /** The text of the TextView with that id under root (e.g. in a list row). */
    static String textIn(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("no view " + id, v);
        return ((TextView) v).getText().toString();
    }

    /** Scrolls to the list's end, where the adapter asks for the next page (after 500 ms). */
    static void loadMore(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
    }
}
