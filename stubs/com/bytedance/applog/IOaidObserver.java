// Stands in for ByteDance's AppLog analytics SDK (com.bytedance.applog), which no registry
// serves. A small stand-in written for this build.
package com.bytedance.applog;

/** Is told the device's advertising id (OAID) once it has been read. */
public interface IOaidObserver {

    void onOaidLoaded(Oaid oaid);

    /** A device advertising id. */
    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Oaid{id=" + id + "}";
        }
    }
}
