package valvadex.ai_obida_alquraan.MP3_Duaa;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
