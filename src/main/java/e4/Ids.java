/*
 * Three constants, first to third, take the consecutive values 2131821238 through 2131821240.
 */
package e4;

public abstract class Ids {
    public static final int first = 2131821238;
    public static final int second = 2131821239;
    public static final int third = 2131821240;
}
