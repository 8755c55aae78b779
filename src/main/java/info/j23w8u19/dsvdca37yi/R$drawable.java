package info.j23w8u19.dsvdca37yi;

/** Application-specific resources of type drawable. */
public final class R$drawable
{
    /**
     * Not final, so this ID cannot be used as a switch case label.
     */
    static public int launch_background = 0x7f0800e2 ;

    private R$drawable() {}
}
