/*
 * Animation resource ID, packed as package byte 0x7f, type byte 0x04 and entry index 0.
 */
package tema.phone.fresh;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}
