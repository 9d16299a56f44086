package zenrirex.yipage.com.modulemine.model;

import java.util.List;

/**
 * One province of the asset city.json, which AddAddressActivity parses for its three-level region
 * picker: province → city → county, each named by areaname.
 */
public class CityJSONBean {

    private String areaname;
    private List<CityBean> city;

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    /**
     * The text the picker shows in its first column.
     */
    public String getPickerViewText() {
        return areaname;
    }

    public static class CityBean {

        private String areaname;
        /**
         * May be absent for a city without counties; the picker then shows an empty third column.
         */
        private List<CountyBean> county;

        public String getAreaname() {
            return areaname;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }

        public List<CountyBean> getCounty() {
            return county;
        }

        public void setCounty(List<CountyBean> county) {
            this.county = county;
        }
    }

    public static class CountyBean {

        private String areaname;

        public String getAreaname() {
            return areaname;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }
    }
}
