/*
 * Describes one table item with an image resource id, a title, an optional subtitle and an integer
 * type. It is built through one of two constructors.
 */
package com.zenrirex.librarybase.base;

public class BaseTableModel extends BaseModel {
    /**
     * Leaves tableSubTitle at its empty-string initializer, so items built this way return ""
     * rather than null from getTableSubTitle.
     */
    public BaseTableModel(int tableImageId, String tableTitle, int tableType) {
        this.tableImageId = tableImageId;
        this.tableTitle = tableTitle;
        this.tableType = tableType;
    }

    /**
     * Passing null here overwrites the empty-string defaults, so readers must then handle a null
     * title or subtitle.
     */
    public BaseTableModel(int tableImageId, String tableTitle, String tableSubTitle, int tableType) {
        this.tableImageId = tableImageId;
        this.tableTitle = tableTitle;
        this.tableSubTitle = tableSubTitle;
        this.tableType = tableType;
    }


    /**
     * Public, like the other three fields, so direct writes bypass the setters. Each tableType
     * value's meaning is left to callers.
     */
    public int tableType;
    //图片
    public int tableImageId;
    //标题
    public String tableTitle = "";
    //子标题或内容
    public String tableSubTitle = "";
    public int getTableImageId() {
        return tableImageId;
    }

    public String getTableSubTitle() {
        return tableSubTitle;
    }

    public String getTableTitle() {
        return tableTitle;
    }

    public int getTableType() {
        return tableType;
    }

    public void setTableImageId(int tableImageId) {
        this.tableImageId = tableImageId;
    }

    public void setTableSubTitle(String tableSubTitle) {
        this.tableSubTitle = tableSubTitle;
    }

    public void setTableTitle(String tableTitle) {
        this.tableTitle = tableTitle;
    }

    public void setTableType(int tableType) {
        this.tableType = tableType;
    }

}
