/*
 * Declares a single int constant, and being abstract, the class is never instantiated directly.
 */
package g4;

public abstract class Res {
    public static final int value = 2131820632;
}
