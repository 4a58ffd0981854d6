package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * 
 * This class represents YANG module tapi-photonic-media .
 * It holds constants for the prefix and the
 * YANG schema elements of the module.
 */
public class tapiPhotonicMedia extends ConfNamespace {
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
    public static final int hash = 1489495270;

    /**
     * The YANG namespace URI
     */
    public static final String uri =
      "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-photonic-media";

    /**
     * The YANG namespace id.
     * Should be used more seldom. Mostly you only need to use the uri.
     */
    public static final String id =
      "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-photonic-media";

    /**
     * The YANG namespace URI.
     * @return The namespace uri
     */
    public String uri() {
        // The uri and id fields hold the same string, so uri() and id() return equal values here.
        return tapiPhotonicMedia.uri;
    }

    /**
     * The YANG namespace id.
     * @return The namespace id
     */
    public String id() {
        // The id is returned from the static field, so it always matches tapiPhotonicMedia.id.
        return tapiPhotonicMedia.id;
    }

    /**
     * The YANG namespace URI in its XML form.
     * @return The XML namespace uri
     */
    public String xmlUri() {
        // The XML form is worked out from uri on every call and is not stored. It therefore
        // follows any change to uri, but not a change to id.
        return ConfNamespace.truncateToXMLUri(tapiPhotonicMedia.uri);
    }

    /**
     * The prefix of the ConfNamespace.
     * @return The namespace prefix
     */
    public String prefix() {
        // This method can refer to prefix even though the field is declared below it, because Java
        // allows a method to use any static field of its class. The prefix "tapi-photonic-media"
        // differs in form from the class name.
        return tapiPhotonicMedia.prefix;
    }

    /**
     * The YANG module prefix.
     */
    public static final String prefix = "tapi-photonic-media";

    /**
     * This YANG schema element constant 'upper-frequency' has local name upper_frequency
     */
    public static final int _upper_frequency = 2069940695;

    /**
     * Each int key is a compile-time constant, so other classes copy its value into their own code
     * when they are compiled. If a key changes, every class that uses it must be recompiled, or it
     * will keep the old number.
     */
    public static final String _upper_frequency_ = "upper-frequency";

    /**
     * This YANG schema element constant 'spectrum' has local name spectrum
     */
    public static final int _spectrum = 963576108;

    public static final String _spectrum_ = "spectrum";

    /**
     * This YANG schema element constant 'power-spectral-density' has local name power_spectral_density
     */
    public static final int _power_spectral_density = 1432508232;

    /**
     * The key 1432508232 for this name is shared with the extension namespace class.
     */
    public static final String _power_spectral_density_ = "power-spectral-density";

    /**
     * This YANG schema element constant 'occupied-spectrum' has local name occupied_spectrum
     */
    public static final int _occupied_spectrum = 821481400;

    public static final String _occupied_spectrum_ = "occupied-spectrum";

    /**
     * This YANG schema element constant 'tolerable-minimum-input-power' has local name tolerable_minimum_input_power
     */
    public static final int _tolerable_minimum_input_power = 57423496;

    public static final String _tolerable_minimum_input_power_ = "tolerable-minimum-input-power";

    /**
     * This YANG schema element constant 'power-management-capability' has local name power_management_capability
     */
    public static final int _power_management_capability = 1602754042;

    public static final String _power_management_capability_ = "power-management-capability";

    /**
     * This YANG schema element constant 'supportable-central-frequency-spectrum-band' has local name supportable_central_frequency_spectrum_band
     */
    public static final int _supportable_central_frequency_spectrum_band = 1424283212;

    public static final String _supportable_central_frequency_spectrum_band_ = "supportable-central-frequency-spectrum-band";

    /**
     * This YANG schema element constant 'intended-minimum-output-power' has local name intended_minimum_output_power
     */
    public static final int _intended_minimum_output_power = 1797536716;

    public static final String _intended_minimum_output_power_ = "intended-minimum-output-power";

    /**
     * This YANG schema element constant 'supportable-maximum-output-power' has local name supportable_maximum_output_power
     */
    public static final int _supportable_maximum_output_power = 1410662816;

    public static final String _supportable_maximum_output_power_ = "supportable-maximum-output-power";

    /**
     * This YANG schema element constant 'selected-modulation' has local name selected_modulation
     */
    public static final int _selected_modulation = 1193090539;

    public static final String _selected_modulation_ = "selected-modulation";

    /**
     * This YANG schema element constant 'expected-maximum-input-power' has local name expected_maximum_input_power
     */
    public static final int _expected_maximum_input_power = 216273919;

    public static final String _expected_maximum_input_power_ = "expected-maximum-input-power";

    /**
     * This YANG schema element constant 'selected-spectrum' has local name selected_spectrum
     */
    public static final int _selected_spectrum = 2074570969;

    public static final String _selected_spectrum_ = "selected-spectrum";

    /**
     * This YANG schema element constant 'mc-pool' has local name mc_pool
     */
    public static final int _mc_pool = 799483094;

    public static final String _mc_pool_ = "mc-pool";

    /**
     * This YANG schema element constant 'lower-central-frequency' has local name lower_central_frequency
     */
    public static final int _lower_central_frequency = 173788631;

    public static final String _lower_central_frequency_ = "lower-central-frequency";

    /**
     * This YANG schema element constant 'supportable-application-identifier' has local name supportable_application_identifier
     */
    public static final int _supportable_application_identifier = 1561443054;

    public static final String _supportable_application_identifier_ = "supportable-application-identifier";

    /**
     * This YANG schema element constant 'supportable-modulation' has local name supportable_modulation
     */
    public static final int _supportable_modulation = 723634142;

    public static final String _supportable_modulation_ = "supportable-modulation";

    /**
     * This YANG schema element constant 'power-management-config-pac' has local name power_management_config_pac
     */
    public static final int _power_management_config_pac = 2045328945;

    public static final String _power_management_config_pac_ = "power-management-config-pac";

    /**
     * This YANG schema element constant 'transmit-power' has local name transmit_power
     */
    public static final int _transmit_power = 2083230338;

    /**
     * Compare with "transmited-power", which is a separate name with its own key.
     */
    public static final String _transmit_power_ = "transmit-power";

    /**
     * This YANG schema element constant 'application-identifier' has local name application_identifier
     */
    public static final int _application_identifier = 1270590404;

    public static final String _application_identifier_ = "application-identifier";

    /**
     * This YANG schema element constant 'modulation' has local name modulation
     */
    public static final int _modulation = 943580148;

    public static final String _modulation_ = "modulation";

    /**
     * This YANG schema element constant 'intended-maximum-output-power' has local name intended_maximum_output_power
     */
    public static final int _intended_maximum_output_power = 1510824273;

    public static final String _intended_maximum_output_power_ = "intended-maximum-output-power";

    /**
     * This YANG schema element constant 'expected-minimum-input-power' has local name expected_minimum_input_power
     */
    public static final int _expected_minimum_input_power = 1185785553;

    public static final String _expected_minimum_input_power_ = "expected-minimum-input-power";

    /**
     * This YANG schema element constant 'selected-application-identifier' has local name selected_application_identifier
     */
    public static final int _selected_application_identifier = 873682762;

    public static final String _selected_application_identifier_ = "selected-application-identifier";

    /**
     * This YANG schema element constant 'central-frequency' has local name central_frequency
     */
    public static final int _central_frequency = 2132299441;

    public static final String _central_frequency_ = "central-frequency";

    /**
     * This YANG schema element constant 'total-power' has local name total_power
     */
    public static final int _total_power = 1322562114;

    /**
     * The key 1322562114 for "total-power" is shared with the extension namespace class.
     */
    public static final String _total_power_ = "total-power";

    /**
     * This YANG schema element constant 'laser-application-type' has local name laser_application_type
     */
    public static final int _laser_application_type = 1038006195;

    public static final String _laser_application_type_ = "laser-application-type";

    /**
     * This YANG schema element constant 'measured-power-ingress' has local name measured_power_ingress
     */
    public static final int _measured_power_ingress = 192737794;

    /**
     * The key 192737794 for this name also appears in the extension namespace class, for the same
     * reason as media-channel.
     */
    public static final String _measured_power_ingress_ = "measured-power-ingress";

    /**
     * This YANG schema element constant 'laser-control' has local name laser_control
     */
    public static final int _laser_control = 1258155454;

    public static final String _laser_control_ = "laser-control";

    /**
     * This YANG schema element constant 'fec-parameters' has local name fec_parameters
     */
    public static final int _fec_parameters = 1442909908;

    public static final String _fec_parameters_ = "fec-parameters";

    /**
     * This YANG schema element constant 'total-power-lower-warn-threshold-default' has local name total_power_lower_warn_threshold_default
     */
    public static final int _total_power_lower_warn_threshold_default = 634101382;

    public static final String _total_power_lower_warn_threshold_default_ = "total-power-lower-warn-threshold-default";

    /**
     * This YANG schema element constant 'application-code' has local name application_code
     */
    public static final int _application_code = 1202995594;

    public static final String _application_code_ = "application-code";

    /**
     * This YANG schema element constant 'total-power-upper-warn-threshold-max' has local name total_power_upper_warn_threshold_max
     */
    public static final int _total_power_upper_warn_threshold_max = 1473418512;

    public static final String _total_power_upper_warn_threshold_max_ = "total-power-upper-warn-threshold-max";

    /**
     * This YANG schema element constant 'total-power-lower-warn-threshold-min' has local name total_power_lower_warn_threshold_min
     */
    public static final int _total_power_lower_warn_threshold_min = 793901280;

    public static final String _total_power_lower_warn_threshold_min_ = "total-power-lower-warn-threshold-min";

    /**
     * This YANG schema element constant 'otsia-connectivity-service-end-point-spec' has local name otsia_connectivity_service_end_point_spec
     */
    public static final int _otsia_connectivity_service_end_point_spec = 1320566951;

    public static final String _otsia_connectivity_service_end_point_spec_ = "otsia-connectivity-service-end-point-spec";

    /**
     * This YANG schema element constant 'total-power-warn-threshold-lower' has local name total_power_warn_threshold_lower
     */
    public static final int _total_power_warn_threshold_lower = 1073414928;

    public static final String _total_power_warn_threshold_lower_ = "total-power-warn-threshold-lower";

    /**
     * This YANG schema element constant 'total-power-warn-threshold-upper' has local name total_power_warn_threshold_upper
     */
    public static final int _total_power_warn_threshold_upper = 1742471590;

    public static final String _total_power_warn_threshold_upper_ = "total-power-warn-threshold-upper";

    /**
     * This YANG schema element constant 'media-channel-assembly-spec' has local name media_channel_assembly_spec
     */
    public static final int _media_channel_assembly_spec = 573495689;

    public static final String _media_channel_assembly_spec_ = "media-channel-assembly-spec";

    /**
     * This YANG schema element constant 'media-channel-service-interface-point-spec' has local name media_channel_service_interface_point_spec
     */
    public static final int _media_channel_service_interface_point_spec = 1056251406;

    public static final String _media_channel_service_interface_point_spec_ = "media-channel-service-interface-point-spec";

    /**
     * This YANG schema element constant 'media-channel-connectivity-service-end-point-spec' has local name media_channel_connectivity_service_end_point_spec
     */
    public static final int _media_channel_connectivity_service_end_point_spec = 1118861799;

    public static final String _media_channel_connectivity_service_end_point_spec_ = "media-channel-connectivity-service-end-point-spec";

    /**
     * This YANG schema element constant 'otsi-connectivity-service-end-point-spec' has local name otsi_connectivity_service_end_point_spec
     */
    public static final int _otsi_connectivity_service_end_point_spec = 218073590;

    public static final String _otsi_connectivity_service_end_point_spec_ = "otsi-connectivity-service-end-point-spec";

    /**
     * This YANG schema element constant 'mca-connectivity-service-end-point-spec' has local name mca_connectivity_service_end_point_spec
     */
    public static final int _mca_connectivity_service_end_point_spec = 1211831812;

    public static final String _mca_connectivity_service_end_point_spec_ = "mca-connectivity-service-end-point-spec";

    /**
     * This YANG schema element constant 'media-channel-node-edge-point-spec' has local name media_channel_node_edge_point_spec
     */
    public static final int _media_channel_node_edge_point_spec = 1193673562;

    public static final String _media_channel_node_edge_point_spec_ = "media-channel-node-edge-point-spec";

    /**
     * This YANG schema element constant 'otsi-assembly-connection-end-point-spec' has local name otsi_assembly_connection_end_point_spec
     */
    public static final int _otsi_assembly_connection_end_point_spec = 234891528;

    public static final String _otsi_assembly_connection_end_point_spec_ = "otsi-assembly-connection-end-point-spec";

    /**
     * This YANG schema element constant 'otsi-connection-end-point-spec' has local name otsi_connection_end_point_spec
     */
    public static final int _otsi_connection_end_point_spec = 409413354;

    public static final String _otsi_connection_end_point_spec_ = "otsi-connection-end-point-spec";

    /**
     * This YANG schema element constant 'ots-media-channel' has local name ots_media_channel
     */
    public static final int _ots_media_channel = 1703572004;

    /**
     * The key 1703572004 for this name is also used by the extension namespace class.
     */
    public static final String _ots_media_channel_ = "ots-media-channel";

    /**
     * This YANG schema element constant 'mc-config' has local name mc_config
     */
    public static final int _mc_config = 1785289579;

    public static final String _mc_config_ = "mc-config";

    /**
     * This YANG schema element constant 'local-id' has local name local_id
     */
    public static final int _local_id = 1656047607;

    public static final String _local_id_ = "local-id";

    /**
     * This YANG schema element constant 'unit' has local name unit
     */
    public static final int _unit = 1638458042;

    public static final String _unit_ = "unit";

    /**
     * This YANG schema element constant 'capacity' has local name capacity
     */
    public static final int _capacity = 191070892;

    public static final String _capacity_ = "capacity";

    /**
     * This YANG schema element constant 'laser-properties' has local name laser_properties
     */
    public static final int _laser_properties = 1728028136;

    public static final String _laser_properties_ = "laser-properties";

    /**
     * This YANG schema element constant 'selected-central-frequency' has local name selected_central_frequency
     */
    public static final int _selected_central_frequency = 1084479587;

    public static final String _selected_central_frequency_ = "selected-central-frequency";

    /**
     * This YANG schema element constant 'laser-status' has local name laser_status
     */
    public static final int _laser_status = 1756344020;

    public static final String _laser_status_ = "laser-status";

    /**
     * This YANG schema element constant 'adjustment-granularity' has local name adjustment_granularity
     */
    public static final int _adjustment_granularity = 1087943415;

    public static final String _adjustment_granularity_ = "adjustment-granularity";

    /**
     * This YANG schema element constant 'media-channel' has local name media_channel
     */
    public static final int _media_channel = 1003958371;

    /**
     * The key 1003958371 for "media-channel" is the same in both namespace classes of this
     * package, because keys follow the local name and not the module. A key alone therefore cannot
     * tell the two modules apart; code that needs the module must also check the namespace hash.
     */
    public static final String _media_channel_ = "media-channel";

    /**
     * This YANG schema element constant 'supportable-spectrum' has local name supportable_spectrum
     */
    public static final int _supportable_spectrum = 1052638910;

    public static final String _supportable_spectrum_ = "supportable-spectrum";

    /**
     * This YANG schema element constant 'laser-bias-current' has local name laser_bias_current
     */
    public static final int _laser_bias_current = 1521732466;

    public static final String _laser_bias_current_ = "laser-bias-current";

    /**
     * This YANG schema element constant 'available-spectrum' has local name available_spectrum
     */
    public static final int _available_spectrum = 1167125139;

    public static final String _available_spectrum_ = "available-spectrum";

    /**
     * This YANG schema element constant 'number-of-otsi' has local name number_of_otsi
     */
    public static final int _number_of_otsi = 16788745;

    /**
     * "number-of-otsi" and "number-of-mc" are separate names with unrelated keys (16788745 and
     * 1544743519).
     */
    public static final String _number_of_otsi_ = "number-of-otsi";

    /**
     * This YANG schema element constant 'measured-power-egress' has local name measured_power_egress
     */
    public static final int _measured_power_egress = 249858064;

    /**
     * The key 249858064 is also used by the extension namespace class for the same local name.
     */
    public static final String _measured_power_egress_ = "measured-power-egress";

    /**
     * This YANG schema element constant 'total-power-warn-threshold' has local name total_power_warn_threshold
     */
    public static final int _total_power_warn_threshold = 7490139;

    /**
     * The total-power warning names (base, lower, upper, and the lower or upper min, max and
     * default) each have their own key. Nothing groups them except the shared text at the start.
     */
    public static final String _total_power_warn_threshold_ = "total-power-warn-threshold";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_SMCA' has local name PHOTONIC_LAYER_QUALIFIER_SMCA
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_SMCA = 563916387;

    public static final String _PHOTONIC_LAYER_QUALIFIER_SMCA_ = "PHOTONIC_LAYER_QUALIFIER_SMCA";

    /**
     * This YANG schema element constant 'lower-frequency' has local name lower_frequency
     */
    public static final int _lower_frequency = 297729851;

    public static final String _lower_frequency_ = "lower-frequency";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_NMCA' has local name PHOTONIC_LAYER_QUALIFIER_NMCA
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_NMCA = 977157501;

    public static final String _PHOTONIC_LAYER_QUALIFIER_NMCA_ = "PHOTONIC_LAYER_QUALIFIER_NMCA";

    /**
     * This YANG schema element constant 'otsi-config' has local name otsi_config
     */
    public static final int _otsi_config = 1606855622;

    public static final String _otsi_config_ = "otsi-config";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER' has local name PHOTONIC_LAYER_QUALIFIER
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER = 616080523;

    /**
     * The base qualifier and each suffixed qualifier have unrelated keys. No suffixed key can be
     * worked out from this one (616080523).
     */
    public static final String _PHOTONIC_LAYER_QUALIFIER_ = "PHOTONIC_LAYER_QUALIFIER";

    /**
     * This YANG schema element constant 'media-channel-connection-end-point-spec' has local name media_channel_connection_end_point_spec
     */
    public static final int _media_channel_connection_end_point_spec = 1509962770;

    public static final String _media_channel_connection_end_point_spec_ = "media-channel-connection-end-point-spec";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OTSi' has local name PHOTONIC_LAYER_QUALIFIER_OTSi
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OTSi = 435985502;

    /**
     * Qualifier names keep their mixed case exactly. Java string comparison is case-sensitive, so
     * "OTSi" and "OTSI" would be different names.
     */
    public static final String _PHOTONIC_LAYER_QUALIFIER_OTSi_ = "PHOTONIC_LAYER_QUALIFIER_OTSi";

    /**
     * This YANG schema element constant 'frequency-constraint' has local name frequency_constraint
     */
    public static final int _frequency_constraint = 2027787218;

    public static final String _frequency_constraint_ = "frequency-constraint";

    /**
     * This YANG schema element constant 'total-power-upper-warn-threshold-min' has local name total_power_upper_warn_threshold_min
     */
    public static final int _total_power_upper_warn_threshold_min = 16318401;

    public static final String _total_power_upper_warn_threshold_min_ = "total-power-upper-warn-threshold-min";

    /**
     * This YANG schema element constant 'value' has local name value
     */
    public static final int _value = 864367181;

    public static final String _value_ = "value";

    /**
     * This YANG schema element constant 'ots-connection-end-point-spec' has local name ots_connection_end_point_spec
     */
    public static final int _ots_connection_end_point_spec = 267429676;

    public static final String _ots_connection_end_point_spec_ = "ots-connection-end-point-spec";

    /**
     * This YANG schema element constant 'value-name' has local name value_name
     */
    public static final int _value_name = 1213415047;

    public static final String _value_name_ = "value-name";

    /**
     * This YANG schema element constant 'transmited-power' has local name transmited_power
     */
    public static final int _transmited_power = 2115295466;

    /**
     * This name and "transmit-power" are distinct names with distinct keys (2115295466 and
     * 2083230338). One cannot stand in for the other.
     */
    public static final String _transmited_power_ = "transmited-power";

    /**
     * This YANG schema element constant 'laser-temperature' has local name laser_temperature
     */
    public static final int _laser_temperature = 2109521396;

    public static final String _laser_temperature_ = "laser-temperature";

    /**
     * This YANG schema element constant 'pre-fec-ber' has local name pre_fec_ber
     */
    public static final int _pre_fec_ber = 930828535;

    public static final String _pre_fec_ber_ = "pre-fec-ber";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_SMC' has local name PHOTONIC_LAYER_QUALIFIER_SMC
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_SMC = 452821503;

    public static final String _PHOTONIC_LAYER_QUALIFIER_SMC_ = "PHOTONIC_LAYER_QUALIFIER_SMC";

    /**
     * This YANG schema element constant 'application-identifier-type' has local name application_identifier_type
     */
    public static final int _application_identifier_type = 343038842;

    public static final String _application_identifier_type_ = "application-identifier-type";

    /**
     * This YANG schema element constant 'otsi-termination' has local name otsi_termination
     */
    public static final int _otsi_termination = 411460940;

    public static final String _otsi_termination_ = "otsi-termination";

    /**
     * This YANG schema element constant 'total-power-upper-warn-threshold-default' has local name total_power_upper_warn_threshold_default
     */
    public static final int _total_power_upper_warn_threshold_default = 170936485;

    public static final String _total_power_upper_warn_threshold_default_ = "total-power-upper-warn-threshold-default";

    /**
     * This YANG schema element constant 'otsi-adapter' has local name otsi_adapter
     */
    public static final int _otsi_adapter = 672277177;

    public static final String _otsi_adapter_ = "otsi-adapter";

    /**
     * This YANG schema element constant 'uncorrectable-bits' has local name uncorrectable_bits
     */
    public static final int _uncorrectable_bits = 1057261617;

    public static final String _uncorrectable_bits_ = "uncorrectable-bits";

    /**
     * This YANG schema element constant 'post-fec-ber' has local name post_fec_ber
     */
    public static final int _post_fec_ber = 1498085913;

    public static final String _post_fec_ber_ = "post-fec-ber";

    /**
     * This YANG schema element constant 'corrected-bytes' has local name corrected_bytes
     */
    public static final int _corrected_bytes = 1104495784;

    public static final String _corrected_bytes_ = "corrected-bytes";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OTS' has local name PHOTONIC_LAYER_QUALIFIER_OTS
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OTS = 1054127028;

    public static final String _PHOTONIC_LAYER_QUALIFIER_OTS_ = "PHOTONIC_LAYER_QUALIFIER_OTS";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OTSiMCA' has local name PHOTONIC_LAYER_QUALIFIER_OTSiMCA
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OTSiMCA = 1478597015;

    /**
     * "OTSiMCA", "OTSiMC", "OTSiA" and "OTSiG" are four separate names with four separate keys,
     * even though they share a prefix. Match them as whole strings, not by prefix.
     */
    public static final String _PHOTONIC_LAYER_QUALIFIER_OTSiMCA_ = "PHOTONIC_LAYER_QUALIFIER_OTSiMCA";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OTSiA' has local name PHOTONIC_LAYER_QUALIFIER_OTSiA
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OTSiA = 1441904865;

    public static final String _PHOTONIC_LAYER_QUALIFIER_OTSiA_ = "PHOTONIC_LAYER_QUALIFIER_OTSiA";

    /**
     * This YANG schema element constant 'otsi-service-interface-point-spec' has local name otsi_service_interface_point_spec
     */
    public static final int _otsi_service_interface_point_spec = 628349602;

    public static final String _otsi_service_interface_point_spec_ = "otsi-service-interface-point-spec";

    /**
     * This YANG schema element constant 'uncorrectable-bytes' has local name uncorrectable_bytes
     */
    public static final int _uncorrectable_bytes = 38468256;

    public static final String _uncorrectable_bytes_ = "uncorrectable-bytes";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_MCA' has local name PHOTONIC_LAYER_QUALIFIER_MCA
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_MCA = 1791791117;

    public static final String _PHOTONIC_LAYER_QUALIFIER_MCA_ = "PHOTONIC_LAYER_QUALIFIER_MCA";

    /**
     * This YANG schema element constant 'upper-central-frequency' has local name upper_central_frequency
     */
    public static final int _upper_central_frequency = 242018034;

    public static final String _upper_central_frequency_ = "upper-central-frequency";

    /**
     * This YANG schema element constant 'name' has local name name
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    /**
     * This YANG schema element constant 'total-power-lower-warn-threshold-max' has local name total_power_lower_warn_threshold_max
     */
    public static final int _total_power_lower_warn_threshold_max = 1925982225;

    public static final String _total_power_lower_warn_threshold_max_ = "total-power-lower-warn-threshold-max";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OMS' has local name PHOTONIC_LAYER_QUALIFIER_OMS
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OMS = 471159733;

    public static final String _PHOTONIC_LAYER_QUALIFIER_OMS_ = "PHOTONIC_LAYER_QUALIFIER_OMS";

    /**
     * This YANG schema element constant 'otsi-capability' has local name otsi_capability
     */
    public static final int _otsi_capability = 1260591985;

    public static final String _otsi_capability_ = "otsi-capability";

    /**
     * This YANG schema element constant 'tolerable-maximum-input-power' has local name tolerable_maximum_input_power
     */
    public static final int _tolerable_maximum_input_power = 591726256;

    public static final String _tolerable_maximum_input_power_ = "tolerable-maximum-input-power";

    /**
     * This YANG schema element constant 'number-of-mc' has local name number_of_mc
     */
    public static final int _number_of_mc = 1544743519;

    public static final String _number_of_mc_ = "number-of-mc";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OTSiG' has local name PHOTONIC_LAYER_QUALIFIER_OTSiG
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OTSiG = 83358854;

    public static final String _PHOTONIC_LAYER_QUALIFIER_OTSiG_ = "PHOTONIC_LAYER_QUALIFIER_OTSiG";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_MC' has local name PHOTONIC_LAYER_QUALIFIER_MC
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_MC = 2051700154;

    public static final String _PHOTONIC_LAYER_QUALIFIER_MC_ = "PHOTONIC_LAYER_QUALIFIER_MC";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OTSiMC' has local name PHOTONIC_LAYER_QUALIFIER_OTSiMC
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OTSiMC = 524264742;

    public static final String _PHOTONIC_LAYER_QUALIFIER_OTSiMC_ = "PHOTONIC_LAYER_QUALIFIER_OTSiMC";

    /**
     * This YANG schema element constant 'corrected-bits' has local name corrected_bits
     */
    public static final int _corrected_bits = 768476781;

    public static final String _corrected_bits_ = "corrected-bits";

    /**
     * This YANG schema element constant 'supportable-minimum-output-power' has local name supportable_minimum_output_power
     */
    public static final int _supportable_minimum_output_power = 951742310;

    public static final String _supportable_minimum_output_power_ = "supportable-minimum-output-power";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_NMC' has local name PHOTONIC_LAYER_QUALIFIER_NMC
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_NMC = 1940956229;

    public static final String _PHOTONIC_LAYER_QUALIFIER_NMC_ = "PHOTONIC_LAYER_QUALIFIER_NMC";

    /**
     * This YANG schema element constant 'received-power' has local name received_power
     */
    public static final int _received_power = 1428978803;

    public static final String _received_power_ = "received-power";

    /**
     * This YANG schema element constant 'grid-type' has local name grid_type
     */
    public static final int _grid_type = 112189903;

    /**
     * The last key in this class. New names can be added anywhere, since keys are looked up by
     * name and do not depend on the order of declaration.
     */
    public static final String _grid_type_ = "grid-type";

    /**
     * This YANG schema element constant 'PHOTONIC_LAYER_QUALIFIER_OCH' has local name PHOTONIC_LAYER_QUALIFIER_OCH
     */
    public static final int _PHOTONIC_LAYER_QUALIFIER_OCH = 2039589768;

    public static final String _PHOTONIC_LAYER_QUALIFIER_OCH_ = "PHOTONIC_LAYER_QUALIFIER_OCH";

    /**
     * Maps a YANG name to its hash.
     * @param str the name
     * @return The hash of the name
     */
    public static int stringToHash(String str) {
        // This static method hides ConfNamespace.stringToHash and passes the name through
        // unchanged. The result is the same whichever class it is called through, and being static
        // it is chosen by the declared class, not the runtime type.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Maps a hash back to its YANG name.
     * @param hash the hash
     * @return The name of the hash
     */
    public static String hashToString(int hash) {
        // A key maps back only to a local name, never to a module. For example, 1003958371 gives
        // "media-channel" whether it came from this class or the extension class.
        return ConfNamespace.hashToString(hash);
    }
}
