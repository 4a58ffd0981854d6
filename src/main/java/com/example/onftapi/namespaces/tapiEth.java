/*
 * Declares one configuration namespace as a ConfNamespace subclass. The class holds static
 * identity constants (id, uri, prefix and a hash), and its instance accessors return them, with
 * xmlUri deriving a value from uri through the base class. Most of the class is a flat table of
 * public static final pairs: an int named _x and a String named _x_ that holds the hyphenated text
 * of the same name. Every field is a final literal and nothing is mutable, so no call order
 * matters and no instance is needed to read the table. The two static helpers pass straight
 * through to the base class's conversion methods.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Adds no instance fields to ConfNamespace, so an instance carries no data of its own. Every
 * accessor below reads a static constant, which means any two instances answer identically.
 */
public class tapiEth extends ConfNamespace {
  /**
   * Returns the static int field hash. Java keeps method names and field names in separate
   * namespaces, so the method hash() and the field hash can coexist. The unqualified hash here
   * resolves to the field, not to a recursive call.
   */
  public int hash () { return hash; }
  /**
   * Returns the static id string. It is the same literal as uri, so id() and uri() give equal
   * strings unless one of the two literals is edited without the other.
   */
  public String id () { return id; }
  /**
   * Returns uri unchanged. xmlUri() below is the variant that first runs the same string through
   * the base class.
   */
  public String uri () { return uri; }
  /**
   * Returns the short prefix. Its text matches the last colon-separated segment of the uri
   * literal, tapi-eth, so if either is edited, keep both in step.
   */
  public String prefix () { return prefix; }
  /**
   * Computes its result on every call by passing the static uri to the base class's static
   * truncateToXMLUri and returning what that produces. Nothing is cached. The call is qualified
   * with ConfNamespace so it goes straight to the base implementation.
   */
  public String xmlUri () {
    return ConfNamespace.truncateToXMLUri(uri);
  }

  /**
   * The text splits at '#' into a leading part and a URN whose last segment is tapi-eth. As a
   * constant expression, the value is inlined into any class that reads tapiEth.id at compile
   * time, so after editing it those classes must be recompiled to see the change.
   */
  public static final String id =
    "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-eth";
  /**
   * Holds the same literal as id. uri() returns it as is and xmlUri() feeds it to the base class,
   * so both of those results change if this text changes.
   */
  public static final String uri =
    "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-eth";
  /**
   * Value returned by hash() and the natural argument to hashToString below. It is a plain
   * literal, and nothing in this class recomputes it or checks it against id or uri.
   */
  public static final int hash = 1557243389;
  /**
   * The call is qualified with ConfNamespace because an unqualified hashToString(hash) would bind
   * to this same method and recurse until the stack overflows. The parameter named hash shadows
   * the static field inside the body, so the caller's argument, not the field, is what gets
   * forwarded.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }
  /**
   * Mirrors hashToString and is qualified for the same reason. Nothing here checks s, so a null or
   * unrecognised argument is handled, or rejected, by the base implementation alone.
   */
  public static int stringToHash(String s) {
    return ConfNamespace.stringToHash(s);
  }

  /**
   * Short prefix string. Like id and uri, it is a constant that is inlined into callers at compile
   * time.
   */
  public static final String prefix = "tapi-eth";

  /**
   * From here to the end, the class is a lookup table of constant pairs: an int named with a
   * leading underscore and a String whose name adds a trailing underscore. Uppercase texts keep
   * their case, so ETH_OAM_JOB_TYPE_ETH_1DM yields the int _ETH_OAM_JOB_TYPE_ETH_1DM and the
   * String _ETH_OAM_JOB_TYPE_ETH_1DM_.
   */
  public static final int _ETH_OAM_JOB_TYPE_ETH_1DM = 391368709;
  /**
   * The String of each pair holds the text itself. Its int partner is a separate literal that this
   * file does not compute from the text, so if a name changes, edit both lines together.
   */
  public static final String _ETH_OAM_JOB_TYPE_ETH_1DM_ = "ETH_OAM_JOB_TYPE_ETH_1DM";
  /**
   * A lowercase hyphenated text maps to an identifier by replacing each hyphen with an underscore
   * and adding a leading underscore. For example, eth-on-demand-lm-performance-data becomes
   * _eth_on_demand_lm_performance_data, and _eth_on_demand_lm_performance_data_ holds the
   * hyphenated form.
   */
  public static final int _eth_on_demand_lm_performance_data = 1443528285;
  public static final String _eth_on_demand_lm_performance_data_ = "eth-on-demand-lm-performance-data";
  /**
   * A standalone digit stays its own token. pro-active-near-end-1-lm-parameters keeps its 1
   * between underscores, giving _pro_active_near_end_1_lm_parameters.
   */
  public static final int _pro_active_near_end_1_lm_parameters = 1772583257;
  public static final String _pro_active_near_end_1_lm_parameters_ = "pro-active-near-end-1-lm-parameters";
  /**
   * Both the int and the String entries are compile-time constants, so they can serve as case
   * labels in a switch over an int or a String. Two labels with the same value in one switch would
   * fail to compile.
   */
  public static final int _ebs = 2072008753;
  public static final String _ebs_ = "ebs";
  public static final int _eth_connection_end_point_spec = 885924576;
  public static final String _eth_connection_end_point_spec_ = "eth-connection-end-point-spec";
  public static final int _dm_1_priority = 257042775;
  public static final String _dm_1_priority_ = "dm-1-priority";
  public static final int _is_csf_reported = 22731251;
  public static final String _is_csf_reported_ = "is-csf-reported";
  public static final int _eth_dm_threshold_data = 430679912;
  public static final String _eth_dm_threshold_data_ = "eth-dm-threshold-data";
  /**
   * ETH_OAM_JOB_TYPE_ETH_1SLM and ETH_OAM_JOB_TYPE_ETH_SLM, which appears further down, differ by
   * one character. They are distinct texts and distinct identifiers, so pick the exact one.
   */
  public static final int _ETH_OAM_JOB_TYPE_ETH_1SLM = 292541630;
  public static final String _ETH_OAM_JOB_TYPE_ETH_1SLM_ = "ETH_OAM_JOB_TYPE_ETH_1SLM";
  public static final int _eth_link_trace_result_data = 1300636685;
  public static final String _eth_link_trace_result_data_ = "eth-link-trace-result-data";
  public static final int _priority_0 = 193284339;
  public static final String _priority_0_ = "priority-0";
  public static final int _cc_priority = 1291563712;
  public static final String _cc_priority_ = "cc-priority";
  public static final int _eth_loopback_job = 1742538698;
  public static final String _eth_loopback_job_ = "eth-loopback-job";
  public static final int _traffic_conditioning = 1716787909;
  public static final String _traffic_conditioning_ = "traffic-conditioning";
  /**
   * The c-2-00-00 family turns every hyphen into an underscore, so c-2-00-00-02 becomes
   * _c_2_00_00_02. The table neither groups nor sorts these, so use the names exactly as spelled.
   */
  public static final int _c_2_00_00_02 = 1184677025;
  public static final String _c_2_00_00_02_ = "c-2-00-00-02";
  public static final int _pro_active_bi_dir_dm_parameters = 1669579528;
  public static final String _pro_active_bi_dir_dm_parameters_ = "pro-active-bi-dir-dm-parameters";
  public static final int _queue_config_list = 1535393962;
  public static final String _queue_config_list_ = "queue-config-list";
  public static final int _bandwidth_report = 1774795027;
  public static final String _bandwidth_report_ = "bandwidth-report";
  public static final int _eth_mep_sink = 743501985;
  public static final String _eth_mep_sink_ = "eth-mep-sink";
  /**
   * Here the final part is split: c-2-00-00-2-d maps to _c_2_00_00_2_d. That is a different
   * identifier from _c_2_00_00_29 two lines down, even though the texts look alike.
   */
  public static final int _c_2_00_00_2_d = 920970220;
  public static final String _c_2_00_00_2_d_ = "c-2-00-00-2-d";
  public static final int _c_2_00_00_29 = 160328663;
  public static final String _c_2_00_00_29_ = "c-2-00-00-29";
  public static final int _lm_deg_thr = 1828199627;
  public static final String _lm_deg_thr_ = "lm-deg-thr";
  public static final int _near_end_1_lm_cross_threshold = 344054460;
  public static final String _near_end_1_lm_cross_threshold_ = "near-end-1-lm-cross-threshold";
  public static final int _c_2_00_00_23 = 2116750494;
  public static final String _c_2_00_00_23_ = "c-2-00-00-23";
  public static final int _priority_code_point_config = 1444624301;
  public static final String _priority_code_point_config_ = "priority-code-point-config";
  public static final int _cc_period = 2033653676;
  public static final String _cc_period_ = "cc-period";
  public static final int _c_2_00_00_21 = 712471504;
  public static final String _c_2_00_00_21_ = "c-2-00-00-21";
  public static final int _cir = 38343320;
  public static final String _cir_ = "cir";
  /**
   * Entries follow no sorted order; for example, priority-6 comes before priority-5 and
   * priority-3. When adding or finding a pair, search by name rather than by position.
   */
  public static final int _priority_6 = 1684779383;
  public static final String _priority_6_ = "priority-6";
  public static final int _codirectional = 408585657;
  public static final String _codirectional_ = "codirectional";
  public static final int _near_end_1_dm_clear_threshold = 619790289;
  public static final String _near_end_1_dm_clear_threshold_ = "near-end-1-dm-clear-threshold";
  /**
   * Uppercase job-type texts such as ETH_OAM_JOB_TYPE_ETH_LTC already use underscores and contain
   * no hyphens. Their identifier is the text with only a leading underscore added.
   */
  public static final int _ETH_OAM_JOB_TYPE_ETH_LTC = 1733820123;
  public static final String _ETH_OAM_JOB_TYPE_ETH_LTC_ = "ETH_OAM_JOB_TYPE_ETH_LTC";
  public static final int _eth_test_msg = 876160058;
  public static final String _eth_test_msg_ = "eth-test-msg";
  public static final int _lm_degm = 537411454;
  public static final String _lm_degm_ = "lm-degm";
  public static final int _port_vid = 927790078;
  public static final String _port_vid_ = "port-vid";
  public static final int _priority_5 = 65950287;
  public static final String _priority_5_ = "priority-5";
  public static final int _ais_period = 743129382;
  public static final String _ais_period_ = "ais-period";
  public static final int _sent_tst_frames = 152319537;
  public static final String _sent_tst_frames_ = "sent-tst-frames";
  public static final int _queue_threshold = 997903405;
  public static final String _queue_threshold_ = "queue-threshold";
  public static final int _phy_type_list = 560086808;
  public static final String _phy_type_list_ = "phy-type-list";
  public static final int _eth_mep_common = 2120223504;
  public static final String _eth_mep_common_ = "eth-mep-common";
  public static final int _priority_3 = 261141435;
  public static final String _priority_3_ = "priority-3";
  public static final int _average_frame_delay = 514772362;
  public static final String _average_frame_delay_ = "average-frame-delay";
  public static final int _frametype_config = 1137343403;
  public static final String _frametype_config_ = "frametype-config";
  public static final int _c_2_00_00_0_c = 649351285;
  public static final String _c_2_00_00_0_c_ = "c-2-00-00-0-c";
  public static final int _near_end_lm_cross_threshold = 863649820;
  public static final String _near_end_lm_cross_threshold_ = "near-end-lm-cross-threshold";
  public static final int _source_address = 554848846;
  public static final String _source_address_ = "source-address";
  public static final int _priority_regenerate = 66059319;
  public static final String _priority_regenerate_ = "priority-regenerate";
  /**
   * Digits joined to letters are not split. eth-pro-active-1way-measurement-job yields
   * _eth_pro_active_1way_measurement_job, with 1way kept as one token.
   */
  public static final int _eth_pro_active_1way_measurement_job = 1597304555;
  public static final String _eth_pro_active_1way_measurement_job_ = "eth-pro-active-1way-measurement-job";
  public static final int _c_2_00_00_09 = 1080276038;
  public static final String _c_2_00_00_09_ = "c-2-00-00-09";
  public static final int _c_2_00_00_20 = 397080043;
  public static final String _c_2_00_00_20_ = "c-2-00-00-20";
  public static final int _mac_length = 1272481673;
  public static final String _mac_length_ = "mac-length";
  public static final int _test_identifier = 2091628634;
  public static final String _test_identifier_ = "test-identifier";
  public static final int _is_fts_enabled = 273888655;
  public static final String _is_fts_enabled_ = "is-fts-enabled";
  public static final int _ais_priority = 1965389160;
  public static final String _ais_priority_ = "ais-priority";
  public static final int _out_of_order_lbr_frames = 1408921456;
  public static final String _out_of_order_lbr_frames_ = "out-of-order-lbr-frames";
  public static final int _lck_period = 388789103;
  public static final String _lck_period_ = "lck-period";
  public static final int _c_2_00_00_25 = 1572029185;
  public static final String _c_2_00_00_25_ = "c-2-00-00-25";
  public static final int _eth_term = 196807580;
  public static final String _eth_term_ = "eth-term";
  /**
   * The -list suffix becomes _list, so _frame_delay_variation_list and _frame_delay_list are two
   * separate pairs with no link between them.
   */
  public static final int _frame_delay_variation_list = 1809573044;
  public static final String _frame_delay_variation_list_ = "frame-delay-variation-list";
  public static final int _prio_config_list = 1704120949;
  public static final String _prio_config_list_ = "prio-config-list";
  public static final int _pll_thr = 303534212;
  public static final String _pll_thr_ = "pll-thr";
  public static final int _is_cc_enabled = 97749472;
  public static final String _is_cc_enabled_ = "is-cc-enabled";
  public static final int _pro_active_control_1way_source = 125046041;
  public static final String _pro_active_control_1way_source_ = "pro-active-control-1way-source";
  public static final int _pro_active_control_2way_source = 193188749;
  public static final String _pro_active_control_2way_source_ = "pro-active-control-2way-source";
  /**
   * Short texts such as ses, uas, cir, eir, ebs and cbs follow the same rule, giving for example
   * _ses and _ses_. Nothing in this file expands them.
   */
  public static final int _ses = 1375052753;
  public static final String _ses_ = "ses";
  public static final int _partner_oper_key = 414910171;
  public static final String _partner_oper_key_ = "partner-oper-key";
  public static final int _cond_config_list = 441455567;
  public static final String _cond_config_list_ = "cond-config-list";
  public static final int _drop_eligibility = 780233713;
  public static final String _drop_eligibility_ = "drop-eligibility";
  public static final int _frame_delay_list = 71131336;
  public static final String _frame_delay_list_ = "frame-delay-list";
  public static final int _repetition_period = 913404147;
  public static final String _repetition_period_ = "repetition-period";
  public static final int _csf_config = 1507026031;
  public static final String _csf_config_ = "csf-config";
  public static final int _near_end_dm_clear_threshold = 1594589892;
  public static final String _near_end_dm_clear_threshold_ = "near-end-dm-clear-threshold";
  public static final int _priority_7 = 853627558;
  public static final String _priority_7_ = "priority-7";
  public static final int _c_2_00_00_05 = 169625825;
  public static final String _c_2_00_00_05_ = "c-2-00-00-05";
  public static final int _eth_test_result_data = 1064950625;
  public static final String _eth_test_result_data_ = "eth-test-result-data";
  public static final int _actor_system_id = 1110642824;
  public static final String _actor_system_id_ = "actor-system-id";
  public static final int _client_mel = 1268467251;
  public static final String _client_mel_ = "client-mel";
  public static final int _priority_1 = 873504993;
  public static final String _priority_1_ = "priority-1";
  public static final int _pro_active_far_end_lm_parameters = 1751527371;
  public static final String _pro_active_far_end_lm_parameters_ = "pro-active-far-end-lm-parameters";
  public static final int _lm_tf_min = 418133604;
  public static final String _lm_tf_min_ = "lm-tf-min";
  public static final int _ETH_OAM_JOB_TYPE_ETH_DM = 747860591;
  public static final String _ETH_OAM_JOB_TYPE_ETH_DM_ = "ETH_OAM_JOB_TYPE_ETH_DM";
  /**
   * A caller that switches on these ints or strings gets the literal compiled into its own code.
   * If a value here changes and that caller is not recompiled, it keeps matching the old value.
   */
  public static final int _data_rate = 1407256985;
  public static final String _data_rate_ = "data-rate";
  public static final int _queue_id = 629233519;
  public static final String _queue_id_ = "queue-id";
  public static final int _pro_active_near_end_dm_parameters = 2054163642;
  public static final String _pro_active_near_end_dm_parameters_ = "pro-active-near-end-dm-parameters";
  public static final int _csf_rdi_fdi_enable = 19673653;
  public static final String _csf_rdi_fdi_enable_ = "csf-rdi-fdi-enable";
  public static final int _uas = 1325375758;
  public static final String _uas_ = "uas";
  public static final int _is_ssf_reported = 818863431;
  public static final String _is_ssf_reported_ = "is-ssf-reported";
  public static final int _c_2_00_00_0_f = 363235227;
  public static final String _c_2_00_00_0_f_ = "c-2-00-00-0-f";
  public static final int _near_end_1_lm_clear_threshold = 1197156624;
  public static final String _near_end_1_lm_clear_threshold_ = "near-end-1-lm-clear-threshold";
  public static final int _phy_type = 1608080676;
  public static final String _phy_type_ = "phy-type";
  public static final int _bi_dir_dm_clear_threshold = 38265014;
  public static final String _bi_dir_dm_clear_threshold_ = "bi-dir-dm-clear-threshold";
  public static final int _total_frame_loss_ratio = 1527765367;
  public static final String _total_frame_loss_ratio_ = "total-frame-loss-ratio";
  public static final int _c_2_00_00_28 = 1070430473;
  public static final String _c_2_00_00_28_ = "c-2-00-00-28";
  public static final int _partner_system_priority = 1682530767;
  public static final String _partner_system_priority_ = "partner-system-priority";
  /**
   * filter-config-1, filter-config and filter-config-snk give _filter_config_1, _filter_config and
   * _filter_config_snk. They differ only in their tail, so take care to choose the exact name.
   */
  public static final int _filter_config_1 = 405431534;
  public static final String _filter_config_1_ = "filter-config-1";
  public static final int _c_2_00_00_2_c = 1647923161;
  public static final String _c_2_00_00_2_c_ = "c-2-00-00-2-c";
  public static final int _ETH_OAM_JOB_TYPE_ETH_LM_LMM = 1745431154;
  public static final String _ETH_OAM_JOB_TYPE_ETH_LM_LMM_ = "ETH_OAM_JOB_TYPE_ETH_LM_LMM";
  public static final int _sent_lbm_frames = 1227066452;
  public static final String _sent_lbm_frames_ = "sent-lbm-frames";
  public static final int _eth_pro_active_1_lm_performance_data = 2028333310;
  public static final String _eth_pro_active_1_lm_performance_data_ = "eth-pro-active-1-lm-performance-data";
  public static final int _eth_pro_active_1_dm_performance_data = 289618440;
  public static final String _eth_pro_active_1_dm_performance_data_ = "eth-pro-active-1-dm-performance-data";
  public static final int _ety_term = 1536601280;
  public static final String _ety_term_ = "ety-term";
  public static final int _c_2_00_00_00 = 1469267422;
  public static final String _c_2_00_00_00_ = "c-2-00-00-00";
  public static final int _bi_dir_dm_cross_threshold = 238337313;
  public static final String _bi_dir_dm_cross_threshold_ = "bi-dir-dm-cross-threshold";
  /**
   * csf-report, csf-config, csf-period and csf-priority are four independent pairs that share a
   * leading token. Nothing here groups them, so each must be looked up by its full name.
   */
  public static final int _csf_report = 700437596;
  public static final String _csf_report_ = "csf-report";
  public static final int _c_2_00_00_0_a = 779807486;
  public static final String _c_2_00_00_0_a_ = "c-2-00-00-0-a";
  public static final int _port_id = 411479338;
  public static final String _port_id_ = "port-id";
  public static final int _test_pattern = 236757901;
  public static final String _test_pattern_ = "test-pattern";
  public static final int _far_end_lm_cross_threshold = 734866151;
  public static final String _far_end_lm_cross_threshold_ = "far-end-lm-cross-threshold";
  public static final int _on_demand_near_end_dm_parameters = 1795226470;
  public static final String _on_demand_near_end_dm_parameters_ = "on-demand-near-end-dm-parameters";
  public static final int _maximum_frame_delay_variation = 1831643447;
  public static final String _maximum_frame_delay_variation_ = "maximum-frame-delay-variation";
  public static final int _is_csf_rdi_fdi_enabled = 345567469;
  public static final String _is_csf_rdi_fdi_enabled_ = "is-csf-rdi-fdi-enabled";
  public static final int _ETH_OAM_JOB_TYPE_ETH_LBK = 158258686;
  public static final String _ETH_OAM_JOB_TYPE_ETH_LBK_ = "ETH_OAM_JOB_TYPE_ETH_LBK";
  public static final int _c_2_00_00_2_b = 979424032;
  public static final String _c_2_00_00_2_b_ = "c-2-00-00-2-b";
  public static final int _near_end_lm_clear_threshold = 873794406;
  public static final String _near_end_lm_clear_threshold_ = "near-end-lm-clear-threshold";
  /**
   * The String partner of int _priority is named _priority_, which reads like the start of
   * _priority_0 through _priority_7. Only the trailing underscore with nothing after it marks it
   * as a String.
   */
  public static final int _priority = 1346277862;
  public static final String _priority_ = "priority";
  public static final int _c_2_00_00_2_e = 353121581;
  public static final String _c_2_00_00_2_e_ = "c-2-00-00-2-e";
  /**
   * number and number-of-samples form separate pairs, and _number_ holds only the text number.
   */
  public static final int _number = 146471600;
  public static final String _number_ = "number";
  public static final int _eth_on_demand_2way_measurement_job = 716069812;
  public static final String _eth_on_demand_2way_measurement_job_ = "eth-on-demand-2way-measurement-job";
  public static final int _eth_lb_msg = 1801349472;
  public static final String _eth_lb_msg_ = "eth-lb-msg";
  public static final int _c_2_00_00_22 = 923613214;
  public static final String _c_2_00_00_22_ = "c-2-00-00-22";
  public static final int _data_tlv_length = 1662908977;
  public static final String _data_tlv_length_ = "data-tlv-length";
  public static final int _eth_mep_spec = 227422964;
  public static final String _eth_mep_spec_ = "eth-mep-spec";
  public static final int _near_end_dm_cross_threshold = 1784903361;
  public static final String _near_end_dm_cross_threshold_ = "near-end-dm-cross-threshold";
  public static final int _eth_pro_active_dm_performance_data = 1658808872;
  public static final String _eth_pro_active_dm_performance_data_ = "eth-pro-active-dm-performance-data";
  public static final int _c_2_00_00_08 = 1454639571;
  public static final String _c_2_00_00_08_ = "c-2-00-00-08";
  public static final int _destination_address = 1799113401;
  public static final String _destination_address_ = "destination-address";
  public static final int _queue_depth = 1240615057;
  public static final String _queue_depth_ = "queue-depth";
  public static final int _eth_lm_threshold_data = 234288977;
  public static final String _eth_lm_threshold_data_ = "eth-lm-threshold-data";
  public static final int _priority_4 = 980075664;
  public static final String _priority_4_ = "priority-4";
  public static final int _aps_priority = 1392306615;
  public static final String _aps_priority_ = "aps-priority";
  public static final int _partner_system_id = 1228546713;
  public static final String _partner_system_id_ = "partner-system-id";
  public static final int _time_to_live = 337951029;
  public static final String _time_to_live_ = "time-to-live";
  public static final int _eth_mep_source_pac = 228209224;
  public static final String _eth_mep_source_pac_ = "eth-mep-source-pac";
  public static final int _eth_on_demand_1_dm_performance_data = 758697329;
  public static final String _eth_on_demand_1_dm_performance_data_ = "eth-on-demand-1-dm-performance-data";
  public static final int _pro_active_near_end_lm_parameters = 891398810;
  public static final String _pro_active_near_end_lm_parameters_ = "pro-active-near-end-lm-parameters";
  /**
   * ETH_OAM_JOB_TYPE is an entry in its own right, alongside the longer job-type texts that begin
   * with the same characters. _ETH_OAM_JOB_TYPE_ holds just that shorter text.
   */
  public static final int _ETH_OAM_JOB_TYPE = 2098160068;
  public static final String _ETH_OAM_JOB_TYPE_ = "ETH_OAM_JOB_TYPE";
  public static final int _ETH_OAM_JOB_TYPE_ETH_LM_CCM = 237946422;
  public static final String _ETH_OAM_JOB_TYPE_ETH_LM_CCM_ = "ETH_OAM_JOB_TYPE_ETH_LM_CCM";
  public static final int _on_demand_near_end_lm_parameters = 1572891389;
  public static final String _on_demand_near_end_lm_parameters_ = "on-demand-near-end-lm-parameters";
  public static final int _eth_test_job = 1227650164;
  public static final String _eth_test_job_ = "eth-test-job";
  public static final int _crc_lbr_frames = 1974203913;
  public static final String _crc_lbr_frames_ = "crc-lbr-frames";
  public static final int _c_2_00_00_03 = 2024691489;
  public static final String _c_2_00_00_03_ = "c-2-00-00-03";
  public static final int _vlan_config = 618647687;
  public static final String _vlan_config_ = "vlan-config";
  public static final int _eth_on_demand_1way_measurement_job = 831782771;
  public static final String _eth_on_demand_1way_measurement_job_ = "eth-on-demand-1way-measurement-job";
  public static final int _number_of_samples = 2124547739;
  public static final String _number_of_samples_ = "number-of-samples";
  public static final int _mip_mac = 1755098104;
  public static final String _mip_mac_ = "mip-mac";
  public static final int _filter_config_snk = 1344372992;
  public static final String _filter_config_snk_ = "filter-config-snk";
  public static final int _collector_max_delay = 1126441938;
  public static final String _collector_max_delay_ = "collector-max-delay";
  public static final int _ETH_OAM_JOB_TYPE_ETH_TEST = 731610442;
  public static final String _ETH_OAM_JOB_TYPE_ETH_TEST_ = "ETH_OAM_JOB_TYPE_ETH_TEST";
  public static final int _eth_loopback_result_data = 1009192401;
  public static final String _eth_loopback_result_data_ = "eth-loopback-result-data";
  public static final int _maximum_frame_loss_ratio = 536788245;
  public static final String _maximum_frame_loss_ratio_ = "maximum-frame-loss-ratio";
  public static final int _c_2_00_00_26 = 968070653;
  public static final String _c_2_00_00_26_ = "c-2-00-00-26";
  /**
   * lm-m and lm-degm are distinct entries (_lm_m and _lm_degm), as are lm-deg-thr and lm-tf-min.
   * Only the text after lm- tells them apart.
   */
  public static final int _lm_m = 536855654;
  public static final String _lm_m_ = "lm-m";
  public static final int _on_demand_near_end_1_lm_parameters = 1472702216;
  public static final String _on_demand_near_end_1_lm_parameters_ = "on-demand-near-end-1-lm-parameters";
  public static final int _ber_lbr_frames = 2074380175;
  public static final String _ber_lbr_frames_ = "ber-lbr-frames";
  public static final int _far_end_lm_clear_threshold = 1886477459;
  public static final String _far_end_lm_clear_threshold_ = "far-end-lm-clear-threshold";
  public static final int _lck_priority = 863641624;
  public static final String _lck_priority_ = "lck-priority";
  public static final int _eth_meg_spec = 913447038;
  public static final String _eth_meg_spec_ = "eth-meg-spec";
  public static final int _traffic_shaping = 1282559582;
  public static final String _traffic_shaping_ = "traffic-shaping";
  /**
   * The int literals vary widely in size, from 2495168 here to values above two billion elsewhere.
   * All of them fit in a Java int, since the class compiles, and nothing in this class uses their
   * order or size.
   */
  public static final int _rec_lbr_frames = 2495168;
  public static final String _rec_lbr_frames_ = "rec-lbr-frames";
  public static final int _c_2_00_00_0_e = 1581303087;
  public static final String _c_2_00_00_0_e_ = "c-2-00-00-0-e";
  public static final int _on_demand_control_2way_source = 1334596967;
  public static final String _on_demand_control_2way_source_ = "on-demand-control-2way-source";
  public static final int _c_2_00_00_06 = 246367561;
  public static final String _c_2_00_00_06_ = "c-2-00-00-06";
  public static final int _c_2_00_00_07 = 2125638522;
  public static final String _c_2_00_00_07_ = "c-2-00-00-07";
  public static final int _minimum_frame_delay = 2008969040;
  public static final String _minimum_frame_delay_ = "minimum-frame-delay";
  public static final int _eth_mip_spec = 779903860;
  public static final String _eth_mip_spec_ = "eth-mip-spec";
  public static final int _priority_2 = 2077314877;
  public static final String _priority_2_ = "priority-2";
  public static final int _nominal_bandwidth = 1238466274;
  public static final String _nominal_bandwidth_ = "nominal-bandwidth";
  public static final int _eir = 61411079;
  public static final String _eir_ = "eir";
  public static final int _on_demand_far_end_dm_parameters = 2070147152;
  public static final String _on_demand_far_end_dm_parameters_ = "on-demand-far-end-dm-parameters";
  public static final int _on_demand_far_end_lm_parameters = 1138744636;
  public static final String _on_demand_far_end_lm_parameters_ = "on-demand-far-end-lm-parameters";
  public static final int _eth_ctp = 293624475;
  public static final String _eth_ctp_ = "eth-ctp";
  public static final int _average_frame_loss_ratio = 1367207507;
  public static final String _average_frame_loss_ratio_ = "average-frame-loss-ratio";
  /**
   * On-demand and pro-active forms of the same name, such as eth-on-demand-dm-performance-data and
   * eth-pro-active-dm-performance-data, are separate pairs that this class does not relate.
   */
  public static final int _eth_on_demand_dm_performance_data = 291392782;
  public static final String _eth_on_demand_dm_performance_data_ = "eth-on-demand-dm-performance-data";
  public static final int _source_mac_address = 1459599451;
  public static final String _source_mac_address_ = "source-mac-address";
  public static final int _near_end_1_dm_cross_threshold = 1826150832;
  public static final String _near_end_1_dm_cross_threshold_ = "near-end-1-dm-cross-threshold";
  public static final int _eth_pro_active_lm_performance_data = 168540240;
  public static final String _eth_pro_active_lm_performance_data_ = "eth-pro-active-lm-performance-data";
  public static final int _pro_active_near_end_1_dm_parameters = 2042152794;
  public static final String _pro_active_near_end_1_dm_parameters_ = "pro-active-near-end-1-dm-parameters";
  public static final int _far_end_dm_clear_threshold = 625436764;
  public static final String _far_end_dm_clear_threshold_ = "far-end-dm-clear-threshold";
  public static final int _csf_priority = 1733134940;
  public static final String _csf_priority_ = "csf-priority";
  public static final int _c_2_00_00_01 = 854318108;
  public static final String _c_2_00_00_01_ = "c-2-00-00-01";
  public static final int _period = 1135208285;
  public static final String _period_ = "period";
  public static final int _ether_type = 881977729;
  public static final String _ether_type_ = "ether-type";
  public static final int _cbs = 857366942;
  public static final String _cbs_ = "cbs";
  public static final int _message_period = 477835103;
  public static final String _message_period_ = "message-period";
  public static final int _is_full_mip = 288445573;
  public static final String _is_full_mip_ = "is-full-mip";
  public static final int _minimum_frame_delay_variation = 242949834;
  public static final String _minimum_frame_delay_variation_ = "minimum-frame-delay-variation";
  public static final int _pro_active_control_1way_sink = 1113872262;
  public static final String _pro_active_control_1way_sink_ = "pro-active-control-1way-sink";
  public static final int _eth_link_trace_job = 1064130997;
  public static final String _eth_link_trace_job_ = "eth-link-trace-job";
  public static final int _current_bandwidth = 443678309;
  public static final String _current_bandwidth_ = "current-bandwidth";
  public static final int _filter_config = 2138106196;
  public static final String _filter_config_ = "filter-config";
  public static final int _c_2_00_00_27 = 394640374;
  public static final String _c_2_00_00_27_ = "c-2-00-00-27";
  public static final int _colour_mode = 764237187;
  public static final String _colour_mode_ = "colour-mode";
  public static final int _on_demand_control_1way_source = 1447804918;
  public static final String _on_demand_control_1way_source_ = "on-demand-control-1way-source";
  /**
   * bidirectional-uas and the bi-dir-lm-uas threshold entries spell their opening differently,
   * bidirectional versus bi-dir. For lookup, _bidirectional_uas and _bi_dir_lm_uas_clear_threshold
   * are unrelated identifiers.
   */
  public static final int _bidirectional_uas = 891071540;
  public static final String _bidirectional_uas_ = "bidirectional-uas";
  public static final int _c_2_00_00_0_b = 287755512;
  public static final String _c_2_00_00_0_b_ = "c-2-00-00-0-b";
  /**
   * Threshold names come in clear and cross forms, here bi-dir-lm-uas-clear-threshold with
   * bi-dir-lm-uas-cross-threshold a few lines below. Each is its own int/String pair, so adding
   * one does not add the other.
   */
  public static final int _bi_dir_lm_uas_clear_threshold = 597315652;
  public static final String _bi_dir_lm_uas_clear_threshold_ = "bi-dir-lm-uas-clear-threshold";
  public static final int _actor_system_priority = 170028048;
  public static final String _actor_system_priority_ = "actor-system-priority";
  public static final int _minimum_frame_loss_ratio = 729200245;
  public static final String _minimum_frame_loss_ratio_ = "minimum-frame-loss-ratio";
  public static final int _detected_peer_mep = 870141432;
  public static final String _detected_peer_mep_ = "detected-peer-mep";
  public static final int _auxiliary_function_position_sequence = 987147887;
  public static final String _auxiliary_function_position_sequence_ = "auxiliary-function-position-sequence";
  public static final int _total_lost_frames = 359480871;
  public static final String _total_lost_frames_ = "total-lost-frames";
  public static final int _bi_dir_lm_uas_cross_threshold = 356693742;
  public static final String _bi_dir_lm_uas_cross_threshold_ = "bi-dir-lm-uas-cross-threshold";
  public static final int _measurement_interval = 1103021035;
  public static final String _measurement_interval_ = "measurement-interval";
  public static final int _c_2_00_00_2_f = 943366976;
  public static final String _c_2_00_00_2_f_ = "c-2-00-00-2-f";
  public static final int _average_frame_delay_variation = 619382055;
  public static final String _average_frame_delay_variation_ = "average-frame-delay-variation";
  public static final int _csf_period = 1980154793;
  public static final String _csf_period_ = "csf-period";
  public static final int _eth_pro_active_2way_measurement_job = 988184972;
  public static final String _eth_pro_active_2way_measurement_job_ = "eth-pro-active-2way-measurement-job";
  public static final int _c_2_00_00_24 = 880507782;
  public static final String _c_2_00_00_24_ = "c-2-00-00-24";
  public static final int _c_2_00_00_0_d = 1717338811;
  public static final String _c_2_00_00_0_d_ = "c-2-00-00-0-d";
  public static final int _c_2_00_00_04 = 1707628721;
  public static final String _c_2_00_00_04_ = "c-2-00-00-04";
  public static final int _on_demand_near_end_1_dm_parameters = 519655060;
  public static final String _on_demand_near_end_1_dm_parameters_ = "on-demand-near-end-1-dm-parameters";
  public static final int _eth_on_demand_1_lm_performance_data = 83231351;
  public static final String _eth_on_demand_1_lm_performance_data_ = "eth-on-demand-1-lm-performance-data";
  /**
   * result-list is its own entry and is unrelated to the longer result-data names such as
   * eth-test-result-data. An entry is tied to its String constant only by exact text.
   */
  public static final int _result_list = 450521440;
  public static final String _result_list_ = "result-list";
  public static final int _far_end_dm_cross_threshold = 2114920096;
  public static final String _far_end_dm_cross_threshold_ = "far-end-dm-cross-threshold";
  public static final int _ETH_OAM_JOB_TYPE_ETH_SLM = 1429086445;
  public static final String _ETH_OAM_JOB_TYPE_ETH_SLM_ = "ETH_OAM_JOB_TYPE_ETH_SLM";
  public static final int _coupling_flag = 236387716;
  public static final String _coupling_flag_ = "coupling-flag";
  public static final int _c_2_00_00_10 = 136641798;
  public static final String _c_2_00_00_10_ = "c-2-00-00-10";
  public static final int _on_demand_control_1way_sink = 965331149;
  public static final String _on_demand_control_1way_sink_ = "on-demand-control-1way-sink";
  public static final int _c_2_00_00_2_a = 331844867;
  public static final String _c_2_00_00_2_a_ = "c-2-00-00-2-a";
  /**
   * controller-mep-id and responder-mep-id are separate pairs, and the table keeps no link between
   * them.
   */
  public static final int _controller_mep_id = 1782639427;
  public static final String _controller_mep_id_ = "controller-mep-id";
  public static final int _is_enabled = 2042408607;
  public static final String _is_enabled_ = "is-enabled";
  public static final int _total_transmitted_frames = 443884276;
  public static final String _total_transmitted_frames_ = "total-transmitted-frames";
  public static final int _eth_1_lm_threshold_data = 1848097630;
  public static final String _eth_1_lm_threshold_data_ = "eth-1-lm-threshold-data";
  public static final int _maximum_frame_delay = 195415340;
  public static final String _maximum_frame_delay_ = "maximum-frame-delay";
  public static final int _pro_active_far_end_dm_parameters = 54487763;
  public static final String _pro_active_far_end_dm_parameters_ = "pro-active-far-end-dm-parameters";
  public static final int _eth_lt_msg = 85743308;
  public static final String _eth_lt_msg_ = "eth-lt-msg";
  public static final int _actor_oper_key = 673760539;
  public static final String _actor_oper_key_ = "actor-oper-key";
  public static final int _mep_mac = 2013239176;
  public static final String _mep_mac_ = "mep-mac";
  public static final int _responder_mep_id = 275628201;
  public static final String _responder_mep_id_ = "responder-mep-id";
  /**
   * To add an entry, add both lines with the same base identifier. A String without its int
   * partner, or the reverse, still compiles, so the pairing is kept only by naming.
   */
  public static final int _oam_pdu_generation_type = 13492122;
  public static final String _oam_pdu_generation_type_ = "oam-pdu-generation-type";
  public static final int _is_tx_pause_enabled = 408353558;
  public static final String _is_tx_pause_enabled_ = "is-tx-pause-enabled";
  public static final int _eth_1_dm_threshold_data = 1576715397;
  public static final String _eth_1_dm_threshold_data_ = "eth-1-dm-threshold-data";
  /**
   * Last pair of the table. New pairs can go anywhere, since this class reads no entry by
   * position, but every member name must stay unique within the class or it will not compile.
   */
  public static final int _sched_config = 1876882438;
  public static final String _sched_config_ = "sched-config";
}
