package zenrirex.yipage.com.modulemine.model;

/**
 * The photo groups of a store profile (ShopDataActivity's TYPE_ values) and the hint that
 * ShowImageAdapter shows after each group's pictures.
 */
public class StoreImageModel {

    public static final int TYPE_FRONT = 0x100;
    public static final int TYPE_INSIDE = 0x101;
    public static final int TYPE_BED = 0x102;
    public static final int TYPE_SEAT = 0x103;
    public static final int TYPE_OTHER = 0x104;

    public static String getContent(int type) {
        switch (type) {
            case TYPE_FRONT:
                return "门店门头照片（1张）";
            case TYPE_INSIDE:
                return "门店室内照片（1张）";
            case TYPE_BED:
                return "门店床位照片（1张）";
            case TYPE_SEAT:
                return "门店座椅照片（1张）";
            case TYPE_OTHER:
                return "其他照片（最多3张）";
            default:
                return "";
        }
    }
}
