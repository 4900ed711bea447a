package com.calravia.zuhaohao.ui.module.common.photopreview;

import java.io.Serializable;

/**
 * One picture of the preview screen: its address and, for a picture picked from the phone,
 * fromType "image_type_local" (objURL is then a file path).
 */
public class PhotoPreviewBean implements Serializable {
    public String objURL;
    public String fromType;
}
