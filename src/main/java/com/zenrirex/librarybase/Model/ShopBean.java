/*
 * Holds one product line as Strings: ids, stock, quantity, image, name, current price and original
 * price. They are filled by an eight-argument constructor and can later be changed through
 * setters.
 */
package com.zenrirex.librarybase.Model;

public class ShopBean {
    private String id;
    private String commodity_stock_id;
    private String stock;
    /**
     * stock and quanlity are independent Strings, and nothing here keeps quanlity within stock.
     */
    private String quanlity;
    private String image;
    private String name;
    /**
     * Prices are text, so any arithmetic needs parsing first. For example, price "12.50" with
     * quanlity "2" gives a total of 25.00 only after both are converted to numbers.
     */
    private String price;
    private String origin_price;

    /**
     * All eight parameters are Strings, so their order matters. Swapping price and origin_price,
     * for instance, compiles without error but stores each value in the wrong field. This is the
     * only constructor.
     */
    public ShopBean(String id, String commodity_stock_id, String stock, String quanlity, String image, String name, String price, String origin_price)  {
        this.id = id;
        this.commodity_stock_id = commodity_stock_id;
        this.stock = stock;
        this.quanlity = quanlity;
        this.image = image;
        this.name = name;
        this.price = price;
        this.origin_price = origin_price;
    }

    public String getCommodity_stock_id() {
        return commodity_stock_id;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getPrice() {
        return price;
    }

    public String getQuanlity() {
        return quanlity;
    }

    public String getStock() {
        return stock;
    }

    public void setCommodity_stock_id(String commodity_stock_id) {
        this.commodity_stock_id = commodity_stock_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuanlity(String quanlity) {
        this.quanlity = quanlity;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }
}
