package com.NORLANEX;

/**
 * The link API that tells each menu page which address to show, and the app's token for it. Both
 * are settings, read from the system properties api.url and api.token; the defaults point at the
 * stand-in link server (stubs/linkserver) on this machine.
 */
public final class API {

    public static final Companion Companion = new Companion();

    private API() {
    }

    public static final class Companion {

        private Companion() {
        }

        public final String getUrl() {
            // Read on every call, so a property set later applies to later requests.
            return System.getProperty("api.url", "http://localhost:8080/link");
        }

        public final String getToken() {
            // Like getUrl, this is read fresh each time and not cached.
            return System.getProperty("api.token", "local-token");
        }
    }
}
