package com.zenrirex.librarybase.net;

/**
 * Server addresses. The shop server's address is a setting: the system property
 * "zenrirex.baseurl", else the loopback default.
 */
public class HttpConfig {
    public static final String BASEURL = System.getProperty("zenrirex.baseurl", "http://127.0.0.1:8080/");
    // uploaded images are served back by the server under this prefix, followed by the upload key
    public static final String QINIU_IMAGE = BASEURL + "files/";
}
