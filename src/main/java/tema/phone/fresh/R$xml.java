/*
 * XML resource ID, packed as package 0x7f, type 0x05 and entry index 0.
 */
package tema.phone.fresh;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
