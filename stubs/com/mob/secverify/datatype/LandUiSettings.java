// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build.
package com.mob.secverify.datatype;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How the one-key login authorization page looks in landscape orientation. Each setting is kept
 * under its builder method's name (without "set", first letter lower case).
 */
public class LandUiSettings {

    private final Map<String, Object> values;

    private LandUiSettings(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The value of one setting, or null when it was not set. */
    public Object get(String name) {
        return values.get(name);
    }

    /** Builds a {@link LandUiSettings}. */
    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        /** Sets how a missing agreement tick is pointed out (0 = toast, 1 = animation). */
        public Builder setAgreementUncheckHintType(int type) {
            values.put("agreementUncheckHintType", type);
            return this;
        }

        /** Sets the colour of the title bar. */
        public Builder setNavColorId(int colorId) {
            values.put("navColorId", colorId);
            return this;
        }

        /** Sets whether the title bar is transparent. */
        public Builder setNavTransparent(boolean transparent) {
            values.put("navTransparent", transparent);
            return this;
        }

        /** Sets whether the title bar is hidden. */
        public Builder setNavHidden(boolean hidden) {
            values.put("navHidden", hidden);
            return this;
        }

        /** Sets whether the "other login method" button is hidden. */
        public Builder setSwitchAccHidden(boolean hidden) {
            values.put("switchAccHidden", hidden);
            return this;
        }

        /** Sets whether the operator slogan is hidden. */
        public Builder setSloganHidden(boolean hidden) {
            values.put("sloganHidden", hidden);
            return this;
        }

        /** Sets the background of the login button. */
        public Builder setLoginBtnImgId(int drawableId) {
            values.put("loginBtnImgId", drawableId);
            return this;
        }

        /** Sets the text of the login button. */
        public Builder setLoginBtnTextId(int stringId) {
            values.put("loginBtnTextId", stringId);
            return this;
        }

        /** Sets the text colour of the login button. */
        public Builder setLoginBtnTextColorId(int colorId) {
            values.put("loginBtnTextColorId", colorId);
            return this;
        }

        /** Sets the text size of the login button. */
        public Builder setLoginBtnTextSize(int dimenId) {
            values.put("loginBtnTextSize", dimenId);
            return this;
        }

        /** Sets the width of the login button in dp. */
        public Builder setLoginBtnWidth(int widthDp) {
            values.put("loginBtnWidth", widthDp);
            return this;
        }

        /** Sets the height of the login button in dp. */
        public Builder setLoginBtnHeight(int heightDp) {
            values.put("loginBtnHeight", heightDp);
            return this;
        }

        /** Sets whether the agreement check box is hidden. */
        public Builder setCheckboxHidden(boolean hidden) {
            values.put("checkboxHidden", hidden);
            return this;
        }

        /** Sets the image of the agreement check box. */
        public Builder setCheckboxImgId(int drawableId) {
            values.put("checkboxImgId", drawableId);
            return this;
        }

        /** Sets whether the agreement check box starts ticked. */
        public Builder setCheckboxDefaultState(boolean checked) {
            values.put("checkboxDefaultState", checked);
            return this;
        }

        /** Sets whether the agreement text is hidden. */
        public Builder setAgreementHidden(boolean hidden) {
            values.put("agreementHidden", hidden);
            return this;
        }

        /** Sets the name of the app's first agreement. */
        public Builder setCusAgreementNameId1(int stringId) {
            values.put("cusAgreementNameId1", stringId);
            return this;
        }

        /** Sets the address of the app's first agreement. */
        public Builder setCusAgreementUrl1(String url) {
            values.put("cusAgreementUrl1", url);
            return this;
        }

        /** Sets the name of the app's second agreement. */
        public Builder setCusAgreementNameId2(int stringId) {
            values.put("cusAgreementNameId2", stringId);
            return this;
        }

        /** Sets the address of the app's second agreement. */
        public Builder setCusAgreementUrl2(String url) {
            values.put("cusAgreementUrl2", url);
            return this;
        }

        /** Sets whether the page draws under the status bar. */
        public Builder setImmersiveTheme(boolean immersive) {
            values.put("immersiveTheme", immersive);
            return this;
        }

        /** Sets whether status bar text is dark on the immersive page. */
        public Builder setImmersiveStatusTextColorBlack(boolean black) {
            values.put("immersiveStatusTextColorBlack", black);
            return this;
        }

        /** Sets the message shown when the agreement is not ticked. */
        public Builder setAgreementUncheckHintText(String text) {
            values.put("agreementUncheckHintText", text);
            return this;
        }

        /** Sets the text before the agreement names. */
        public Builder setAgreementTextStart(String text) {
            values.put("agreementTextStart", text);
            return this;
        }

        /** Sets the name shown for China Mobile's terms. */
        public Builder setAgreementCmccText(String text) {
            values.put("agreementCmccText", text);
            return this;
        }

        /** Sets the name shown for China Unicom's terms. */
        public Builder setAgreementCuccText(String text) {
            values.put("agreementCuccText", text);
            return this;
        }

        /** Sets the name shown for China Telecom's terms. */
        public Builder setAgreementCtccText(String text) {
            values.put("agreementCtccText", text);
            return this;
        }

        /** Sets the colour of the agreement names. */
        public Builder setAgreementColorId(int colorId) {
            values.put("agreementColorId", colorId);
            return this;
        }

        /** Sets the animations played when the page opens (enter and exit animation ids). */
        public Builder setStartActivityTransitionAnim(int enterAnimId, int exitAnimId) {
            values.put("startActivityTransitionAnim", new int[]{enterAnimId, exitAnimId});
            return this;
        }

        /** Sets the animations played when the page closes (enter and exit animation ids). */
        public Builder setFinishActivityTransitionAnim(int enterAnimId, int exitAnimId) {
            values.put("finishActivityTransitionAnim", new int[]{enterAnimId, exitAnimId});
            return this;
        }

        public LandUiSettings build() {
            return new LandUiSettings(values);
        }
    }
}
