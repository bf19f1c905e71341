// Stand-in for Google's App Indexing, which no registry here serves: an action on a Thing; its
// type and status are not kept, as no server reads them.
package com.google.android.gms.appindexing;

public class Action {
    public static final String TYPE_VIEW = "http://schema.org/ViewAction";
    public static final String STATUS_TYPE_COMPLETED = "http://schema.org/CompletedActionStatus";

    final Thing object;

    Action(Thing object) {
        this.object = object;
    }

    public static class Builder {
        private Thing object;

        public Builder(String type) {
        }

        public Builder setObject(Thing object) {
            this.object = object;
            return this;
        }

        public Builder setActionStatus(String status) {
            return this;
        }

        public Action build() {
            return new Action(object);
        }
    }
}
