/*
 * Holds one paged result: ServiceListModel wraps a DataBean whose paging fields sit beside a list
 * of ListBean items for the current page and a list of Integer page numbers. Every paging value,
 * counts and true/false flags included, is stored as a String with no parsing or checks, so
 * callers convert values themselves. Nothing here computes paging; each value is whatever was set,
 * and an unset field stays null, so any getter may return null.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

public class ServiceListModel extends BaseModel {

    /**
     * Null until setData runs; check it before reading any paging field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, usable without a ServiceListModel instance through its implicit
     * no-argument constructor.
     */
    public static class DataBean {

        /**
         * endRow and startRow are Strings; Integer.parseInt("20") gives 20, but null or
         * non-numeric text throws NumberFormatException, so guard before converting.
         */
        private String endRow;
        private String firstPage;
        /**
         * hasNextPage is a String, so a caller deciding whether to load more must convert it;
         * Boolean.parseBoolean("true") is true, while parseBoolean(null) is false, so a missing
         * value reads as no next page.
         */
        private String hasNextPage;
        private String hasPreviousPage;
        /**
         * isFirstPage and isLastPage follow the same String handling as hasNextPage and
         * hasPreviousPage.
         */
        private String isFirstPage;
        private String isLastPage;
        private String lastPage;
        private String navigateFirstPage;
        private String navigateLastPage;
        private String navigatePages;
        private String nextPage;
        private String orderBy;
        /**
         * pageNum and pageSize are Strings, so any arithmetic on them, such as working out an
         * offset, needs both parsed first, and either may be null.
         */
        private String pageNum;
        private String pageSize;
        private String pages;
        private String prePage;
        private String size;
        private String startRow;
        /**
         * total is a String; Integer.parseInt fails with NumberFormatException for values above
         * 2147483647, the int maximum.
         */
        private String total;
        /**
         * Items of this page only; null when unset, which differs from an empty list.
         */
        private List<ListBean> list;
        /**
         * Unlike the other paging fields this holds Integers, so no parsing is needed, but an
         * element can be null and unboxing a null Integer to int throws NullPointerException.
         */
        private List<Integer> navigatepageNums;

        public String getEndRow() {
            return endRow;
        }

        public String getFirstPage() {
            return firstPage;
        }

        public String getHasNextPage() {
            return hasNextPage;
        }

        public String getHasPreviousPage() {
            return hasPreviousPage;
        }

        public String getIsFirstPage() {
            return isFirstPage;
        }

        public String getIsLastPage() {
            return isLastPage;
        }

        public String getLastPage() {
            return lastPage;
        }

        public String getNavigateFirstPage() {
            return navigateFirstPage;
        }

        public String getNavigateLastPage() {
            return navigateLastPage;
        }

        public String getNavigatePages() {
            return navigatePages;
        }

        public String getNextPage() {
            return nextPage;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public String getPageNum() {
            return pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getPages() {
            return pages;
        }

        public String getPrePage() {
            return prePage;
        }

        public String getSize() {
            return size;
        }

        public String getStartRow() {
            return startRow;
        }

        public String getTotal() {
            return total;
        }

        /**
         * Returns the stored list itself, so caller edits change this bean's contents.
         */
        public List<ListBean> getList() {
            return list;
        }

        public List<Integer> getNavigatepageNums() {
            return navigatepageNums;
        }

        public void setEndRow(String endRow) {
            this.endRow = endRow;
        }

        public void setFirstPage(String firstPage) {
            this.firstPage = firstPage;
        }

        public void setHasNextPage(String hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public void setHasPreviousPage(String hasPreviousPage) {
            this.hasPreviousPage = hasPreviousPage;
        }

        public void setIsFirstPage(String isFirstPage) {
            this.isFirstPage = isFirstPage;
        }

        public void setIsLastPage(String isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setLastPage(String lastPage) {
            this.lastPage = lastPage;
        }

        public void setNavigateFirstPage(String navigateFirstPage) {
            this.navigateFirstPage = navigateFirstPage;
        }

        public void setNavigateLastPage(String navigateLastPage) {
            this.navigateLastPage = navigateLastPage;
        }

        public void setNavigatePages(String navigatePages) {
            this.navigatePages = navigatePages;
        }

        public void setNextPage(String nextPage) {
            this.nextPage = nextPage;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        public void setPrePage(String prePage) {
            this.prePage = prePage;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setStartRow(String startRow) {
            this.startRow = startRow;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * Stores the given list as is; null is accepted and clears it.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setNavigatepageNums(List<Integer> navigatepageNums) {
            this.navigatepageNums = navigatepageNums;
        }

        /**
         * One service entry; every field, id and price included, is a String, unlike the typed
         * fields of HomeModel's ServiceTypeListBean.
         */
        public static class ListBean {

            private String classifyId;
            private String cover;
            private String createTime;
            /**
             * id is a String, so comparing two ids needs equals(), since == compares references.
             */
            private String id;
            private String picture;
            private String salesNum;
            private String serviceDetail;
            /**
             * servicePrice as a String keeps the text exactly; new BigDecimal("19.90") preserves
             * it, while Double.parseDouble gives a binary approximation.
             */
            private String servicePrice;
            /**
             * sort as a String orders by text, so "10" comes before "2" unless parsed.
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

}
