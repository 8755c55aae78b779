package info.j23w8u19.dsvdca37yi;

/** Application-specific resources of type mipmap. */
public final class R$mipmap
{
    public static int ic_launcher    = 0x7f0f0007 ;
    public static int launch_image   = 0x7f0f0008 ;

    /**
     * Private constructor keeps this holder of static IDs from being instantiated.
     */
    private R$mipmap() {}
}
