/*
 * Holds one day cell of the month view: its solar and lunar forms plus flags for whether it lies
 * in the shown month, is selected, and is before today.
 */
package com.zenrirex.librarybase.view.librarycalendar.data;

public class CalendarDate
{
    private Lunar    lunar     = new Lunar();
    private Solar    solar     = new Solar();
    private boolean  isInThisMonth;
    private boolean  isSelect;
    private boolean isLast;

    /**
     * Year, month and day are not stored here; solar keeps the new Solar() it was given at
     * declaration.
     */
    public CalendarDate(int year, int month, int day, boolean inThisMonth, boolean select, Lunar lunar)
    {
        this.isInThisMonth = inThisMonth;
        this.isSelect = select;
        this.lunar = lunar;
    }

    public CalendarDate(boolean inThisMonth, boolean select, Solar solar, Lunar lunar)
    {
        this.isInThisMonth = inThisMonth;
        this.isSelect = select;
        this.solar = solar;
        this.lunar = lunar;
    }

    public Lunar getLunar()
    {
        return lunar;
    }

    public Solar getSolar()
    {
        return solar;
    }

    public boolean isInThisMonth()
    {
        return isInThisMonth;
    }

    /**
     * Only setLast changes this flag; the controller sets it for days before today.
     */
    public boolean isLast() {
        return isLast;
    }

    public boolean isSelect()
    {
        return isSelect;
    }

    public void setInThisMonth(boolean inThisMonth)
    {
        this.isInThisMonth = inThisMonth;
    }

    /**
     * Writes the same isInThisMonth field as setInThisMonth.
     */
    public void setIsInThisMonth(boolean inThisMonth)
    {
        this.isInThisMonth = inThisMonth;
    }

    /**
     * Writes the same isSelect field as setSelect.
     */
    public void setIsSelect(boolean select)
    {
        this.isSelect = select;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setLunar(Lunar lunar)
    {
        this.lunar = lunar;
    }

    public void setSelect(boolean select)
    {
        this.isSelect = select;
    }

    public void setSolar(Solar solar)
    {
        this.solar = solar;
    }
}
