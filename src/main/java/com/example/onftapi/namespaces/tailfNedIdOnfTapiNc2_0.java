/*
 * Has the same shape as tailfNedIdOnfTapiNc, for the onf-tapi-nc-2.0 namespace: the accessors
 * return the static constants and the look-up helpers defer to ConfNamespace.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdOnfTapiNc2_0 extends ConfNamespace {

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
        return ConfNamespace.truncateToXMLUri(uri());
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * This is the namespace's own hash, which differs from the 2118563282 held by the entry named
     * like the prefix.
     */
    public static final int hash = 1779461127;

    public static final String id = "http://tail-f.com/ns/ned-id/onf-tapi-nc-2.0";

    public static final String uri = "http://tail-f.com/ns/ned-id/onf-tapi-nc-2.0";

    public static final String prefix = "onf-tapi-nc-2.0";



    public static final int _onf_tapi_nc_20x2e0 = 2118563282;

    public static final String _onf_tapi_nc_20x2e0_ = "onf-tapi-nc-2.0";
    // End of namespace

    public static int stringToHash(String name) {
         return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter hides the static field hash, so the argument is looked up, not this
     * namespace's hash.
     */
    public static  String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
