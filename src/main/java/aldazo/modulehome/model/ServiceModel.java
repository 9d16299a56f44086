/*
 * Wraps one DataBean describing a single service entry with the same eleven String fields as
 * ServiceListModel.ListBean, though the two are separate types with no conversion between them.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

public class ServiceModel extends BaseModel {

    /**
     * Null until setData runs, so getData() needs a null check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String classifyId;
        private String cover;
        private String createTime;
        private String id;
        private String picture;
        /**
         * salesNum is a String; Integer.parseInt("7") gives 7, while null or non-numeric text
         * throws NumberFormatException.
         */
        private String salesNum;
        private String serviceDetail;
        /**
         * servicePrice is a String, so numeric use needs parsing; new BigDecimal("19.90") keeps
         * the exact value.
         */
        private String servicePrice;
        /**
         * sort as text orders "10" before "2" unless parsed first.
         */
        private String sort;
        private String typeName;
        private String updateTime;

        public String getClassifyId() {
            return classifyId;
        }

        public String getCover() {
            return cover;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getPicture() {
            return picture;
        }

        public String getSalesNum() {
            return salesNum;
        }

        public String getServiceDetail() {
            return serviceDetail;
        }

        public String getServicePrice() {
            return servicePrice;
        }

        public String getSort() {
            return sort;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setClassifyId(String classifyId) {
            this.classifyId = classifyId;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setSalesNum(String salesNum) {
            this.salesNum = salesNum;
        }

        public void setServiceDetail(String serviceDetail) {
            this.serviceDetail = serviceDetail;
        }

        public void setServicePrice(String servicePrice) {
            this.servicePrice = servicePrice;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
