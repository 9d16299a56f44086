/*
 * Stand-in for com.chad.library.adapter.base.entity.SectionEntity
 * (BaseRecyclerViewAdapterHelper 2.x): a small working replacement written from the app's callers.
 */
package com.chad.library.adapter.base.entity;

import java.io.Serializable;

/**
 * One row of a BaseSectionQuickAdapter: either a section header (isHeader, with its header text)
 * or an item carrying t.
 */
public abstract class SectionEntity<T> implements Serializable {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
