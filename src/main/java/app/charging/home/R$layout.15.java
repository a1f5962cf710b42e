/*
 * Makes the layout resource IDs held in dirty.cat.chargingbox.luckbox.R.layout available under
 * package app.charging.home. Each public field copies the field of the same name from that class,
 * one to one. There are no methods and no mutable state. Code in this package reads a field such
 * as R$layout.junk4_module75_activity_0 and passes the int wherever a layout ID is expected, and
 * it gets exactly the number the other class holds. Fields are grouped by the prefix before the
 * trailing number, and within a group the numbers are listed out of order.
 */
package app.charging.home;

/**
 * This is a final top-level class whose name contains a dollar sign, so Java source must spell it
 * R$layout. It is a separate type from any nested class written R.layout. It holds only static
 * fields, and each is set once during class initialization and never written again.
 */
public final class R$layout {
    /**
     * Whether this value is fixed when the code is built depends on the source field. If that
     * field is a constant variable, meaning static final with a constant initializer, then this
     * field is one too, and every reader gets the number inlined, so readers must be recompiled
     * when the resource table changes. Otherwise the value is read when R$layout is initialized,
     * and that first triggers initialization of the luckbox R.layout class.
     */
    public static final int junk3_module142_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_10;
    /**
     * No field here reads another field of this class, so reordering, adding or removing lines
     * never changes the value of any other field.
     */
    public static final int junk3_module142_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_14;
    public static final int junk3_module142_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_3;
    /**
     * The junk3_module142 group has only the numbers 0, 3, 7, 10, 13, 14, 15, 18 and 20, which is
     * nine fields. Code that builds a name or loops over an index for this group must not expect
     * every number in the range.
     */
    public static final int junk3_module142_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_0;
    public static final int junk3_module142_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_7;
    public static final int junk3_module142_activity_18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_18;
    public static final int junk3_module142_activity_15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_15;
    public static final int junk3_module142_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_13;
    public static final int junk3_module142_activity_20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_20;
    /**
     * The junk3_module23 group covers every number from 0 to 22 with none missing, 23 fields in
     * all. The order in the file carries no meaning, so a field is found by its full name and
     * never by its position.
     */
    public static final int junk3_module23_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_12;
    public static final int junk3_module23_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_8;
    public static final int junk3_module23_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_9;
    public static final int junk3_module23_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_6;
    public static final int junk3_module23_activity_19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_19;
    public static final int junk3_module23_activity_20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_20;
    public static final int junk3_module23_activity_21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_21;
    public static final int junk3_module23_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_14;
    public static final int junk3_module23_activity_18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_18;
    public static final int junk3_module23_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_13;
    public static final int junk3_module23_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_2;
    public static final int junk3_module23_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_7;
    public static final int junk3_module23_activity_22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_22;
    public static final int junk3_module23_activity_15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_15;
    public static final int junk3_module23_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_0;
    public static final int junk3_module23_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_11;
    public static final int junk3_module23_activity_17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_17;
    public static final int junk3_module23_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_1;
    public static final int junk3_module23_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_10;
    public static final int junk3_module23_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_4;
    public static final int junk3_module23_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_5;
    public static final int junk3_module23_activity_16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_16;
    public static final int junk3_module23_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_3;
    /**
     * The junk4_module75 group covers 0 to 13 without gaps, 14 fields. A lookup by suffix over
     * that range finds a field for every index, and an index of 14 or more has none.
     */
    public static final int junk4_module75_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_5;
    public static final int junk4_module75_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_1;
    public static final int junk4_module75_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_8;
    public static final int junk4_module75_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_6;
    public static final int junk4_module75_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_10;
    public static final int junk4_module75_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_7;
    public static final int junk4_module75_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_11;
    public static final int junk4_module75_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_9;
    public static final int junk4_module75_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_13;
    public static final int junk4_module75_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_3;
    /**
     * Each field holds exactly the same int as its source, so comparing an ID from this class with
     * one from the luckbox R.layout using == is true only when both name the same layout.
     */
    public static final int junk4_module75_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_4;
    public static final int junk4_module75_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_12;
    public static final int junk4_module75_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_0;
    public static final int junk4_module75_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_2;
    /**
     * The junk4_module77 group covers 0 to 15 without gaps, 16 fields, one more than the
     * junk4_module43 group and two more than the module75 and module107 groups. Code must not
     * assume the groups share one size.
     */
    public static final int junk4_module77_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_10;
    public static final int junk4_module77_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_4;
    public static final int junk4_module77_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_2;
    public static final int junk4_module77_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_7;
    public static final int junk4_module77_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_12;
    public static final int junk4_module77_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_9;
    public static final int junk4_module77_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_13;
    public static final int junk4_module77_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_1;
    public static final int junk4_module77_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_14;
    public static final int junk4_module77_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_5;
    public static final int junk4_module77_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_3;
    public static final int junk4_module77_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_8;
    public static final int junk4_module77_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_11;
    public static final int junk4_module77_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_6;
    public static final int junk4_module77_activity_15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_15;
    public static final int junk4_module77_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_0;
    /**
     * The junk4_module107 group covers 0 to 13 without gaps, 14 fields. Apart from its prefix it
     * has the same index range as the junk4_module75 group, but the two sets of fields copy
     * different source fields and need not hold equal numbers.
     */
    public static final int junk4_module107_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_13;
    public static final int junk4_module107_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_5;
    public static final int junk4_module107_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_8;
    public static final int junk4_module107_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_12;
    public static final int junk4_module107_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_4;
    public static final int junk4_module107_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_3;
    public static final int junk4_module107_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_6;
    public static final int junk4_module107_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_9;
    public static final int junk4_module107_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_1;
    public static final int junk4_module107_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_0;
    public static final int junk4_module107_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_11;
    public static final int junk4_module107_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_2;
    public static final int junk4_module107_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_10;
    public static final int junk4_module107_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_7;
    /**
     * The junk4_module43 group covers 0 to 14 without gaps, 15 fields. Java forbids two fields
     * with the same name in one class, so each number appears at most once per prefix, and a
     * repeated line would stop compilation.
     */
    public static final int junk4_module43_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_11;
    public static final int junk4_module43_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_12;
    public static final int junk4_module43_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_9;
    public static final int junk4_module43_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_5;
    public static final int junk4_module43_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_3;
    public static final int junk4_module43_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_8;
    public static final int junk4_module43_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_4;
    public static final int junk4_module43_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_0;
    public static final int junk4_module43_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_6;
    public static final int junk4_module43_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_13;
    public static final int junk4_module43_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_10;
    public static final int junk4_module43_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_7;
    public static final int junk4_module43_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_1;
    public static final int junk4_module43_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_2;
    public static final int junk4_module43_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_14;
    /**
     * The junk4_module55 group has only the numbers 1, 2, 3, 5, 8, 11, 12 and 16, which is eight
     * fields. It has no 0, so code that starts counting at 0 for this group finds no field at the
     * first index.
     */
    public static final int junk4_module55_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_2;
    public static final int junk4_module55_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_5;
    public static final int junk4_module55_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_8;
    public static final int junk4_module55_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_12;
    public static final int junk4_module55_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_11;
    public static final int junk4_module55_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_3;
    public static final int junk4_module55_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_1;
    /**
     * Every field must name a field that exists on the luckbox R.layout. Adding a line here
     * without that source field, or removing the source field while the line stays, causes a
     * compile error in this file rather than a wrong ID at run time.
     */
    public static final int junk4_module55_activity_16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_16;
}
