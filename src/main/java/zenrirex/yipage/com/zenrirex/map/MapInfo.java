/*
 * Holds one place on the map: a location name, an address name and whether it is the current
 * position. It can be passed between components as a `Parcelable`. `writeToParcel` and the
 * `Parcel` constructor must keep the same field order, because the parcel is read back by
 * position.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类描述：地图上的位置
 */
public class MapInfo implements Parcelable {

  private String locationName;

  private String addressName;

  private boolean isCurrent;

  public MapInfo() {
  }

  public String getAddressName() {
    return addressName;
  }

  public String getLocationName() {
    return locationName;
  }

  public boolean isCurrent() {
    return isCurrent;
  }

  public void setAddressName(String addressName) {
    this.addressName = addressName;
  }

  public void setCurrent(boolean current) {
    isCurrent = current;
  }

  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }

  /**
   * Reads the fields in exactly the order `writeToParcel` writes them; any non-zero byte reads
   * back as `true`.
   */
  protected MapInfo(Parcel in) {
    this.locationName = in.readString();
    this.addressName = in.readString();
    this.isCurrent = in.readByte() != 0;
  }

  public static final Creator<MapInfo> CREATOR = new Creator<MapInfo>() {
    @Override
    public MapInfo createFromParcel(Parcel source) {
      return new MapInfo(source);
    }

    @Override
    public MapInfo[] newArray(int size) {
      return new MapInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.locationName);
    dest.writeString(this.addressName);
    // The boolean is written as byte 1 for `true` and 0 for `false`, which the constructor above
    // decodes.
    dest.writeByte(this.isCurrent ? (byte) 1 : (byte) 0);
  }
}
