package info.j23w8u19.dsvdca37yi;

/** Application-specific resources of type style. */
public final class R$style
{
    /**
     * These IDs are mutable statics, not compile-time constants; read them at runtime.
     */
    public static int LaunchTheme          = 0x7f120109 ;
    public static int NormalTheme          = 0x7f120114 ;

    private R$style() {}
}
