// Stands in for Alibaba Cloud's real-person verification SDK (com.alibaba.security.realidentity),
// which no registry serves. A small stand-in written for this build.
package com.alibaba.security.realidentity;

/** How the verification screens look: the skin file and where it is read from. */
public class RPConfig {

    private final boolean skinInAssets;
    private final String skinPath;

    private RPConfig(Builder builder) {
        skinInAssets = builder.skinInAssets;
        skinPath = builder.skinPath;
    }

    public boolean isSkinInAssets() {
        return skinInAssets;
    }

    public String getSkinPath() {
        return skinPath;
    }

    /** Builds an {@link RPConfig}. */
    public static class Builder {
        private boolean skinInAssets;
        private String skinPath;

        public Builder setSkinInAssets(boolean skinInAssets) {
            this.skinInAssets = skinInAssets;
            return this;
        }

        public Builder setSkinPath(String skinPath) {
            this.skinPath = skinPath;
            return this;
        }

        public RPConfig build() {
            return new RPConfig(this);
        }
    }
}
