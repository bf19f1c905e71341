// Stand-in for Google's ad SDK, which no registry here serves: a request is just its keywords.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
    final List<String> keywords;

    private AdRequest(List<String> keywords) {
        this.keywords = keywords;
    }

    public static final class Builder {
        private final List<String> keywords = new ArrayList<>();

        /**
         * Keeps duplicates and order, unlike the SDK's keyword set.
         */
        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(keywords));
        }
    }
}
