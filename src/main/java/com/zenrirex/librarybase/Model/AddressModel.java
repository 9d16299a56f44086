/*
 * Holds the parsed address/list reply: the base code and message, plus a data wrapper whose list
 * holds one entry per address. It has plain getters and setters only and checks nothing, so each
 * field keeps its default (null for objects, 0 for ints) until it is set.
 */
package com.zenrirex.librarybase.Model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of address/list: one page of the member's delivery addresses in data.list.
 */
public class AddressModel extends BaseModel {

    /**
     * Null until set, so a reader of data.list has to check both the wrapper and the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One address. status 0 marks the member's default address.
         */
        public static class ListBean {
            /**
             * Server id of the address; as an int it reads 0 when it was never set.
             */
            private int id;
            /**
             * The address is kept in four separate parts, province, city, area and addressDetail,
             * and nothing here joins them.
             */
            private String province;
            private String city;
            private String area;
            private String addressDetail;
            private String receiveName;
            private String receiveMobile;
            /**
             * An unset int is 0, so an entry whose status was never set reads the same as status
             * 0.
             */
            private int status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }

            public String getReceiveName() {
                return receiveName;
            }

            public void setReceiveName(String receiveName) {
                this.receiveName = receiveName;
            }

            public String getReceiveMobile() {
                return receiveMobile;
            }

            public void setReceiveMobile(String receiveMobile) {
                this.receiveMobile = receiveMobile;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
