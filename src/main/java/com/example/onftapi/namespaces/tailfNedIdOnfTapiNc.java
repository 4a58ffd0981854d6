/*
 * Describes one namespace to the ConfNamespace base class. The overridden accessors return this
 * class's static constants, the int and String field pairs name its entries, and the static
 * helpers hand name and int look-ups to the base class.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdOnfTapiNc extends ConfNamespace {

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
        // Derived from uri() rather than stored, so it follows any change to uri.
        return ConfNamespace.truncateToXMLUri(uri());
    }

    @Override
    public String prefix() {
        return prefix;
    }

    public static final int hash = 719297921;

    public static final String id = "http://tail-f.com/ns/ned-id/onf-tapi-nc";

    public static final String uri = "http://tail-f.com/ns/ned-id/onf-tapi-nc";

    public static final String prefix = "onf-tapi-nc";


    /**
     * Shares 1509293339 with _onf_tapi_nc, though its string puts the prefix and a colon ahead of
     * the same name.
     */
    public static final int ned_id = 1509293339;

    public static final String ned_id_ = "onf-tapi-nc:onf-tapi-nc";

    public static final int _onf_tapi_nc = 1509293339;

    public static final String _onf_tapi_nc_ = "onf-tapi-nc";
    // End of namespace

    public static int stringToHash(String name) {
         return ConfNamespace.stringToHash(name);
    }

    public static  String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
