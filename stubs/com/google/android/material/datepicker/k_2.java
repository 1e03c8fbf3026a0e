// Stand-in: lost name of com.google.android.material.datepicker.MaterialCalendar (material
// components): t0 is the selector shown (1 day grid, 2 year grid), L sets it.
package com.google.android.material.datepicker;

public class k_2 {
    public int t0 = 1;

    public void L(int selector) {
        t0 = selector;
    }
}
