/*
 * Stand-in for BGABanner (cn.bingoogolapple.bgabanner), which is not served here: a ViewPager
 * banner with one ImageView page per model, filled by the Adapter when the page is made, with
 * dot indicators, optional tip texts, and autoplay every 3 s (wrapping round) while attached.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends RelativeLayout {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    private final ViewPager viewPager;
    private final LinearLayout points;
    private final TextView tip;
    private final List<View> views = new ArrayList<>();
    private final List<Object> models = new ArrayList<>();
    private List<String> tips;
    private Adapter adapter;
    private final int interval = 3000;
    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            if (views.size() < 2) return;
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % views.size(), true);
            postDelayed(this, interval);
        }
    };

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        bottom.setPadding(dp(10), dp(6), dp(10), dp(6));
        tip = new TextView(context);
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(12);
        bottom.addView(tip, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        points = new LinearLayout(context);
        bottom.addView(points);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottom, lp);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public void setData(List<? extends Object> models, List<String> tips) {
        removeCallbacks(autoPlay);
        this.models.clear();
        if (models != null) this.models.addAll(models);
        this.tips = tips;
        views.clear();
        points.removeAllViews();
        for (int i = 0; i < this.models.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            views.add(image);
            View point = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.leftMargin = lp.rightMargin = dp(3);
            points.addView(point, lp);
        }
        viewPager.setAdapter(new Pages());
        showPosition(0);
        if (isAttachedToWindow()) postDelayed(autoPlay, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(autoPlay);
        postDelayed(autoPlay, interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    private void showPosition(int position) {
        tip.setText(tips != null && position < tips.size() ? tips.get(position) : "");
        for (int i = 0; i < points.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == position ? Color.WHITE : Color.argb(0x80, 0xFF, 0xFF, 0xFF));
            points.getChildAt(i).setBackground(d);
        }
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            container.addView(view);
            if (adapter != null) adapter.fillBannerItem(BGABanner.this, view, models.get(position), position);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
