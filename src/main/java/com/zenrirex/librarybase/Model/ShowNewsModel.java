/*
 * Wraps a list of news entries under a BaseModel subclass. Each entry holds an integer id, level
 * and status, plus a String title, content and creation time.
 */
package com.zenrirex.librarybase.Model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

public class ShowNewsModel extends BaseModel {

    /**
     * Null until setData is called. The list is kept and returned as the same reference, so
     * changes made through getData change this model.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The int fields start at 0 when never set, so a 0 id, level or status looks the same as
         * one that was never filled.
         */
        private int news_id;
        private int news_level;
        private String news_title;
        private String news_content;
        /**
         * The creation time is raw text, and no date parsing happens here.
         */
        private String news_createtime;
        private int news_status;

        public String getNews_content() {
            return news_content;
        }

        public String getNews_createtime() {
            return news_createtime;
        }

        public int getNews_id() {
            return news_id;
        }

        public int getNews_level() {
            return news_level;
        }

        public int getNews_status() {
            return news_status;
        }

        public String getNews_title() {
            return news_title;
        }

        public void setNews_content(String news_content) {
            this.news_content = news_content;
        }

        public void setNews_createtime(String news_createtime) {
            this.news_createtime = news_createtime;
        }

        public void setNews_id(int news_id) {
            this.news_id = news_id;
        }

        public void setNews_level(int news_level) {
            this.news_level = news_level;
        }

        public void setNews_status(int news_status) {
            this.news_status = news_status;
        }

        public void setNews_title(String news_title) {
            this.news_title = news_title;
        }
    }
}
