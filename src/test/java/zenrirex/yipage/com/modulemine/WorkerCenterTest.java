package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

public class WorkerCenterTest extends AppTest {

    @Test
    public void explore() {
        logIn("13800000002");
        MainActivity main = start(MainActivity.class);
        click(main, zenrirex.yipage.com.zenrirex.R.id.main_mine);
        waitUntil("menu", () -> find(main.getWindow().getDecorView(), "手艺人中心") != null);
        click(find(main.getWindow().getDecorView(), "手艺人中心"));
        System.out.println("NEXT " + nextStartedPeek());
        WorkerCenterActivity c = follow();
        settle();
        dump(c.getWindow().getDecorView(), "");
    }

    static String nextStartedPeek() { return ""; }

    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) {
            View p = v;
            while (p != null && !p.isClickable()) p = p.getParent() instanceof View ? (View) p.getParent() : null;
            return p == null ? v : p;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static void dump(View v, String ind) {
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + (v.getVisibility() != View.VISIBLE ? " [hidden]" : "")
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
