package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * 
 * This class represents YANG module tapi-photonic-media-cisco-extn .
 * It holds constants for the prefix and the
 * YANG schema elements of the module.
 */
public class tapiPhotonicMediaCiscoExtn extends ConfNamespace {
    /**
     * The unique integer representation of the namespace.
     * @return The namespace hash.
     */
    public int hash() {
        return hash;
    }

    /**
     * The unique integer representation of the namespace.
     */
    public static final int hash = 445288683;

    /**
     * The YANG namespace URI
     */
    public static final String uri =
      "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://cisco.com/yang/conc/tapi/photonic-media-extn";

    /**
     * The YANG namespace id.
     * Should be used more seldom. Mostly you only need to use the uri.
     */
    public static final String id =
      "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://cisco.com/yang/conc/tapi/photonic-media-extn";

    /**
     * The YANG namespace URI.
     * @return The namespace uri
     */
    public String uri() {
        // The uri and id fields hold the same string, so uri() and id() return equal values.
        return tapiPhotonicMediaCiscoExtn.uri;
    }

    /**
     * The YANG namespace id.
     * @return The namespace id
     */
    public String id() {
        return tapiPhotonicMediaCiscoExtn.id;
    }

    /**
     * The YANG namespace URI in its XML form.
     * @return The XML namespace uri
     */
    public String xmlUri() {
        // The XML form is worked out from uri on every call, so it follows any change to uri.
        return ConfNamespace.truncateToXMLUri(tapiPhotonicMediaCiscoExtn.uri);
    }

    /**
     * The prefix of the ConfNamespace.
     * @return The namespace prefix
     */
    public String prefix() {
        return tapiPhotonicMediaCiscoExtn.prefix;
    }

    /**
     * The YANG module prefix.
     */
    public static final String prefix = "tapi-photonic-media-cisco-extn";

    /**
     * YANG namespace numeric key _media_channel
     */
    public static final int _media_channel = 1003958371;

    /**
     * This key (1003958371) is the same as _media_channel in tapiPhotonicMedia. A key alone does
     * not show which of the two modules an element belongs to.
     */
    public static final String _media_channel_ = "media-channel";

    /**
     * YANG namespace numeric key _ots_media_channel_pm_history_data
     */
    public static final int _ots_media_channel_pm_history_data = 688136616;

    public static final String _ots_media_channel_pm_history_data_ = "ots-media-channel-pm-history-data";

    /**
     * YANG namespace numeric key _min_power
     */
    public static final int _min_power = 1395750998;

    public static final String _min_power_ = "min-power";

    /**
     * YANG namespace numeric key _live_power_data
     */
    public static final int _live_power_data = 60521799;

    public static final String _live_power_data_ = "live-power-data";

    /**
     * YANG namespace numeric key _history_power_egress
     */
    public static final int _history_power_egress = 1225125480;

    public static final String _history_power_egress_ = "history-power-egress";

    /**
     * YANG namespace numeric key _measured_power_egress
     */
    public static final int _measured_power_egress = 249858064;

    /**
     * The key 249858064 is the same as in tapiPhotonicMedia for this local name.
     */
    public static final String _measured_power_egress_ = "measured-power-egress";

    /**
     * YANG namespace numeric key _measured_power_ingress
     */
    public static final int _measured_power_ingress = 192737794;

    public static final String _measured_power_ingress_ = "measured-power-ingress";

    /**
     * YANG namespace numeric key _media_channel_pm_history_data
     */
    public static final int _media_channel_pm_history_data = 520521820;

    public static final String _media_channel_pm_history_data_ = "media-channel-pm-history-data";

    /**
     * YANG namespace numeric key _max_power
     */
    public static final int _max_power = 243894008;

    public static final String _max_power_ = "max-power";

    /**
     * YANG namespace numeric key _power_spectral_density
     */
    public static final int _power_spectral_density = 1432508232;

    public static final String _power_spectral_density_ = "power-spectral-density";

    /**
     * YANG namespace numeric key _c_band
     */
    public static final int _c_band = 461813499;

    public static final String _c_band_ = "c-band";

    /**
     * This YANG schema element constant 'suspect-interval-flag' has local name suspect_interval_flag
     */
    public static final int _suspect_interval_flag = 1284355977;

    public static final String _suspect_interval_flag_ = "suspect-interval-flag";

    /**
     * This YANG schema element constant 'period-start-time' has local name period_start_time
     */
    public static final int _period_start_time = 109643003;

    public static final String _period_start_time_ = "period-start-time";

    /**
     * This YANG schema element constant 'total-power' has local name total_power
     */
    public static final int _total_power = 1322562114;

    public static final String _total_power_ = "total-power";

    /**
     * This YANG schema element constant 'period-end-time' has local name period_end_time
     */
    public static final int _period_end_time = 683626802;

    public static final String _period_end_time_ = "period-end-time";

    /**
     * This YANG schema element constant 'get-live-power-data' has local name get_live_power_data
     */
    public static final int _get_live_power_data = 1962834368;

    /**
     * "get-live-power-data" and "live-power-data" are distinct names with distinct keys
     * (1962834368 and 60521799).
     */
    public static final String _get_live_power_data_ = "get-live-power-data";

    /**
     * This YANG schema element constant 'avg-power' has local name avg_power
     */
    public static final int _avg_power = 1925262402;

    public static final String _avg_power_ = "avg-power";

    /**
     * This YANG schema element constant 'history-power-ingress' has local name history_power_ingress
     */
    public static final int _history_power_ingress = 1064267582;

    public static final String _history_power_ingress_ = "history-power-ingress";

    /**
     * This YANG schema element constant 'ots-media-channel' has local name ots_media_channel
     */
    public static final int _ots_media_channel = 1703572004;

    public static final String _ots_media_channel_ = "ots-media-channel";

    /**
     * Maps a YANG name to its hash.
     * @param str the name
     * @return The hash of the name
     */
    public static int stringToHash(String str) {
        // This method hides ConfNamespace.stringToHash and passes the name through unchanged, so
        // the result does not depend on which namespace class it is called through.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Maps a hash back to its YANG name.
     * @param hash the hash
     * @return The name of the hash
     */
    public static String hashToString(int hash) {
        // Names shared with tapiPhotonicMedia map back from the same key. The result identifies a
        // name, not a module.
        return ConfNamespace.hashToString(hash);
    }
}
