package io.dcloud.media.live;

/**
 * Resource ids of the live media module.
 */
public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static final int amaro = 2131361792;
        public static final int antique = 2131361793;
        public static final int beauty = 2131361794;
        public static final int blackcat = 2131361795;
        public static final int brannan = 2131361796;
        public static final int brooklyn = 2131361797;
        public static final int calm = 2131361798;
        public static final int cool = 2131361799;
        public static final int crayon = 2131361800;
        public static final int default_fragment = 2131361801;
        public static final int default_vertex = 2131361802;
        public static final int earlybird = 2131361803;
        public static final int emerald = 2131361804;
        public static final int evergreen = 2131361805;
        public static final int freud = 2131361806;
        public static final int healthy = 2131361807;
        public static final int hefe = 2131361808;
        public static final int hudson = 2131361809;
        public static final int inkwell = 2131361810;
        public static final int kevin_new = 2131361811;
        public static final int latte = 2131361812;
        public static final int lomo = 2131361813;
        public static final int n1977 = 2131361814;
        public static final int nashville = 2131361815;
        public static final int nostalgia = 2131361816;
        public static final int pixar = 2131361817;
        public static final int rise = 2131361818;
        public static final int romance = 2131361819;
        public static final int sakura = 2131361820;
        public static final int sierra = 2131361821;
        public static final int sketch = 2131361822;
        public static final int skinwhiten = 2131361823;
        public static final int suger_tablets = 2131361824;
        public static final int sunrise = 2131361825;
        public static final int sunset = 2131361826;
        public static final int sutro = 2131361827;
        public static final int sweets = 2131361828;
        public static final int tender = 2131361829;
        public static final int toaster2_filter_shader = 2131361830;
        public static final int valencia = 2131361831;
        public static final int walden = 2131361832;
        public static final int warm = 2131361833;
        public static final int whitecat = 2131361834;
        public static final int xproii_filter_shader = 2131361835;
    }
}
