/*
 * Logs in as the store owner and drives the craftsman list, StoreCenterActivity, and its add and
 * edit screen, AddOrUpdateCraftActivity. Each result is checked both on the screens and in the
 * stub server's employee table. The list opens either from the Mine tab or through
 * startActivityByRoute. Pressing the add screen's tv_end saves, after an avatar upload when a
 * picture was picked. Tests come back to the list with returnTo and then read its rows again with
 * names.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.net.HttpConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.shopCenter.AddOrUpdateCraftActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.StoreCenterActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * The store's craftsmen, listed from the store owner's Mine menu row "手艺人中心", added
 * with an avatar upload, renamed and deleted.
 */
public class StoreCenterTest extends CentreTestBase {

    /**
     * The list starts with the seeded craftsmen 小李 and 小王; adding 阿杰 with a gallery picture must
     * save one record whose avatar URL serves the uploaded bytes.
     */
    @Test
    public void storeOwnerAddsACraftsmanWithAnAvatar() throws Exception {
        logIn(STORE_OWNER);
        File avatar = picture("avatar.png");
        MainActivity main = mineTab();
        click(find(main, "手艺人中心"));
        StoreCenterActivity list = follow();
        assertEquals("手艺人中心", text(list, R.id.tv_title));
        assertEquals("[小李, 小王]", names(list).toString());

        click(list, R.id.tv_end);
        AddOrUpdateCraftActivity add = follow();
        assertEquals("添加手艺人", text(add, R.id.tv_title));
        type(add, R.id.ed_add_craft_name, "阿杰");
        click(add, R.id.iv_add_craft_avator);
        // The avatar button opens a chooser dialog; its album entry leads to the picked picture,
        // which returnTo hands back to the add screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_choose_album));
        returnTo(add, pick(avatar));
        click(add, R.id.tv_end);
        // The screen finishes only once the upload and the save are both done, so the test waits
        // on isFinishing rather than asserting at once.
        waitUntil("the upload and the save", add::isFinishing);
        assertEquals("添加成功", lastToast());

        // Exactly one employee record with the new name must exist, and its memberId must be "1".
        List<JsonObject> added = server.db.where("employee", e -> "阿杰".equals(Db.str(e, "empName")));
        assertEquals(1, added.size());
        JsonObject saved = added.get(0);
        assertEquals("1", Db.str(saved, "memberId"));
        String url = Db.str(saved, "empHead");
        // The avatar URL is HttpConfig.QINIU_IMAGE followed by the file key; stripping that prefix
        // gives the key, and server.file must return exactly the picture's bytes.
        assertTrue(url, url.startsWith(HttpConfig.QINIU_IMAGE));
        assertArrayEquals(Files.readAllBytes(avatar.toPath()), server.file(url.substring(HttpConfig.QINIU_IMAGE.length())));
        // Back on the list, the new craftsman must appear last, after the seeded two.
        returnTo(list, add);
        assertEquals("[小李, 小王, 阿杰]", names(list).toString());
    }

    /**
     * Without a picked avatar the save still completes, and empHead is stored as an empty string.
     */
    @Test
    public void aCraftsmanIsAddedWithoutAnAvatar() {
        logIn(STORE_OWNER);
        StoreCenterActivity.startActivityByRoute();
        StoreCenterActivity list = follow();
        click(list, R.id.tv_end);
        AddOrUpdateCraftActivity add = follow();
        type(add, R.id.ed_add_craft_name, "阿明");
        click(add, R.id.tv_end);
        waitUntil("the save", add::isFinishing);
        assertEquals("添加成功", lastToast());
        List<JsonObject> added = server.db.where("employee", e -> "阿明".equals(Db.str(e, "empName")));
        assertEquals(1, added.size());
        assertEquals("", Db.str(added.get(0), "empHead"));
    }

    /**
     * Renames employee 2 and deletes employee 1, the seeded 小王 and 小李, through the same screen in
     * edit mode.
     */
    @Test
    public void aCraftsmanIsRenamedAndDeleted() {
        logIn(STORE_OWNER);
        StoreCenterActivity.startActivityByRoute();
        StoreCenterActivity list = follow();

        click(find(list, "小王"));
        AddOrUpdateCraftActivity edit = follow();
        assertEquals("修改手艺人", text(edit, R.id.tv_title));
        assertEquals("小王", text(edit, R.id.ed_add_craft_name));
        type(edit, R.id.ed_add_craft_name, "王师傅");
        click(edit, R.id.tv_end);
        waitUntil("the save", edit::isFinishing);
        assertEquals("王师傅", Db.str(server.db.byId("employee", "2"), "empName"));
        // Renaming keeps the existing avatar, so empHead still ends with the seeded file path.
        assertTrue(Db.str(server.db.byId("employee", "2"), "empHead").endsWith("files/employee/2.png"));
        returnTo(list, edit);
        assertEquals("[小李, 王师傅]", names(list).toString());

        click(find(list, "小李"));
        AddOrUpdateCraftActivity delete = follow();
        click(delete, R.id.tv_delete);
        // Delete asks first; only the confirm dialog's positive button removes the record, which
        // the test waits for in the stub database.
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("是否删除该员工", shadowOf(confirm).getMessage().toString());
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil("the delete", () -> server.db.byId("employee", "1") == null);
        returnTo(list, delete);
        assertEquals("[王师傅]", names(list).toString());
    }

    /**
     * Collects the shown names in row order. Rows without a tv_craft_name view are skipped, so
     * "[小李, 小王]" means exactly those two named rows.
     */
    private static List<String> names(StoreCenterActivity list) {
        List<String> out = new ArrayList<>();
        ViewGroup rows = list.findViewById(R.id.craft_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.tv_craft_name);
            if (name != null) out.add(name.getText().toString());
        }
        return out;
    }
}
