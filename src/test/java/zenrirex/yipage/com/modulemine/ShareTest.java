package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.base.BaseModel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.ui.share.ShareActivity;
import zenrirex.yipage.com.modulemine.ui.share.ShareImageActivity;

/** M-22 my promotion: the invite code, the members it brought, and the invite QR. */
public class ShareTest extends MineAppTest {

    @Test
    public void myPromotionShowsTheInviteCodeTheInviteesAndTheQr() {
        JsonObject me = logIn(newMobile());
        String code = Db.str(me, "code");
        String friend = newMobile();
        register(friend, code);

        menu(mineTab(), "我的推广");
        ShareActivity share = follow();
        assertEquals(code, text(share, R.id.textViewInviteCode));
        assertEquals("1", text(share, R.id.textViewTotal));
        RecyclerView list = share.findViewById(R.id.mRecyclerView);
        View row = rowOf(shown(list, friend));
        assertEquals("普通会员", textIn(row, R.id.textViewType));

        click(share, R.id.copy_invite_code);
        assertEquals("复制成功", lastToast());
        ClipboardManager clip = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());

        click(share, R.id.iv_code);
        ShareImageActivity qr = follow();
        assertEquals("推广二维码", text(qr, R.id.tv_title));
        click(qr, R.id.btn_save_image);
        String[] asked = shadowOf(qr).getLastRequestedPermission().requestedPermissions;
        int code0 = shadowOf(qr).getLastRequestedPermission().requestCode;
        qr.onRequestPermissionsResult(code0, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("保存失败!", lastToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(qr, R.id.btn_save_image);
        waitUntil("the saved image", () -> "保存成功至/zenrirex/Images/".equals(lastToast()));
        File[] saved = new File(ShareImageActivity.IMAGE_SAVEPATH).listFiles();
        assertTrue(saved != null && saved.length > 0);
    }

    /** A friend's first login with the invite code, as LoginActivity sends it. */
    private void register(String mobile, String inviteCode) {
        Map<String, String> sms = new HashMap<>();
        sms.put("mobile", mobile);
        sms.put("type", "1");
        NetMine.getApi(RuntimeEnvironment.getApplication()).getVerifyCode(sms).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("mobile", mobile);
        login.put("verifycode", smsCode(mobile, "1"));
        login.put("code", inviteCode);
        BaseModel reply = NetMine.getApi(RuntimeEnvironment.getApplication()).phoneLogin(login).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }
}
