/*
 * Names the entries of the netconf query namespace, scoped under the onf-tapi-nc-2.0 NED id, for
 * the ConfNamespace API, in the same int-plus-String layout as tailfNetconfForward. The entries
 * include start, fetch, reset, stop and immediate query names, each also in an rpc- form, along
 * with parameters such as limit, offset and sort-by. The accessors only return the static
 * namespace constants, and the two static helpers defer to ConfNamespace.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNetconfQuery extends ConfNamespace {

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Computed from uri() by the base class's truncateToXMLUri rather than stored, so it stays
        // in step with uri.
        return ConfNamespace.truncateToXMLUri(uri());
    }

    @Override
    public String prefix() {
        return prefix;
    }

    public static final int hash = 1226912411;

    /**
     * Has the same value as uri: a NED-id part ending in '#' followed by the query namespace URI,
     * the layout tailfNetconfForward also uses.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://tail-f.com/ns/netconf/query";

    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://tail-f.com/ns/netconf/query";

    public static final String prefix = "tfncq";


    /**
     * rpc-immediate-query 1217725246 and immediate-query 1062477817 are separate entries, and the
     * start, fetch, reset and stop names are split the same way.
     */
    public static final int _rpc_immediate_query = 1217725246;

    public static final String _rpc_immediate_query_ = "rpc-immediate-query";

    public static final int _path = 1002915403;

    public static final String _path_ = "path";

    /**
     * info, result, device and name have the same ints as in tailfNetconfForward; for example,
     * device is 617911018 in both.
     */
    public static final int _info = 2062105651;

    public static final String _info_ = "info";

    public static final int _result = 401396173;

    public static final String _result_ = "result";

    public static final int _rpc_start_query = 1753216580;

    public static final String _rpc_start_query_ = "rpc-start-query";

    public static final int _reset_query = 1223114487;

    public static final String _reset_query_ = "reset-query";

    public static final int _device = 617911018;

    public static final String _device_ = "device";

    public static final int _timeout = 614210192;

    public static final String _timeout_ = "timeout";

    public static final int _value = 864367181;

    public static final String _value_ = "value";

    public static final int _stop_query = 1335172000;

    public static final String _stop_query_ = "stop-query";

    public static final int _foreach = 2052892262;

    public static final String _foreach_ = "foreach";

    public static final int _fetch_query_result = 1276818724;

    public static final String _fetch_query_result_ = "fetch-query-result";

    public static final int _rpc_reset_query = 1232203757;

    public static final String _rpc_reset_query_ = "rpc-reset-query";

    public static final int _query_handle = 144584952;

    public static final String _query_handle_ = "query-handle";

    public static final int _result_type = 565147987;

    public static final String _result_type_ = "result-type";

    public static final int _query_result = 1542295748;

    public static final String _query_result_ = "query-result";

    public static final int _limit = 1553282341;

    public static final String _limit_ = "limit";

    public static final int _inline = 1987224790;

    public static final String _inline_ = "inline";

    public static final int _rpc_fetch_query_result = 484654965;

    public static final String _rpc_fetch_query_result_ = "rpc-fetch-query-result";

    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _select = 1473597411;

    public static final String _select_ = "select";

    public static final int _rpc_stop_query = 1755959753;

    public static final String _rpc_stop_query_ = "rpc-stop-query";

    public static final int _data = 535242711;

    public static final String _data_ = "data";

    public static final int _immediate_query = 1062477817;

    public static final String _immediate_query_ = "immediate-query";

    public static final int _start_query = 1194651801;

    public static final String _start_query_ = "start-query";

    /**
     * path-value is its own entry, 480213734, apart from path 1002915403 and value 864367181.
     */
    public static final int _path_value = 480213734;

    public static final String _path_value_ = "path-value";

    public static final int _sort_by = 2079244141;

    public static final String _sort_by_ = "sort-by";

    /**
     * select-result 1142952441 differs from select 1473597411, and query-result likewise differs
     * from result.
     */
    public static final int _select_result = 1142952441;

    public static final String _select_result_ = "select-result";

    public static final int _expression = 196994102;

    public static final String _expression_ = "expression";

    public static final int _label = 1570796500;

    public static final String _label_ = "label";

    public static final int _offset = 1966490361;

    public static final String _offset_ = "offset";
    // End of namespace

    public static int stringToHash(String name) {
         // Delegates to ConfNamespace and reads nothing above, so adding a field here does not
         // change what it returns.
         return ConfNamespace.stringToHash(name);
    }

    public static  String hashToString(int hash) {
        // Passes its parameter, which hides the field hash, so the argument is looked up, not
        // 1226912411.
        return ConfNamespace.hashToString(hash);
    }

}
