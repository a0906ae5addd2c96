// Stand-in for the system's web browser, which opens a URL in a window outside the application.
package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;

public final class SystemBrowser {
    private static final List<String> OPENED_URLS = new ArrayList<>();

    private SystemBrowser() {
    }

    public static synchronized void open(Object parentWindow, String url) {
        OPENED_URLS.add(url);
    }

    public static synchronized List<String> getOpenedUrls() {
        return new ArrayList<>(OPENED_URLS);
    }
}
