/*
 * Sends each settings row to its screen or document page and logs the user out. It measures the
 * app's internal and external cache folders for the cache row and empties them on request. Logging
 * out clears the stored user, then starts the main screen in a fresh task. The cache size is
 * computed once in initView and again after every clean.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.io.File;
import java.util.Locale;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;

/**
 * Settings: account security, the platform documents (OtherWebViewActivity by type), the cache
 * size and clearing it, and logging out.
 */
@Route(path = "/mine/SettingActivity")
public class SettingActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.to_account_security)
    RelativeLayout toAccountSecurity;
    @BindView(R2.id.to_user_help)
    RelativeLayout toUserHelp;
    @BindView(R2.id.to_user_feedback)
    RelativeLayout toUserFeedback;
    @BindView(R2.id.tv_cache)
    TextView tvCache;
    @BindView(R2.id.tv_out_login)
    TextView tvOutLogin;
    @BindView(R2.id.rl_clean_cache)
    RelativeLayout rlCleanCache;
    @BindView(R2.id.to_about_us)
    RelativeLayout toAboutUs;
    @BindView(R2.id.ll_to_common_problem)
    LinearLayout llToCommonProblem;
    @BindView(R2.id.ll_to_legal_exemption)
    LinearLayout llToLegalExemption;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/SettingActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Must come before the title is set, because the fields are null until bound.
        ButterKnife.bind(this);
        tvTitle.setText("设置");
    }

    @Override
    protected void initView() {
        showCacheSize();
    }

    @OnClick({R2.id.iv_back, R2.id.to_account_security, R2.id.to_user_help, R2.id.to_user_feedback, R2.id.tv_cache,
            R2.id.tv_out_login, R2.id.rl_clean_cache, R2.id.to_about_us, R2.id.ll_to_common_problem,
            R2.id.ll_to_legal_exemption, R2.id.ll_to_quality_services_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.to_account_security) {
            AccountSecurityActivity.startActivityByRoute();
        } else if (id == R.id.to_user_help) {
            openDocument("4");
        } else if (id == R.id.to_user_feedback) {
            openDocument("5");
        } else if (id == R.id.ll_to_common_problem) {
            openDocument("15");
        } else if (id == R.id.ll_to_legal_exemption) {
            openDocument("14");
        } else if (id == R.id.ll_to_quality_services_agreement) {
            openDocument("16");
        } else if (id == R.id.to_about_us) {
            openDocument("3");
        } else if (id == R.id.tv_cache || id == R.id.rl_clean_cache) {
            cleanCache();
        } else if (id == R.id.tv_out_login) {
            // The stored login is cleared first. The flags then start the main screen in a new
            // task with the old back stack removed, so Back cannot return to screens opened while
            // logged in.
            UserUtils.logout(this);
            ARouter.getInstance().build("/app/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            finish();
        }
    }

    /**
     * Platform documents share one page; the type picks the text (4 用户指南, 5 问题反馈, 15 常见问题,
     * 14 法律免责说明, 16 质量服务承诺, 3 公司简介).
     */
    private void openDocument(String type) {
        // The type is passed as a string extra named "type", and the receiving page picks its text
        // from it.
        ARouter.getInstance().build("/find/OtherWebViewActivity")
                .withString("type", type)
                .navigation();
    }

    private void showCacheSize() {
        // Either folder may be missing, and getExternalCacheDir returns null when shared storage
        // is unavailable; folderSize counts both cases as 0.
        long size = folderSize(getCacheDir()) + folderSize(getExternalCacheDir());
        tvCache.setText(formatSize(size));
    }

    private void cleanCache() {
        // Only the contents are deleted, not the folders, so both cache directories still exist
        // for later writes.
        deleteContents(getCacheDir());
        deleteContents(getExternalCacheDir());
        // Counting again after the delete shows what is really left; files that could not be
        // deleted are still counted.
        showCacheSize();
        ShowToastUtils.show(this, "清除缓存成功", "1");
    }

    /**
     * Sums file lengths recursively. A file gives its length, a folder the total of its children,
     * and a missing or null path 0.
     */
    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error or for a path it cannot list; such a folder adds
        // 0.
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes everything inside the folder and keeps the folder itself.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied first because File.delete fails on a non-empty directory.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            // The result of delete is not checked, so an entry that cannot be removed stays
            // without any error.
            child.delete();
        }
    }

    /**
     * e.g. 0 → "0B", 2048 → "2.00KB", 3145728 → "3.00MB".
     */
    private static String formatSize(long size) {
        // Below 1024 bytes the count is shown whole, e.g. 1023 → "1023B"; 1024 is the first value
        // shown as "1.00KB".
        if (size < 1024) {
            return size + "B";
        }
        double kb = size / 1024.0;
        if (kb < 1024) {
            // Locale.CHINA keeps the decimal mark a dot, whatever the device language.
            return String.format(Locale.CHINA, "%.2fKB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024) {
            return String.format(Locale.CHINA, "%.2fMB", mb);
        }
        // Any size of 1024 MB or more is shown in GB, e.g. 1073741824 → "1.00GB".
        return String.format(Locale.CHINA, "%.2fGB", mb / 1024.0);
    }
}
