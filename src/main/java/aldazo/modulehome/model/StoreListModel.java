/*
 * Carries one page of stores: the reply's data holds a DataBean, whose list holds ListBean
 * entries. ListBean is the only Parcelable here, so a single store can travel between screens in
 * an Intent or Bundle. Its Parcel constructor and writeToParcel must keep the same field order.
 * Its equals and hashCode compare only id and memberId, so a store rebuilt from a Parcel still
 * matches the copy in the list, for example with indexOf or contains.
 */
package aldazo.modulehome.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of store/list: one page of stores. data is null until setData runs.
 */
public class StoreListModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * list may be null; check it before iterating.
     */
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One store. memberId is the store owner's member id (what store/{id} and the order take);
         * distance is kilometres as text (parsed with Double.parseDouble); storeType 1 is a mobile store.
         */
        public static class ListBean implements Parcelable {
            /**
             * id and memberId are separate numbers. Both take part in equality, and a new instance
             * has 0 for each.
             */
            private int id;
            private int memberId;
            private String nickName;
            private String headImg;
            private String address;
            private String mobile;
            /**
             * Text such as "1.25". Double.parseDouble throws on null or non-numeric values, so a
             * caller must guard it.
             */
            private String distance;
            private int grade;
            private int storeType;
            private int attentionCount;
            private String serviceType;

            /**
             * Leaves every int at 0 and every String null, for code that builds the object and
             * then fills it through setters.
             */
            public ListBean() {
            }

            /**
             * Reads the fields in exactly the order writeToParcel writes them. A Parcel keeps no
             * names, so adding or reordering a field on only one side shifts every later value
             * into the wrong field.
             */
            protected ListBean(Parcel in) {
                id = in.readInt();
                memberId = in.readInt();
                nickName = in.readString();
                headImg = in.readString();
                address = in.readString();
                mobile = in.readString();
                distance = in.readString();
                grade = in.readInt();
                storeType = in.readInt();
                attentionCount = in.readInt();
                serviceType = in.readString();
            }

            /**
             * Android finds this static field by the name CREATOR when unparcelling, so it must
             * stay public, static and named this way.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    // Returns an array of the requested size with every slot null.
                    return new ListBean[size];
                }
            };

            public int getId() {
                return id;
            }

            public int getMemberId() {
                return memberId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public String getAddress() {
                return address;
            }

            public String getMobile() {
                return mobile;
            }

            public String getDistance() {
                return distance;
            }

            public int getGrade() {
                return grade;
            }

            public int getStoreType() {
                return storeType;
            }

            public int getAttentionCount() {
                return attentionCount;
            }

            public String getServiceType() {
                return serviceType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public void setStoreType(int storeType) {
                this.storeType = storeType;
            }

            public void setAttentionCount(int attentionCount) {
                this.attentionCount = attentionCount;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order is id, memberId, nickName, headImg, address, mobile, distance,
                // grade, storeType, attentionCount, serviceType; the Parcel constructor must read
                // in this same order.
                dest.writeInt(id);
                dest.writeInt(memberId);
                dest.writeString(nickName);
                dest.writeString(headImg);
                dest.writeString(address);
                dest.writeString(mobile);
                dest.writeString(distance);
                dest.writeInt(grade);
                dest.writeInt(storeType);
                dest.writeInt(attentionCount);
                dest.writeString(serviceType);
            }

            /**
             * A store that came back from SelectStoreActivity through a Parcel is a new object; it equals the
             * listed one when both name the same store (id and memberId).
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                // instanceof is false for null, so equals(null) returns false without reaching the
                // cast.
                if (!(o instanceof ListBean)) return false;
                ListBean other = (ListBean) o;
                // Names, distance and all other fields are ignored, so two entries for the same
                // store with different distance text are equal.
                return id == other.id && memberId == other.memberId;
            }

            @Override
            public int hashCode() {
                // Uses the same two fields as equals, as HashMap and HashSet require; for example,
                // id 3 and memberId 7 give 31*3+7 = 100. Large ids can overflow int, which only
                // wraps the hash value.
                return 31 * id + memberId;
            }
        }
    }
}
