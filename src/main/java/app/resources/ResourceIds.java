/*
 * Holds groups of attribute resource ids as int arrays, plus int constants that give each
 * attribute's zero-based position within one particular array. A constant's name is its array's
 * name followed by the attribute's hex suffix, so pairing a constant with its array goes by name
 * prefix; the declarations are interleaved, not grouped. Every array lists its ids in ascending
 * numeric order, with the 0x0101 ids before the 0x7f03 ids. Nothing is computed: the indices are
 * compile-time constants and the arrays are filled by static initializers, so an index stays right
 * only while its array's contents and order stay as written.
 */
package app.resources;

/**
 * Attribute sets for styled views. Each array lists attribute resource ids; each int is the
 * index of one attribute within its array. Names carry the attribute ids in hex
 * (Android: 0x0101xxxx, Attr: 0x7f03xxxx), arrays are named after their first and last entry.
 */
public final class ResourceIds {

    /**
     * Entries 0 to 4 of attrs043To207 are 0x7f030043, 0x7f030115, 0x7f03017c, 0x7f03017f and
     * 0x7f030181, so 0x7f030182 sits at position 5. Indices are counted positions, not hex
     * arithmetic: 0x182 minus 0x043 would give 0x13f, nothing like 5.
     */
    public static final int attrs043To207Attr182 = 5;
    /**
     * attrs034To2c4 starts with six 0x0101 ids at positions 0 to 5, then 27 ids from 0x7f03008f to
     * 0x7f030169 fill positions 6 to 32, which puts 0x7f03016e at 33.
     */
    public static final int attrs034To2c4Attr16e = 33;
    public static final int attrs1b7To277Attr044 = 6;
    public static final int attrs0ddTo0e7Attr0df = 2;
    public static final int attrs095To2c3Android163 = 8;
    /**
     * Of the 57 entries in attrs09aTo280, 0x7f030231 is the 47th, so its index is 46; counting
     * restarts at zero for every array.
     */
    public static final int attrs09aTo280Attr231 = 46;
    public static final int attrs043To207Attr185 = 6;
    public static final int attrs034To2c4Attr23f = 34;
    public static final int attrs1b7To277Attr0e2 = 7;
    public static final int attrs0ddTo0e7Attr0e0 = 3;
    public static final int attrs095To2c3Android164 = 9;
    public static final int attrs09aTo280Attr268 = 49;
    public static final int attrs043To207Attr191 = 7;
    public static final int attrs034To2c4Attr24c = 35;
    public static final int attrs1b7To277Attr115 = 8;
    public static final int attrs0ddTo0e7Attr0e1 = 4;
    public static final int attrs095To2c3Android3ac = 10;
    public static final int attrs09aTo280Attr269 = 50;
    public static final int attrs043To207Attr192 = 8;
    public static final int attrs034To2c4Attr254 = 37;
    public static final int attrs1b7To277Attr168 = 9;
    /**
     * attrs0ddTo0e7 has no 0x7f0300e2, so 0x7f0300e3 is at 5, not at 6 as counting up from 0x0dd
     * would suggest. The constants for 0e4 through 0e7 carry the same shift of one.
     */
    public static final int attrs0ddTo0e7Attr0e3 = 5;
    /**
     * Positions 0 to 11 of attrs095To2c3 are the twelve 0x0101 ids ending with 0x01010585, so the
     * first 0x7f03 id, 0x7f030148, takes position 12.
     */
    public static final int attrs095To2c3Attr148 = 12;
    public static final int attrs09aTo280Attr26a = 51;
    public static final int attrs043To207Attr193 = 9;
    public static final int attrs034To2c4Attr2c1 = 38;
    public static final int attrs1b7To277Attr16a = 10;
    public static final int attrs0ddTo0e7Attr0e4 = 6;
    /**
     * 0x7f030148 and 0x7f030150 hold positions 12 and 13 of attrs095To2c3, so 0x7f0302a8 comes
     * next at 14.
     */
    public static final int attrs095To2c3Attr2a8 = 14;
    public static final int attrs09aTo280Attr26b = 52;
    public static final int attrs043To207Attr197 = 10;
    public static final int attrs034To2c4Attr2c4 = 39;
    public static final int attrs1b7To277Attr16b = 11;
    public static final int attrs0ddTo0e7Attr0e5 = 7;
    public static final int attrs09aTo280Attr26c = 53;
    public static final int attrs043To207Attr207 = 11;
    public static final int attrs1b7To277Attr16c = 12;
    public static final int attrs0ddTo0e7Attr0e6 = 8;
    /**
     * 0x0101009a is also position 4 in attrs095To2c3, where attrs095To2c3Android09a holds it. One
     * attribute can have a different index in each array, so a constant must only be used with the
     * array its prefix names.
     */
    public static final int attrs09aTo280Android09a = 0;
    public static final int attrs09aTo280Attr27e = 54;
    public static final int attrs08eTo25cAttr08e = 0;
    public static final int attrs1b7To277Attr16f = 13;
    public static final int attrs0ddTo0e7Attr0e7 = 9;
    public static final int attrs09aTo280Android150 = 1;
    public static final int attrs09aTo280Attr27f = 55;
    /**
     * This id is numerically below every 0x7f03 id, so ascending order puts it first in
     * attrs440To24f, and the 0x7f03 entries then start at 1.
     */
    public static final int attrs440To24fAndroid440 = 0;
    public static final int attrs08eTo25cAttr09f = 1;
    public static final int attrs1b7To277Attr170 = 14;
    public static final int attrs09aTo280Attr05b = 2;
    public static final int attrs09aTo280Attr280 = 56;
    public static final int attrs440To24fAttr043 = 1;
    public static final int attrs08eTo25cAttr0a0 = 2;
    public static final int attrs1b7To277Attr23f = 15;
    /**
     * 0x0101011f is also position 3 in attrs034To2c4. Here it is position 0 because it is the
     * smallest id in attrs11fTo200.
     */
    public static final int attrs11fTo200Android11f = 0;
    public static final int attrs09aTo280Attr05c = 3;
    public static final int attrs440To24fAttr04d = 2;
    public static final int attrs08eTo25cAttr0a1 = 3;
    /**
     * Positions 16 and 17 of attrs1b7To277 hold 0x7f03024c and 0x7f03024f, so 0x7f030276 lands at
     * 18 and the last entry, 0x7f030277, at 19.
     */
    public static final int attrs1b7To277Attr276 = 18;
    public static final int attrs11fTo200Attr020 = 1;
    public static final int attrs09aTo280Attr05d = 4;
    /**
     * 0x01010034 is position 0 in attrs034To122, attrs034To2c4 and attrs034To1d9 alike. The
     * indices agree only because it is the smallest id in each of those arrays.
     */
    public static final int attrs034To122Android034 = 0;
    public static final int attrs440To24fAttr04e = 3;
    public static final int attrs08eTo25cAttr25a = 4;
    public static final int attrs1b7To277Attr277 = 19;
    public static final int attrs11fTo200Attr030 = 2;
    public static final int attrs09aTo280Attr05e = 5;
    public static final int attrs034To122Attr121 = 1;
    public static final int attrs440To24fAttr04f = 4;
    public static final int attrs08eTo25cAttr25c = 5;
    public static final int attrs11fTo200Attr040 = 3;
    public static final int attrs09aTo280Attr05f = 6;
    public static final int attrs034To122Attr122 = 2;
    public static final int attrs440To24fAttr050 = 5;
    /**
     * Position 0 of attrs20dTo308 is 0x0101020d, so its 0x7f03 ids start at 1.
     */
    public static final int attrs20dTo308Attr0ef = 1;
    public static final int attrs11fTo200Attr043 = 4;
    public static final int attrs09aTo280Attr060 = 7;
    public static final int attrs440To24fAttr052 = 6;
    /**
     * attrs04bTo04c and the single-entry attrs04b both begin with 0x7f03004b, so its index is 0 in
     * both.
     */
    public static final int attrs04bTo04cAttr04b = 0;
    public static final int attrs20dTo308Attr0f0 = 2;
    public static final int attrs11fTo200Attr044 = 5;
    public static final int attrs09aTo280Attr061 = 8;
    public static final int attrs440To24fAttr053 = 7;
    public static final int attrs04bTo04cAttr04c = 1;
    public static final int attrs20dTo308Attr0f1 = 3;
    public static final int attrs11fTo200Attr115 = 6;
    public static final int attrs09aTo280Attr062 = 9;
    public static final int attrs440To24fAttr054 = 8;
    public static final int attrs20dTo308Attr0f2 = 4;
    public static final int attrs11fTo200Attr200 = 7;
    public static final int attrs09aTo280Attr063 = 10;
    public static final int attrs440To24fAttr24c = 9;
    /**
     * 0x7f030043 appears in several arrays: here it is 0, in attrs440To24f it is 1, in
     * attrs11fTo200 it is 4 and in attrs1b7To277 it is 5.
     */
    public static final int attrs043To2f5Attr043 = 0;
    public static final int attrs20dTo308Attr239 = 5;
    public static final int attrs09aTo280Attr064 = 11;
    public static final int attrs043To2f5Attr044 = 1;
    public static final int attrs20dTo308Attr306 = 6;
    /**
     * attrs28eTo2a7 holds only 0x7f03 ids, so its indices count from 0x7f03028e upward with no
     * 0x0101 ids in front.
     */
    public static final int attrs28eTo2a7Attr28e = 0;
    public static final int attrs09aTo280Attr065 = 12;
    public static final int attrs034To2c4Android034 = 0;
    public static final int attrs043To2f5Attr055 = 2;
    public static final int attrs20dTo308Attr307 = 7;
    public static final int attrs28eTo2a7Attr28f = 1;
    public static final int attrs09aTo280Attr0e8 = 13;
    public static final int attrs034To2c4Android098 = 1;
    public static final int attrs043To2f5Attr115 = 3;
    public static final int attrs20dTo308Attr308 = 8;
    public static final int attrs28eTo2a7Attr290 = 2;
    public static final int attrs09aTo280Attr0e9 = 14;
    public static final int attrs034To2c4Android0ab = 2;
    public static final int attrs043To2f5Attr123 = 4;
    public static final int attrs28eTo2a7Attr291 = 3;
    public static final int attrs09aTo280Attr0ea = 15;
    public static final int attrs034To2c4Android11f = 3;
    public static final int attrs043To2f5Attr13c = 5;
    /**
     * The four ids 0x010101b7 to 0x010101ba take positions 0 to 3 in both attrs1b7To193 and
     * attrs1b7To277, so those four indices match across the two arrays. From position 4 on they
     * differ: 0x7f03017d in one array, 0x010101e5 in the other.
     */
    public static final int attrs1b7To193Android1b7 = 0;
    public static final int attrs28eTo2a7Attr292 = 4;
    public static final int attrs09aTo280Attr0eb = 16;
    public static final int attrs034To2c4Android14f = 4;
    public static final int attrs043To2f5Attr13d = 6;
    public static final int attrs1b7To193Android1b8 = 1;
    public static final int attrs28eTo2a7Attr293 = 5;
    public static final int attrs09aTo280Attr0ec = 17;
    public static final int attrs034To2c4Android1e5 = 5;
    public static final int attrs043To2f5Attr15d = 7;
    public static final int attrs1b7To193Android1b9 = 2;
    public static final int attrs28eTo2a7Attr294 = 6;
    public static final int attrs09aTo280Attr0ed = 18;
    public static final int attrs034To2c4Attr08f = 6;
    public static final int attrs043To2f5Attr167 = 8;
    public static final int attrs1b7To193Android1ba = 3;
    public static final int attrs28eTo2a7Attr295 = 7;
    public static final int attrs09aTo280Attr11b = 19;
    public static final int attrs034To2c4Attr090 = 7;
    public static final int attrs043To2f5Attr204 = 9;
    public static final int attrs1b7To193Attr17d = 4;
    public static final int attrs28eTo2a7Attr296 = 8;
    public static final int attrs09aTo280Attr11c = 20;
    /**
     * attrs0d4To274 opens with three 0x0101 ids at positions 0 to 2, and its 0x7f03 ids follow
     * from 3.
     */
    public static final int attrs0d4To274Android0d4 = 0;
    public static final int attrs034To2c4Attr092 = 8;
    public static final int attrs043To2f5Attr233 = 10;
    public static final int attrs1b7To193Attr186 = 5;
    public static final int attrs28eTo2a7Attr297 = 9;
    public static final int attrs09aTo280Attr11d = 21;
    public static final int attrs0d4To274Android48f = 1;
    public static final int attrs034To2c4Attr094 = 9;
    public static final int attrs043To2f5Attr23f = 11;
    public static final int attrs1b7To193Attr187 = 6;
    public static final int attrs28eTo2a7Attr298 = 10;
    public static final int attrs09aTo280Attr11e = 22;
    public static final int attrs0d4To274Android540 = 2;
    public static final int attrs034To2c4Attr095 = 10;
    /**
     * Positions 12 and 13 of attrs043To2f5 hold 0x7f03024c and 0x7f03024f, so 0x7f030254 follows
     * at 14 and the last entry, 0x7f0302f5, at 15.
     */
    public static final int attrs043To2f5Attr254 = 14;
    public static final int attrs1b7To193Attr18e = 7;
    public static final int attrs28eTo2a7Attr299 = 11;
    public static final int attrs09aTo280Attr11f = 23;
    public static final int attrs0d4To274Attr115 = 3;
    public static final int attrs034To2c4Attr096 = 11;
    public static final int attrs043To2f5Attr2f5 = 15;
    public static final int attrs1b7To193Attr18f = 8;
    public static final int attrs28eTo2a7Attr29a = 12;
    public static final int attrs09aTo280Attr120 = 24;
    public static final int attrs0d4To274Attr12d = 4;
    public static final int attrs034To2c4Attr098 = 12;
    public static final int attrs1b7To193Attr193 = 9;
    public static final int attrs28eTo2a7Attr29b = 13;
    public static final int attrs09aTo280Attr126 = 25;
    public static final int attrs0d4To274Attr1d7 = 5;
    public static final int attrs034To2c4Attr099 = 13;
    /**
     * attrs04b has a single entry, so 0 is its only valid index.
     */
    public static final int attrs04bAttr04b = 0;
    public static final int attrs28eTo2a7Attr29c = 14;
    public static final int attrs09aTo280Attr127 = 26;
    public static final int attrs0d4To274Attr1d8 = 6;
    public static final int attrs034To2c4Attr09a = 14;
    public static final int attrs080To2f6Attr080 = 0;
    public static final int attrs28eTo2a7Attr29d = 15;
    public static final int attrs09aTo280Attr128 = 27;
    public static final int attrs0d4To274Attr274 = 7;
    public static final int attrs034To2c4Attr09b = 15;
    public static final int attrs18dTo1daAttr18d = 0;
    /**
     * 0x7f0302f6 is position 1 here, after 0x7f030080, but position 0 in the single-entry attrs2f6
     * (attrs2f6Attr2f6).
     */
    public static final int attrs080To2f6Attr2f6 = 1;
    public static final int attrs28eTo2a7Attr29e = 16;
    public static final int attrs09aTo280Attr129 = 28;
    public static final int attrs034To2c4Attr09c = 16;
    public static final int attrs18dTo1daAttr1da = 1;
    public static final int attrs28eTo2a7Attr29f = 17;
    public static final int attrs09aTo280Attr12a = 29;
    public static final int attrs1d5To1d6Attr1d5 = 0;
    public static final int attrs034To2c4Attr09d = 17;
    public static final int attrs2f6Attr2f6 = 0;
    public static final int attrs28eTo2a7Attr2a0 = 18;
    public static final int attrs09aTo280Attr12b = 30;
    public static final int attrs1d5To1d6Attr1d6 = 1;
    public static final int attrs034To2c4Attr09e = 18;
    /**
     * attrs109To152 has two 0x0101 ids at 0 and 1, then 0x7f030152 at 2.
     */
    public static final int attrs109To152Android109 = 0;
    public static final int attrs28eTo2a7Attr2a1 = 19;
    public static final int attrs09aTo280Attr159 = 31;
    public static final int attrs034To2c4Attr0a3 = 19;
    public static final int attrs109To152Android200 = 1;
    public static final int attrs24cTo24fAttr24c = 0;
    public static final int attrs28eTo2a7Attr2a2 = 20;
    public static final int attrs09aTo280Attr15a = 32;
    /**
     * attrs03bTo2f8 holds seven 0x7f03 ids, and its constants number them 0 to 6 in array order.
     */
    public static final int attrs03bTo2f8Attr03b = 0;
    public static final int attrs034To2c4Attr0a4 = 20;
    public static final int attrs109To152Attr152 = 2;
    public static final int attrs24cTo24fAttr24f = 1;
    public static final int attrs28eTo2a7Attr2a3 = 21;
    public static final int attrs09aTo280Attr15b = 33;
    public static final int attrs03bTo2f8Attr045 = 1;
    public static final int attrs034To2c4Attr0a5 = 21;
    /**
     * attrs28eTo2a7 has no 0x7f0302a4, so 0x7f0302a5 follows 0x7f0302a3 at 22. Counting 0x2a5
     * minus 0x28e gives 23, one too many.
     */
    public static final int attrs28eTo2a7Attr2a5 = 22;
    public static final int attrs09aTo280Attr15c = 34;
    public static final int attrs03bTo2f8Attr047 = 2;
    public static final int attrs034To2c4Attr0a7 = 22;
    public static final int attrs03cTo03fAttr03c = 0;
    /**
     * 0x0101057f is position 0 in attrs57fTo1d9 but position 1 in attrs034To1d9, where 0x01010034
     * comes first. 0x7f0301d9 moves likewise from 1 to 2.
     */
    public static final int attrs57fTo1d9Android57f = 0;
    public static final int attrs28eTo2a7Attr2a6 = 23;
    public static final int attrs09aTo280Attr160 = 35;
    public static final int attrs03bTo2f8Attr166 = 3;
    public static final int attrs034To2c4Attr0a8 = 23;
    public static final int attrs03cTo03fAttr03d = 1;
    public static final int attrs57fTo1d9Attr1d9 = 1;
    public static final int attrs28eTo2a7Attr2a7 = 24;
    public static final int attrs09aTo280Attr161 = 36;
    public static final int attrs03bTo2f8Attr202 = 4;
    public static final int attrs034To2c4Attr0a9 = 24;
    public static final int attrs03cTo03fAttr03e = 2;
    public static final int attrs09aTo280Attr162 = 37;
    public static final int attrs03bTo2f8Attr210 = 5;
    public static final int attrs034To2c4Attr0aa = 25;
    public static final int attrs03cTo03fAttr03f = 3;
    public static final int attrs034To1d9Android034 = 0;
    public static final int attrs095To2c3Android095 = 0;
    public static final int attrs09aTo280Attr163 = 38;
    public static final int attrs03bTo2f8Attr2f8 = 6;
    public static final int attrs034To2c4Attr0ab = 26;
    public static final int attrs034To1d9Android57f = 1;
    public static final int attrs095To2c3Android096 = 1;
    public static final int attrs09aTo280Attr21c = 39;
    public static final int attrs034To2c4Attr0ac = 27;
    /**
     * The attrs1b7To277 indices start here. Its entries are the same four 0x0101 ids as in
     * attrs1b7To193, then 0x010101e5 at 4.
     */
    public static final int attrs1b7To277Android1b7 = 0;
    public static final int attrs034To1d9Attr1d9 = 2;
    public static final int attrs095To2c3Android097 = 2;
    public static final int attrs09aTo280Attr21d = 40;
    public static final int attrs043To207Attr043 = 0;
    public static final int attrs034To2c4Attr0ad = 28;
    public static final int attrs1b7To277Android1b8 = 1;
    public static final int attrs095To2c3Android098 = 3;
    public static final int attrs09aTo280Attr21e = 41;
    public static final int attrs043To207Attr115 = 1;
    public static final int attrs034To2c4Attr0ae = 29;
    public static final int attrs1b7To277Android1b9 = 2;
    public static final int attrs051Attr051 = 0;
    public static final int attrs095To2c3Android09a = 4;
    public static final int attrs09aTo280Attr21f = 42;
    public static final int attrs043To207Attr17c = 2;
    public static final int attrs034To2c4Attr123 = 30;
    public static final int attrs1b7To277Android1ba = 3;
    public static final int attrs095To2c3Android09b = 5;
    public static final int attrs09aTo280Attr220 = 43;
    public static final int attrs043To207Attr17f = 3;
    public static final int attrs034To2c4Attr15d = 31;
    public static final int attrs1b7To277Android1e5 = 4;
    /**
     * attrs0ddTo0e7 runs 0x7f0300dd to 0x7f0300e1 at positions 0 to 4, then skips 0x7f0300e2.
     */
    public static final int attrs0ddTo0e7Attr0dd = 0;
    public static final int attrs095To2c3Android161 = 6;
    public static final int attrs09aTo280Attr22f = 44;
    public static final int attrs043To207Attr181 = 4;
    public static final int attrs034To2c4Attr169 = 32;
    public static final int attrs1b7To277Attr043 = 5;
    public static final int attrs0ddTo0e7Attr0de = 1;
    public static final int attrs095To2c3Android162 = 7;
    public static final int attrs09aTo280Attr230 = 45;
    /**
     * Eight entries, indexed 0 to 7 by the attrs0d4To274 constants. Inserting or removing an id
     * shifts every later position, so each constant after that point must be renumbered to match.
     */
    public static final int[] attrs0d4To274 = new int[]{
        0x010100d4, 0x0101048f, 0x01010540, 0x7f030115, 0x7f03012d,
        0x7f0301d7, 0x7f0301d8, 0x7f030274,
    };
    public static final int[] attrs1d5To1d6 = new int[]{
        0x7f0301d5, 0x7f0301d6,
    };
    /**
     * Seven entries, indexed 0 to 6 by the attrs03bTo2f8 constants.
     */
    public static final int[] attrs03bTo2f8 = new int[]{
        0x7f03003b, 0x7f030045, 0x7f030047, 0x7f030166, 0x7f030202,
        0x7f030210, 0x7f0302f8,
    };
    /**
     * Twelve entries. The attrs043To207 constants number them 0 to 11, with 0x7f030182 at 5 and
     * 0x7f030207 at 11.
     */
    public static final int[] attrs043To207 = new int[]{
        0x7f030043, 0x7f030115, 0x7f03017c, 0x7f03017f, 0x7f030181,
        0x7f030182, 0x7f030185, 0x7f030191, 0x7f030192, 0x7f030193,
        0x7f030197, 0x7f030207,
    };
    /**
     * Eleven entries: one 0x0101 id at 0, then ten 0x7f03 ids at 1 to 10.
     */
    public static final int[] attrs440To24f = new int[]{
        0x01010440, 0x7f030043, 0x7f03004d, 0x7f03004e, 0x7f03004f,
        0x7f030050, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f03024c,
        0x7f03024f,
    };
    /**
     * Forty entries, indexed 0 to 39. The six 0x0101 ids come first, so every 0x7f03 id sits at
     * least at 6.
     */
    public static final int[] attrs034To2c4 = new int[]{
        0x01010034, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f,
        0x010101e5, 0x7f03008f, 0x7f030090, 0x7f030092, 0x7f030094,
        0x7f030095, 0x7f030096, 0x7f030098, 0x7f030099, 0x7f03009a,
        0x7f03009b, 0x7f03009c, 0x7f03009d, 0x7f03009e, 0x7f0300a3,
        0x7f0300a4, 0x7f0300a5, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9,
        0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae,
        0x7f030123, 0x7f03015d, 0x7f030169, 0x7f03016e, 0x7f03023f,
        0x7f03024c, 0x7f03024f, 0x7f030254, 0x7f0302c1, 0x7f0302c4,
    };
    /**
     * Six 0x7f03 ids, indexed 0 to 5 by the attrs08eTo25c constants.
     */
    public static final int[] attrs08eTo25c = new int[]{
        0x7f03008e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f03025a,
        0x7f03025c,
    };
    public static final int[] attrs04bTo04c = new int[]{
        0x7f03004b, 0x7f03004c,
    };
    /**
     * Sixteen 0x7f03 ids, indexed 0 to 15. Several of them, such as 0x7f030043 and 0x7f030115,
     * also appear at other positions in other arrays.
     */
    public static final int[] attrs043To2f5 = new int[]{
        0x7f030043, 0x7f030044, 0x7f030055, 0x7f030115, 0x7f030123,
        0x7f03013c, 0x7f03013d, 0x7f03015d, 0x7f030167, 0x7f030204,
        0x7f030233, 0x7f03023f, 0x7f03024c, 0x7f03024f, 0x7f030254,
        0x7f0302f5,
    };
    /**
     * A one-entry array that repeats the first id of attrs04bTo04c.
     */
    public static final int[] attrs04b = new int[]{
        0x7f03004b,
    };
    public static final int[] attrs18dTo1da = new int[]{
        0x7f03018d, 0x7f0301da,
    };
    /**
     * Three entries: two 0x0101 ids, then one 0x7f03 id.
     */
    public static final int[] attrs109To152 = new int[]{
        0x01010109, 0x01010200, 0x7f030152,
    };
    public static final int[] attrs03cTo03f = new int[]{
        0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f,
    };
    /**
     * Twenty entries: five 0x0101 ids at 0 to 4, then fifteen 0x7f03 ids at 5 to 19.
     */
    public static final int[] attrs1b7To277 = new int[]{
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5,
        0x7f030043, 0x7f030044, 0x7f0300e2, 0x7f030115, 0x7f030168,
        0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f03016f, 0x7f030170,
        0x7f03023f, 0x7f03024c, 0x7f03024f, 0x7f030276, 0x7f030277,
    };
    /**
     * Nine entries: 0x0101020d at 0 and eight 0x7f03 ids at 1 to 8.
     */
    public static final int[] attrs20dTo308 = new int[]{
        0x0101020d, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2,
        0x7f030239, 0x7f030306, 0x7f030307, 0x7f030308,
    };
    /**
     * Ten entries that share their first four ids with attrs1b7To277 but not the rest.
     */
    public static final int[] attrs1b7To193 = new int[]{
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f03017d,
        0x7f030186, 0x7f030187, 0x7f03018e, 0x7f03018f, 0x7f030193,
    };
    /**
     * Two entries, so 0x7f0302f6 here is at 1, unlike in attrs2f6.
     */
    public static final int[] attrs080To2f6 = new int[]{
        0x7f030080, 0x7f0302f6,
    };
    public static final int[] attrs2f6 = new int[]{
        0x7f0302f6,
    };
    public static final int[] attrs24cTo24f = new int[]{
        0x7f03024c, 0x7f03024f,
    };
    /**
     * Two entries: the same two ids that close attrs034To1d9, shifted down by one position here.
     */
    public static final int[] attrs57fTo1d9 = new int[]{
        0x0101057f, 0x7f0301d9,
    };
    /**
     * Three entries: attrs57fTo1d9's two ids preceded by 0x01010034, which pushes them to 1 and 2.
     */
    public static final int[] attrs034To1d9 = new int[]{
        0x01010034, 0x0101057f, 0x7f0301d9,
    };
    public static final int[] attrs051 = new int[]{
        0x7f030051,
    };
    /**
     * Ten consecutive-looking ids from 0x7f0300dd to 0x7f0300e7, except that 0x7f0300e2 is absent,
     * so positions from 5 on are one lower than the hex distance from 0x0dd.
     */
    public static final int[] attrs0ddTo0e7 = new int[]{
        0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e1,
        0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f0300e7,
    };
    /**
     * Eight entries: 0x0101011f at 0, then seven 0x7f03 ids at 1 to 7.
     */
    public static final int[] attrs11fTo200 = new int[]{
        0x0101011f, 0x7f030020, 0x7f030030, 0x7f030040, 0x7f030043,
        0x7f030044, 0x7f030115, 0x7f030200,
    };
    /**
     * Twenty-five 0x7f03 ids, indexed 0 to 24. The gap at 0x7f0302a4 makes the last three
     * positions one less than their hex distance from 0x28e.
     */
    public static final int[] attrs28eTo2a7 = new int[]{
        0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292,
        0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297,
        0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c,
        0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1,
        0x7f0302a2, 0x7f0302a3, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7,
    };
    /**
     * Sixteen entries: twelve 0x0101 ids at 0 to 11 and four 0x7f03 ids at 12 to 15.
     */
    public static final int[] attrs095To2c3 = new int[]{
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x01010585, 0x7f030148, 0x7f030150, 0x7f0302a8,
        0x7f0302c3,
    };
    /**
     * Fifty-seven entries, the largest array here, indexed 0 to 56. Two 0x0101 ids come first, so
     * 0x7f03005b starts the 0x7f03 run at 2.
     */
    public static final int[] attrs09aTo280 = new int[]{
        0x0101009a, 0x01010150, 0x7f03005b, 0x7f03005c, 0x7f03005d,
        0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f030062,
        0x7f030063, 0x7f030064, 0x7f030065, 0x7f0300e8, 0x7f0300e9,
        0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f0300ed, 0x7f03011b,
        0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120,
        0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a,
        0x7f03012b, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c,
        0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03021c,
        0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f03022f,
        0x7f030230, 0x7f030231, 0x7f03024c, 0x7f03024f, 0x7f030268,
        0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03027e,
        0x7f03027f, 0x7f030280,
    };
    /**
     * Three entries: 0x01010034 at 0, then 0x7f030121 and 0x7f030122 at 1 and 2, as the
     * attrs034To122 constants give.
     */
    public static final int[] attrs034To122 = new int[]{
        0x01010034, 0x7f030121, 0x7f030122,
    };
}
