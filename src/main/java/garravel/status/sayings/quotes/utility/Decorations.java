/*
 * Static lookup tables from small integer keys to font and drawable resource ids, filled once by
 * the static block when the class is first used. fonts covers keys 0–10 and backgrounds keys 0–36,
 * matching the ranges Quote steps through in changefont and setCurrent_bg; splash_backgrounds
 * covers keys 0–26. A key absent from a map makes get return null, which throws
 * NullPointerException if unboxed to int.
 */
package garravel.status.sayings.quotes.utility;

import java.util.HashMap;

import garravel.status.sayings.quotes.R;

public class Decorations {

    /**
     * Keys 0 and 1 both give aclonica, so a Quote at its starting font 0 looks the same as after
     * its first changefont.
     */
    public static HashMap<Integer, Integer> fonts = new HashMap<>();
    /**
     * Key 0 is img_6, keys 1 and 18 both give img_8, and bg_1 sits at key 16 among the img
     * entries. Quote.setCurrent_bg cycles through 1–36 only, so that cycle never lands on key 0.
     */
    public static HashMap<Integer, Integer> backgrounds = new HashMap<>();
    /**
     * Keys 0–26 hold the same drawables as backgrounds, but at different indexes, so an index from
     * one map is not valid in the other. For example, bg1 is key 19 in backgrounds but key 9 here.
     */
    public static HashMap<Integer, Integer> splash_backgrounds = new HashMap<>();

    static {
        fonts.put(1, R.font.aclonica);
        fonts.put(2, R.font.allerta);
        fonts.put(3, R.font.delius_swash_caps);
        fonts.put(4, R.font.delius_unicase);
        fonts.put(5, R.font.fugaz_one);
        fonts.put(6, R.font.gochi_hand);
        fonts.put(7, R.font.handlee);
        fonts.put(8, R.font.nova_oval);
        fonts.put(9, R.font.petit_formal_script);
        fonts.put(10, R.font.vast_shadow);
        fonts.put(0, R.font.aclonica);
        // Entries are put out of key order, with key 0 added after 18; lookups go by key, so only
        // the key numbers matter.
        backgrounds.put(1, R.drawable.img_8);
        backgrounds.put(2, R.drawable.bg_2);
        backgrounds.put(3, R.drawable.bg_3);
        backgrounds.put(4, R.drawable.bg_4);
        backgrounds.put(5, R.drawable.bg_5);
        backgrounds.put(6, R.drawable.bg_6);
        backgrounds.put(7, R.drawable.bg_7);
        backgrounds.put(8, R.drawable.bg_8);
        backgrounds.put(9, R.drawable.bg_9);
        backgrounds.put(10, R.drawable.img_0);
        backgrounds.put(11, R.drawable.img_1);
        backgrounds.put(12, R.drawable.img_2);
        backgrounds.put(13, R.drawable.img_3);
        backgrounds.put(14, R.drawable.img_4);
        backgrounds.put(15, R.drawable.img_5);
        backgrounds.put(16, R.drawable.bg_1);
        backgrounds.put(17, R.drawable.img_7);
        backgrounds.put(18, R.drawable.img_8);
        backgrounds.put(0, R.drawable.img_6);
        backgrounds.put(19, R.drawable.bg1);
        backgrounds.put(20, R.drawable.bg2);
        backgrounds.put(21, R.drawable.bg3);
        backgrounds.put(22, R.drawable.bg4);
        backgrounds.put(23, R.drawable.bg5);
        backgrounds.put(24, R.drawable.bg6);
        backgrounds.put(25, R.drawable.bg7);
        backgrounds.put(26, R.drawable.bg8);
        backgrounds.put(27, R.drawable.bg9);
        backgrounds.put(28, R.drawable.bg10);
        backgrounds.put(29, R.drawable.bg11);
        backgrounds.put(30, R.drawable.bg12);
        backgrounds.put(31, R.drawable.bg13);
        backgrounds.put(32, R.drawable.bg14);
        backgrounds.put(33, R.drawable.bg15);
        backgrounds.put(34, R.drawable.bg16);
        backgrounds.put(35, R.drawable.bg17);
        backgrounds.put(36, R.drawable.bg18);
        // For every splash key except 6, the same drawable sits 10 keys higher in backgrounds:
        // splash 3 and backgrounds 13 are both img_3, splash 26 and backgrounds 36 both bg18.
        // Splash key 6 is img_6, which backgrounds holds at key 0.
        splash_backgrounds.put(0, R.drawable.img_0);
        splash_backgrounds.put(1, R.drawable.img_1);
        splash_backgrounds.put(2, R.drawable.img_2);
        splash_backgrounds.put(3, R.drawable.img_3);
        splash_backgrounds.put(4, R.drawable.img_4);
        splash_backgrounds.put(5, R.drawable.img_5);
        splash_backgrounds.put(6, R.drawable.img_6);
        splash_backgrounds.put(7, R.drawable.img_7);
        splash_backgrounds.put(8, R.drawable.img_8);
        splash_backgrounds.put(9, R.drawable.bg1);
        splash_backgrounds.put(10, R.drawable.bg2);
        splash_backgrounds.put(11, R.drawable.bg3);
        splash_backgrounds.put(12, R.drawable.bg4);
        splash_backgrounds.put(13, R.drawable.bg5);
        splash_backgrounds.put(14, R.drawable.bg6);
        splash_backgrounds.put(15, R.drawable.bg7);
        splash_backgrounds.put(16, R.drawable.bg8);
        splash_backgrounds.put(17, R.drawable.bg9);
        splash_backgrounds.put(18, R.drawable.bg10);
        splash_backgrounds.put(19, R.drawable.bg11);
        splash_backgrounds.put(20, R.drawable.bg12);
        splash_backgrounds.put(21, R.drawable.bg13);
        splash_backgrounds.put(22, R.drawable.bg14);
        splash_backgrounds.put(23, R.drawable.bg15);
        splash_backgrounds.put(24, R.drawable.bg16);
        splash_backgrounds.put(25, R.drawable.bg17);
        splash_backgrounds.put(26, R.drawable.bg18);
    }

}
