package garravel.status.sayings.quotes.utility;

import java.util.HashMap;

import garravel.status.sayings.quotes.R;

/**
 * Static lookup tables from an index to a resource id, filled once when the class loads.
 */
public class Decorations {

    /**
     * Font index 0–10. Keys 0 and 1 both give aclonica, so a Quote's starting font 0 looks the
     * same as 1.
     */
    public static HashMap<Integer, Integer> map = new HashMap<>();
    /**
     * Background index 0–36. Quote keeps current_bg within 1–36, so key 0 is not reached through
     * Quote. Keys 1 and 18 both give img_8.
     */
    public static HashMap<Integer, Integer> map1 = new HashMap<>();
    /**
     * Keys 0–26 hold the same drawables as map1, but at different indexes, so an index from one
     * map is not valid in the other. For example, bg1 is key 19 in map1 but key 9 here.
     */
    public static HashMap<Integer, Integer> map2 = new HashMap<>();

    static {
        map.put(1, R.font.aclonica);
        map.put(2, R.font.allerta);
        map.put(3, R.font.delius_swash_caps);
        map.put(4, R.font.delius_unicase);
        map.put(5, R.font.fugaz_one);
        map.put(6, R.font.gochi_hand);
        map.put(7, R.font.handlee);
        map.put(8, R.font.nova_oval);
        map.put(9, R.font.petit_formal_script);
        map.put(10, R.font.vast_shadow);
        map.put(0, R.font.aclonica);
        map1.put(1, R.drawable.img_8);
        map1.put(2, R.drawable.bg_2);
        map1.put(3, R.drawable.bg_3);
        map1.put(4, R.drawable.bg_4);
        map1.put(5, R.drawable.bg_5);
        map1.put(6, R.drawable.bg_6);
        map1.put(7, R.drawable.bg_7);
        map1.put(8, R.drawable.bg_8);
        map1.put(9, R.drawable.bg_9);
        map1.put(10, R.drawable.img_0);
        map1.put(11, R.drawable.img_1);
        map1.put(12, R.drawable.img_2);
        map1.put(13, R.drawable.img_3);
        map1.put(14, R.drawable.img_4);
        map1.put(15, R.drawable.img_5);
        map1.put(16, R.drawable.bg_1);
        map1.put(17, R.drawable.img_7);
        map1.put(18, R.drawable.img_8);
        map1.put(0, R.drawable.img_6);
        map1.put(19, R.drawable.bg1);
        map1.put(20, R.drawable.bg2);
        map1.put(21, R.drawable.bg3);
        map1.put(22, R.drawable.bg4);
        map1.put(23, R.drawable.bg5);
        map1.put(24, R.drawable.bg6);
        map1.put(25, R.drawable.bg7);
        map1.put(26, R.drawable.bg8);
        map1.put(27, R.drawable.bg9);
        map1.put(28, R.drawable.bg10);
        map1.put(29, R.drawable.bg11);
        map1.put(30, R.drawable.bg12);
        map1.put(31, R.drawable.bg13);
        map1.put(32, R.drawable.bg14);
        map1.put(33, R.drawable.bg15);
        map1.put(34, R.drawable.bg16);
        map1.put(35, R.drawable.bg17);
        map1.put(36, R.drawable.bg18);
        map2.put(0, R.drawable.img_0);
        map2.put(1, R.drawable.img_1);
        map2.put(2, R.drawable.img_2);
        map2.put(3, R.drawable.img_3);
        map2.put(4, R.drawable.img_4);
        map2.put(5, R.drawable.img_5);
        map2.put(6, R.drawable.img_6);
        map2.put(7, R.drawable.img_7);
        map2.put(8, R.drawable.img_8);
        map2.put(9, R.drawable.bg1);
        map2.put(10, R.drawable.bg2);
        map2.put(11, R.drawable.bg3);
        map2.put(12, R.drawable.bg4);
        map2.put(13, R.drawable.bg5);
        map2.put(14, R.drawable.bg6);
        map2.put(15, R.drawable.bg7);
        map2.put(16, R.drawable.bg8);
        map2.put(17, R.drawable.bg9);
        map2.put(18, R.drawable.bg10);
        map2.put(19, R.drawable.bg11);
        map2.put(20, R.drawable.bg12);
        map2.put(21, R.drawable.bg13);
        map2.put(22, R.drawable.bg14);
        map2.put(23, R.drawable.bg15);
        map2.put(24, R.drawable.bg16);
        map2.put(25, R.drawable.bg17);
        map2.put(26, R.drawable.bg18);
    }

}
