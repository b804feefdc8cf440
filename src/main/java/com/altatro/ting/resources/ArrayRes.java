/*
 * Defines five int constants with consecutive values, array0 = 2130968576 up to array4 =
 * 2130968580, rising in declaration order.
 */
package com.altatro.ting.resources;

public final class ArrayRes {
    public static final int array0 = 2130968576;
    public static final int array1 = 2130968577;
    public static final int array2 = 2130968578;
    public static final int array3 = 2130968579;
    public static final int array4 = 2130968580;
}
