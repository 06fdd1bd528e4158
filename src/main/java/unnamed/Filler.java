/*
 * Both methods have empty bodies, and padWith ignores its value.
 */
package unnamed;

/** Padding calls: they do nothing, and nothing reads them. */
public final class Filler {
    public static void pad() {}

    public static void padWith(int value) {}
}
