package galdeto.videocutter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
