package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.score.MyScoreActivity;
import zenrirex.yipage.com.modulemine.ui.score.ScoreDetailsActivity;

/** M-18 my points and exchanging goods for them, M-19 the points history. */
public class ScoreTest extends MineAppTest {

    @Test
    public void myPointsShowAndAnExchangeNeedsEnoughOfThem() {
        JsonObject me = logIn(newMobile());
        me.addProperty("integral", "300");   // points, given among the tests alone
        menu(mineTab(), "积分管理");
        MyScoreActivity score = follow();
        assertEquals("300分", text(score, R.id.score_detalis));
        assertEquals("普通会员", text(score, R.id.textViewMemberType));
        int next = Calendar.getInstance().get(Calendar.YEAR) + 1;
        assertEquals("积分有效期至" + next + "年12月31日", text(score, R.id.tv_score_time));

        RecyclerView goods = score.findViewById(R.id.mRecyclerView);
        click(rowOf(shown(goods, "500积分")).findViewById(R.id.btn_buy));
        assertEquals("您的积分不足", lastToast());
        assertNull(nextStarted());
        click(rowOf(shown(goods, "200积分")).findViewById(R.id.btn_buy));
        Intent exchange = nextStarted();
        assertEquals("aldazo.modulehome.ui.activity.SubmitOrderActivity", exchange.getComponent().getClassName());
        assertEquals("13", exchange.getStringExtra("commodityId"));
        assertEquals(2, exchange.getIntExtra("type", 0));
    }

    @Test
    public void pointsHistoryPagesWhileTheServerHasMore() {
        JsonObject me = logIn(newMobile());
        long now = System.currentTimeMillis();
        for (int i = 0; i < 12; i++) {   // a points history, given among the tests alone
            JsonObject log = new JsonObject();
            log.addProperty("memberId", Db.str(me, "id"));
            log.addProperty("integralTrench", i < 11 ? 1 : 2);
            log.addProperty("integralType", i < 11 ? 0 : 1);
            log.addProperty("integralNumber", i < 11 ? 5 : 200);
            log.addProperty("sourceMemberName", i < 11 ? "每日签到" : "品牌帆布袋");
            log.addProperty("createTime", now - (12 - i) * 86400000L);
            server.db.insert("integral_log", log);
        }
        MyScoreActivity score = start(MyScoreActivity.class);
        click(score, R.id.tv_end);
        ScoreDetailsActivity history = follow();
        RecyclerView list = history.findViewById(R.id.mRecyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(10, adapter.getData().size());
        View newest = list.getChildAt(0);
        assertEquals("积分兑换", textIn(newest, R.id.textViewNickName));
        assertEquals("-200", textIn(newest, R.id.textViewScore));

        loadMore(list);
        assertEquals(12, adapter.getData().size());
        loadMore(list);
        assertEquals(12, adapter.getData().size());
        assertNotNull(find(list, "没有更多数据"));
    }

    private static void loadMore(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
    }
}
