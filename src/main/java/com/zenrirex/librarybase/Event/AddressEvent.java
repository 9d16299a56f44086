package com.zenrirex.librarybase.Event;

/**
 * Posted by the address list when the user picks an address. position is the index of the picked
 * entry in the address list (first page, as SubmitOrderActivity fetches it again).
 */
public class AddressEvent {
    private int position;

    public AddressEvent() {
    }

    public AddressEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
