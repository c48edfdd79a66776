/*
 * Holds process-wide mutable state as public static fields: ad unit strings, parallel arrays
 * describing a list of other store apps, share and store-link text, integer settings and file
 * paths. There are no methods, so every reader and writer touches the same fields directly. A
 * value set by one screen stays visible to the others until it is reassigned or the process ends.
 * Nothing is synchronised, so writes from one thread have no visibility guarantee in another.
 */
package galdeto.videocutter;

public class Global_Cutter
{
    /**
     * Ad unit identifiers are non-final, so they can be swapped at runtime, and any read after a
     * reassignment sees the new value.
     */
    public static String InterstitialAd = "ca-app-pub-0000000000000000/0000000000";
    public static String BannerAd = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Starts null and carries whatever the last assigning code stored, so readers must handle
     * null.
     */
    public static String pass_data;
    /**
     * Parallel with applogo1 and appurl1: all three hold 33 entries, and index i in each describes
     * the same app, so index 0 pairs the first name with the first logo and the first listing.
     * Adding, removing or reordering an entry in one array without doing the same in the others
     * misaligns every later item.
     */
    public static String appname1[] = new String[]{"Funny Face Changer", "Video Mute", "Love Photo Frame", "Video Rotate", "Coffee Photo Frame", "Video Spliter", "Christmas Photo Frame", "Vehicle Photo Frame", "Waterfal Photo Frame", "Glass Photo Frame", "Photo Mixer", "Background Changer", "Birthday Photo", "Mahendi Design", "Video TO MP3", "Audio Video Mixer", "Video Compressor", "Love Calculator", "Fast Video", "Slow Video Maker", "Valentine Special", "Total Video Converter", "Selfi Photo Maker", "Natural Dual Photo", "Photo Blender", "Video Trimmer", "Dual Video", "Anniversary Photo Frame", "Mirror Video", "Love Locket", "Voice Changer", "Gray Scale Video", "WiFi Hacker"};
    /**
     * Logo image URLs, one for each entry of appname1, in the same order.
     */
    public static String applogo1[] = new String[]{"https://assets.example/logo_funnyfacechanger_128.png", "https://assets.example/logo_videomute_128.png", "https://assets.example/logo_lovephotoframe_128.png", "https://assets.example/logo_videorotate_128.png", "https://assets.example/logo_coffecup_128.png", "https://assets.example/logo_videosplitterpro_128.png", "https://assets.example/logo_christmasphotoframe_128.png", "https://assets.example/logo_vehiclehording_128.png", "https://assets.example/logo_waterfal_128.png", "https://assets.example/logo_glassphoto_128.png", "https://assets.example/logo_photomixer_128.png", "https://assets.example/logo_backgroundchanger_128.png", "https://assets.example/logo_bday_128.png", "https://assets.example/logo_mahendidesign_128.png", "https://assets.example/logo_videotomp3converter_128.png", "https://assets.example/logo_audiovideomixerpro_128.png", "https://assets.example/logo_videocompressor_128.png", "https://assets.example/logo_lovecalci_128.png", "https://assets.example/logo_fastvideomaker_128.png", "https://assets.example/logo_slowvideomaker_128.png", "https://assets.example/logo_valentinephotoframe_128.png", "https://assets.example/logo_totalvideoconverter_128.png", "https://assets.example/logo_selfiphotofrae_128.png", "https://assets.example/logo_naturaldualphoto_128.png", "https://assets.example/logo_photoblender_128.png", "https://assets.example/logo_hdvideotrimmer_128.png", "https://assets.example/logo_dualvideo_128.png", "https://assets.example/logo_anniversaryphoto_128.png", "https://assets.example/logo_mirrorvideo_128.png", "https://assets.example/logo_lovelocket_128.png", "https://assets.example/logo_viocechanger_128.png", "https://assets.example/logo_grayscalevideo_128.png", "https://assets.example/logo_wifipwdhacker_128.png"};
    /**
     * Store listing URLs, aligned by index with appname1 and applogo1.
     */
    public static String appurl1[] = new String[]{"https://play.google.com/store/apps/details?id=exampledev.funnyfacechanger", "https://play.google.com/store/apps/details?id=exampledev.videomute", "https://play.google.com/store/apps/details?id=exampledev.lovephotoframe", "https://play.google.com/store/apps/details?id=exampledev.videorotate", "https://play.google.com/store/apps/details?id=exampledev.coffecupphotoframe", "https://play.google.com/store/apps/details?id=exampledev.videosplitterpro", "https://play.google.com/store/apps/details?id=exampledev.christmasphotoframes", "https://play.google.com/store/apps/details?id=exampledev.vehiclehordingphoto", "https://play.google.com/store/apps/details?id=exampledev.waterfallphoto", "https://play.google.com/store/apps/details?id=exampledev.glassphotoframe", "https://play.google.com/store/apps/details?id=exampledev.photomixerpro", "https://play.google.com/store/apps/details?id=exampledev.photobackgroundeditor", "https://play.google.com/store/apps/details?id=exampledev.bdayphotoframe", "https://play.google.com/store/apps/details?id=exampledev.mahendidesign", "https://play.google.com/store/apps/details?id=exampledev.videomp3converter", "https://play.google.com/store/apps/details?id=exampledev.audiovideomixerpro", "https://play.google.com/store/apps/details?id=exampledev.videocompressor", "https://play.google.com/store/apps/details?id=exampledev.lovecalculatermachine", "https://play.google.com/store/apps/details?id=exampledev.fastvideomaker", "https://play.google.com/store/apps/details?id=exampledev.slowvideomaker", "https://play.google.com/store/apps/details?id=exampledev.valentine", "https://play.google.com/store/apps/details?id=exampledev.totalvideoconverter", "https://play.google.com/store/apps/details?id=exampledev.selfiphotomaker", "https://play.google.com/store/apps/details?id=exampledev.naturedualphotoframe", "https://play.google.com/store/apps/details?id=exampledev.photoblender", "https://play.google.com/store/apps/details?id=exampledev.hdvideotrimmer", "https://play.google.com/store/apps/details?id=exampledev.videooverlay", "https://play.google.com/store/apps/details?id=exampledev.annivesaryphotoframe", "https://play.google.com/store/apps/details?id=exampledev.mirrorvideo", "https://play.google.com/store/apps/details?id=exampledev.lovelocketphoto", "https://play.google.com/store/apps/details?id=exampledev.voicechanger", "https://play.google.com/store/apps/details?id=exampledev.grayscalevideo", "https://play.google.com/store/apps/details?id=exampledev.wifihackerprank"};
    /**
     * Holds a full store listing URL rather than a bare package identifier.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=galdeto.videocutter";
    public static String app_name = "Video Cutter";
    public static String share_string = "Hey! Check Out Video Cutter,Video Cutter is edit your video and cut vedio  parts very easily!!!";
    /**
     * Developer page URL on the store, distinct from the single-app link in package_name.
     */
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * A font file name, not a path, so code that loads it must supply the directory or asset root.
     */
    public static String font_string = "euphemia.ttf";
    /**
     * These integer fields start at 2, with formate at 1 and stopsongstop at 0; as non-final
     * statics, any class can overwrite them, and the change lasts for the rest of the process.
     */
    public static int cutter = 2;
    public static int rotatevideo = 2;
    public static int mutevideo = 2;
    public static int videotomp3 = 2;
    public static int compress = 2;
    public static int videomirror = 2;
    public static int videomixer = 2;
    public static int vintagevideo = 2;
    public static int videomerage = 2;
    public static int formate = 1;
    public static int stopsongstop = 0;
    /**
     * These path fields start null and are filled by whichever code assigns them, so a reader that
     * runs first gets null.
     */
    public static String mainvideopath;
    public static String secondvideopath;
    public static String mainaudiopath;
    public static  String videofilepath;
    /**
     * Both start at 0, and no bounds are kept here, so an index read from columeindex must be
     * checked against its target before use.
     */
    public static int columeindex = 0;
    public static  int totalsongnextprevise = 0;
}
