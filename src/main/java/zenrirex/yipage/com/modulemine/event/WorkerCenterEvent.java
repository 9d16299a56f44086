/*
 * Mutable message pairing a type code with a string value; the constants mark work time (1 << 10 =
 * 1024), service area (1024 | 1 = 1025) and service classification (1026) updates.
 */
package zenrirex.yipage.com.modulemine.event;

public class WorkerCenterEvent {

    // 作业时间
    public static final int TYPE_TIME = 1 << 10;
    // 服务区域
    public static final int TYPE_ADDRESS = 1 << 10 | 1;
    // 服务分类
    public static final int TYPE_CLASSIFY = 1 << 10 | 2;

    private int type;
    private String updateData;
    public int getType() {
        return type;
    }

    public String getUpdateData() {
        return updateData;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateData(String updateData) {
        this.updateData = updateData;
    }
}
