/*
 * Stand-in for com.bigkoo.pickerview.view.OptionsPickerView (Android-PickerView 4.x): a small
 * working replacement written from the app's callers.
 */
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

/**
 * One to three linked wheels (tagged "options1", "options2", "options3"): the second level lists
 * options2Items.get(option1), the third options3Items.get(option1).get(option2). An item shows its
 * getPickerViewText() when it has one, else its toString(). "确定" reports the chosen indices
 * (clamped to the lists of the chosen parents; unused levels report 0).
 */
public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheelsLayout.removeAllViews();
        wheel1 = addWheel("options1");
        wheel2 = options2Items != null ? addWheel("options2") : null;
        wheel3 = options2Items != null && options3Items != null ? addWheel("options3") : null;
        NumberPicker.OnValueChangeListener linkage = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (picker == wheel1) {
                    refreshLevel2(wheel2 != null ? wheel2.getValue() : 0);
                }
                refreshLevel3(wheel3 != null ? wheel3.getValue() : 0);
            }
        };
        wheel1.setOnValueChangedListener(linkage);
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener(linkage);
        }
        setSelectOptions(0, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        if (wheel1 == null) {
            return;
        }
        setWheelValues(wheel1, texts(options1Items), option1);
        refreshLevel2(option2);
        refreshLevel3(option3);
    }

    private void refreshLevel2(int selected) {
        if (wheel2 != null) {
            setWheelValues(wheel2, texts(level2(wheel1.getValue())), selected);
        }
    }

    private void refreshLevel3(int selected) {
        if (wheel3 != null) {
            setWheelValues(wheel3, texts(level3(wheel1.getValue(), wheel2.getValue())), selected);
        }
    }

    private List<T> level2(int option1) {
        return options2Items != null && option1 < options2Items.size() ? options2Items.get(option1) : null;
    }

    private List<T> level3(int option1, int option2) {
        if (options3Items == null || option1 >= options3Items.size()) {
            return null;
        }
        List<List<T>> lists = options3Items.get(option1);
        return lists != null && option2 < lists.size() ? lists.get(option2) : null;
    }

    @Override
    protected void onSubmit() {
        if (mPickerOptions.optionsSelectListener == null || wheel1 == null) {
            return;
        }
        int option1 = clamp(wheel1.getValue(), options1Items);
        int option2 = wheel2 != null ? clamp(wheel2.getValue(), level2(option1)) : 0;
        int option3 = wheel3 != null ? clamp(wheel3.getValue(), level3(option1, option2)) : 0;
        mPickerOptions.optionsSelectListener.onOptionsSelect(option1, option2, option3, null);
    }

    private static int clamp(int value, List<?> list) {
        int size = list == null ? 0 : list.size();
        return Math.max(0, Math.min(value, size - 1));
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = text(items.get(i));
        }
        return texts;
    }

    /** getPickerViewText() when the item has it (the IPickerViewData convention), else toString(). */
    private static String text(Object item) {
        if (item == null) {
            return "";
        }
        try {
            Method method = item.getClass().getMethod("getPickerViewText");
            Object value = method.invoke(item);
            return value == null ? "" : value.toString();
        } catch (NoSuchMethodException e) {
            return item.toString();
        } catch (Exception e) {
            return item.toString();
        }
    }
}
