/*
 * Copies the passed URL list into its own list and clamps the start index. It then wires a
 * ViewPager whose adapter builds one ImageView per page, plus a listener that keeps the index
 * label in step with the selected page. The adapter and the label both read imageList, which is
 * filled once in onCreate and then left unchanged, so the page count stays fixed.
 */
package com.zenrirex.librarybase.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrirex.librarybase.R;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen image viewer: one page per image of the list, swiped sideways, with "n/total" at
 * the top. A tap on an image closes it.
 * Extras: "imageList" (ArrayList of image URLs), "start_item_image_position" (the index shown
 * first), "start_item_position" (which list of a group of lists; there is only one, so it is 0).
 */
public class ImagePreviewActivity extends AppCompatActivity {

    public static final String EXTRA_IMAGE_LIST = "imageList";
    public static final String EXTRA_START_ITEM_POSITION = "start_item_position";
    public static final String EXTRA_START_IMAGE_POSITION = "start_item_image_position";

    /**
     * The adapter's count and the label's total both read this list, so it must be complete before
     * the adapter is set.
     */
    private final List<String> imageList = new ArrayList<>();
    private TextView tvIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucent(this);
        setContentView(R.layout.activity_image_preview);
        ArrayList<String> list = getIntent().getStringArrayListExtra(EXTRA_IMAGE_LIST);
        // A missing extra leaves the list empty: the pager then has no pages and the label shows
        // nothing.
        if (list != null) imageList.addAll(list);
        int start = getIntent().getIntExtra(EXTRA_START_IMAGE_POSITION, 0);
        // An index outside the list falls back to the first image; for example, start 5 with 3
        // images shows 1/3.
        if (start < 0 || start >= imageList.size()) start = 0;

        tvIndex = findViewById(R.id.tv_image_index);
        ViewPager viewPager = findViewById(R.id.vp_image_preview);
        viewPager.setAdapter(new ImagePagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // false jumps without the slide animation; showIndex is then called directly so the label
        // is set even when no page-change callback fires, as when start is already the current
        // page 0.
        viewPager.setCurrentItem(start, false);
        showIndex(start);
    }

    private void showIndex(int position) {
        // position is zero-based, so it shows position + 1: page index 1 of 5 reads 2/5. An empty
        // list shows an empty label instead of 1/0.
        tvIndex.setText(imageList.isEmpty() ? "" : (position + 1) + "/" + imageList.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is the ImageView itself, as returned by instantiateItem, so
            // an identity check matches a page to its view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // The view must be added to the container here; the pager only keeps the returned
            // object and does not attach it.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            GlideUtils.loadImageView(ImagePreviewActivity.this, imageList.get(position), imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view instantiateItem added, so pages scrolled away do not pile up
            // in the container.
            container.removeView((View) object);
        }
    }
}
