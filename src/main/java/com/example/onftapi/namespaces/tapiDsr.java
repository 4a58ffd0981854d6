/*
 * Gives the ConfNamespace framework the hash, id, uri and prefix of one namespace, plus a table of
 * name constants. The instance getters hash(), id(), uri() and prefix() return the static fields
 * of the same names. Every instance therefore reports identical values, and callers can read the
 * statics without an instance. xmlUri() and the two static converters pass their work to
 * ConfNamespace. The rest of the class is pairs of constants, an int key _X and its text _X_, all
 * in the DIGITAL_SIGNAL_TYPE family.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds no per-instance state and declares no constructor, so instances come from Java's implicit
 * no-argument constructor.
 */
public class tapiDsr extends ConfNamespace {
    /**
     * The method hash() and the static field hash share a name, which Java allows because methods
     * and fields have separate namespaces; the same holds for id, uri and prefix.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Unlike uri(), this does not return the field directly: the result is whatever
     * ConfNamespace.truncateToXMLUri derives from uri, so do not assume it equals uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }
    /**
     * A static final int with a literal initialiser is a compile-time constant that Java copies
     * into classes reading it, so those classes see a changed value only after they are
     * recompiled.
     */
    public static final int hash = 39695294;
    /**
     * id and uri hold the same text; editing one without the other makes id() and uri() disagree.
     */
    public static final String id =
        "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-dsr";
    public static final String uri =
        "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-dsr";
    /**
     * Matches the final segment of uri after "yang:" and is returned unchanged by prefix().
     */
    public static final String prefix = "tapi-dsr";
    /**
     * Both converters only forward to ConfNamespace's static methods and read none of the
     * constants below, so this code does not tie any key declared here to what stringToHash
     * returns.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
    /**
     * From here on constants come in pairs: the int _X and the String _X_, whose Java name is its
     * text with a leading underscore, e.g. _DIGITAL_SIGNAL_TYPE_OC_3 and
     * "DIGITAL_SIGNAL_TYPE_OC_3"; as compile-time constants the int keys can serve as switch case
     * labels.
     */
    public static final int _DIGITAL_SIGNAL_TYPE_IB_QDR = 1301799558;
    public static final String _DIGITAL_SIGNAL_TYPE_IB_QDR_ = "DIGITAL_SIGNAL_TYPE_IB_QDR";
    public static final int _DIGITAL_SIGNAL_TYPE_OTU_2E = 2139618941;
    public static final String _DIGITAL_SIGNAL_TYPE_OTU_2E_ = "DIGITAL_SIGNAL_TYPE_OTU_2E";
    public static final int _DIGITAL_SIGNAL_TYPE_SDI_3G = 1683202668;
    public static final String _DIGITAL_SIGNAL_TYPE_SDI_3G_ = "DIGITAL_SIGNAL_TYPE_SDI_3G";
    public static final int _DIGITAL_SIGNAL_TYPE_DVB_ASI = 1145737168;
    public static final String _DIGITAL_SIGNAL_TYPE_DVB_ASI_ = "DIGITAL_SIGNAL_TYPE_DVB_ASI";
    /**
     * The text keeps mixed case such as GigE, and String.equals comparisons against it are
     * case-sensitive.
     */
    public static final int _DIGITAL_SIGNAL_TYPE_100_GigE = 1503009947;
    public static final String _DIGITAL_SIGNAL_TYPE_100_GigE_ = "DIGITAL_SIGNAL_TYPE_100_GigE";
    public static final int _DIGITAL_SIGNAL_TYPE_40_GigE = 873416031;
    public static final String _DIGITAL_SIGNAL_TYPE_40_GigE_ = "DIGITAL_SIGNAL_TYPE_40_GigE";
    public static final int _DIGITAL_SIGNAL_TYPE_OC_192 = 1780575663;
    public static final String _DIGITAL_SIGNAL_TYPE_OC_192_ = "DIGITAL_SIGNAL_TYPE_OC_192";
    public static final int _DIGITAL_SIGNAL_TYPE_10_GigE_LAN = 1135684615;
    public static final String _DIGITAL_SIGNAL_TYPE_10_GigE_LAN_ = "DIGITAL_SIGNAL_TYPE_10_GigE_LAN";
    public static final int _DIGITAL_SIGNAL_TYPE_OC_3 = 1704994511;
    public static final String _DIGITAL_SIGNAL_TYPE_OC_3_ = "DIGITAL_SIGNAL_TYPE_OC_3";
    public static final int _DIGITAL_SIGNAL_TYPE_OC_48 = 101552872;
    public static final String _DIGITAL_SIGNAL_TYPE_OC_48_ = "DIGITAL_SIGNAL_TYPE_OC_48";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_200 = 1879203882;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_200_ = "DIGITAL_SIGNAL_TYPE_FC_200";
    public static final int _DIGITAL_SIGNAL_TYPE_IB_SDR = 1843857672;
    public static final String _DIGITAL_SIGNAL_TYPE_IB_SDR_ = "DIGITAL_SIGNAL_TYPE_IB_SDR";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_400 = 1522990216;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_400_ = "DIGITAL_SIGNAL_TYPE_FC_400";
    public static final int _DIGITAL_SIGNAL_TYPE_OTU_3 = 1535414814;
    public static final String _DIGITAL_SIGNAL_TYPE_OTU_3_ = "DIGITAL_SIGNAL_TYPE_OTU_3";
    public static final int _DIGITAL_SIGNAL_TYPE_OC_12 = 185909104;
    public static final String _DIGITAL_SIGNAL_TYPE_OC_12_ = "DIGITAL_SIGNAL_TYPE_OC_12";
    public static final int _DIGITAL_SIGNAL_TYPE_10_GigE_WAN = 114186678;
    public static final String _DIGITAL_SIGNAL_TYPE_10_GigE_WAN_ = "DIGITAL_SIGNAL_TYPE_10_GigE_WAN";
    public static final int _DIGITAL_SIGNAL_TYPE_XGPON = 1312661896;
    public static final String _DIGITAL_SIGNAL_TYPE_XGPON_ = "DIGITAL_SIGNAL_TYPE_XGPON";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_1200 = 702518682;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_1200_ = "DIGITAL_SIGNAL_TYPE_FC_1200";
    public static final int _DIGITAL_SIGNAL_TYPE_OTU_2 = 482484387;
    public static final String _DIGITAL_SIGNAL_TYPE_OTU_2_ = "DIGITAL_SIGNAL_TYPE_OTU_2";
    /**
     * The bare base name; every other constant pair in the class is this name plus a suffix such
     * as _OTU_4 or _STM_64.
     */
    public static final int _DIGITAL_SIGNAL_TYPE = 177993747;
    public static final String _DIGITAL_SIGNAL_TYPE_ = "DIGITAL_SIGNAL_TYPE";
    public static final int _DIGITAL_SIGNAL_TYPE_STM_4 = 459340244;
    public static final String _DIGITAL_SIGNAL_TYPE_STM_4_ = "DIGITAL_SIGNAL_TYPE_STM_4";
    public static final int _DIGITAL_SIGNAL_TYPE_GigE = 865947985;
    public static final String _DIGITAL_SIGNAL_TYPE_GigE_ = "DIGITAL_SIGNAL_TYPE_GigE";
    public static final int _DIGITAL_SIGNAL_TYPE_OC_768 = 2073484126;
    public static final String _DIGITAL_SIGNAL_TYPE_OC_768_ = "DIGITAL_SIGNAL_TYPE_OC_768";
    public static final int _DIGITAL_SIGNAL_TYPE_STM_256 = 992886415;
    public static final String _DIGITAL_SIGNAL_TYPE_STM_256_ = "DIGITAL_SIGNAL_TYPE_STM_256";
    public static final int _DIGITAL_SIGNAL_TYPE_OTU_1 = 1511935773;
    public static final String _DIGITAL_SIGNAL_TYPE_OTU_1_ = "DIGITAL_SIGNAL_TYPE_OTU_1";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_100 = 1816089985;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_100_ = "DIGITAL_SIGNAL_TYPE_FC_100";
    public static final int _DIGITAL_SIGNAL_TYPE_SDI_1G5 = 671038335;
    public static final String _DIGITAL_SIGNAL_TYPE_SDI_1G5_ = "DIGITAL_SIGNAL_TYPE_SDI_1G5";
    public static final int _DIGITAL_SIGNAL_TYPE_SDI = 1866076056;
    public static final String _DIGITAL_SIGNAL_TYPE_SDI_ = "DIGITAL_SIGNAL_TYPE_SDI";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_3200 = 2119812674;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_3200_ = "DIGITAL_SIGNAL_TYPE_FC_3200";
    public static final int _DIGITAL_SIGNAL_TYPE_OTU_4 = 1411413588;
    public static final String _DIGITAL_SIGNAL_TYPE_OTU_4_ = "DIGITAL_SIGNAL_TYPE_OTU_4";
    public static final int _DIGITAL_SIGNAL_TYPE_SBCON_ESCON = 505860746;
    public static final String _DIGITAL_SIGNAL_TYPE_SBCON_ESCON_ = "DIGITAL_SIGNAL_TYPE_SBCON_ESCON";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_800 = 906512116;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_800_ = "DIGITAL_SIGNAL_TYPE_FC_800";
    public static final int _DIGITAL_SIGNAL_TYPE_STM_16 = 520421086;
    public static final String _DIGITAL_SIGNAL_TYPE_STM_16_ = "DIGITAL_SIGNAL_TYPE_STM_16";
    public static final int _DIGITAL_SIGNAL_TYPE_GPON = 1813923070;
    public static final String _DIGITAL_SIGNAL_TYPE_GPON_ = "DIGITAL_SIGNAL_TYPE_GPON";
    public static final int _DIGITAL_SIGNAL_TYPE_FC_1600 = 918848199;
    public static final String _DIGITAL_SIGNAL_TYPE_FC_1600_ = "DIGITAL_SIGNAL_TYPE_FC_1600";
    public static final int _DIGITAL_SIGNAL_TYPE_IB_DDR = 1335959567;
    public static final String _DIGITAL_SIGNAL_TYPE_IB_DDR_ = "DIGITAL_SIGNAL_TYPE_IB_DDR";
    public static final int _DIGITAL_SIGNAL_TYPE_STM_1 = 619769271;
    public static final String _DIGITAL_SIGNAL_TYPE_STM_1_ = "DIGITAL_SIGNAL_TYPE_STM_1";
    /**
     * Declarations follow no sorted order and nothing in this class reads them by position, so a
     * new pair may go anywhere as long as both its int and String halves are added.
     */
    public static final int _DIGITAL_SIGNAL_TYPE_STM_64 = 1764531440;
    public static final String _DIGITAL_SIGNAL_TYPE_STM_64_ = "DIGITAL_SIGNAL_TYPE_STM_64";
}
