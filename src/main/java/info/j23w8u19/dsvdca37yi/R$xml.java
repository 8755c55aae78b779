/*
 * Holds integer identifiers for three XML resources in static fields that are not final; the
 * private constructor blocks instantiation.
 */
package info.j23w8u19.dsvdca37yi;

/** Application-specific resources of type xml. */
public final class R$xml
{
    public static int network_security_config = 0x7f140002 ;
    public static int provider_install_paths  = 0x7f140003 ;
    public static int x5webview_file_paths    = 0x7f14000a ;

    private R$xml() {}
}
