/*
 * Loads remote images into ImageViews through the app's GlideApp entry point, in three shapes:
 * plain center-cropped, circular (CircleCrop) and rounded-corner (RoundedCorners). Every method
 * runs the same pipeline: return early when url is null or empty, prefix "http:" when url does not
 * start with "http", then build an animated GIF request when the url ends in ".gif" in any letter
 * case, or a normal request otherwise. Overloads differ only in adding an override size,
 * placeholder and error drawables, or both. Nothing is kept between calls; each call starts its
 * own Glide request tied to the given Context.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.calravia.zuhaohao.data.network.glide.GlideApp;

public class GlideUtil {

    /**
     * Simplest form: the image is decoded for the view's size and center-cropped to fill it. An
     * empty url returns without touching the view, so the view keeps whatever it already shows.
     */
    public static void loadImg(Context mContext, String url, ImageView imageView) {
        // ObjectUtils.isNotEmpty is false for both null and "", so neither reaches Glide.
        if (ObjectUtils.isNotEmpty(url)) {
            // Values starting with "http", which includes "https", are used as they are; anything
            // else, such as a protocol-relative path beginning with two slashes, gets "http:" put
            // in front.
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            // Uppercasing makes the test case-insensitive, so ".gif", ".Gif" and ".GIF" all take
            // the GIF branch; only the very end of the string is tested, so any text after the
            // extension, such as a query, sends the url down the static branch.
            if (url.toUpperCase().endsWith(".GIF")) {
                // asGif keeps the animation, and DiskCacheStrategy.RESOURCE caches the decoded,
                // transformed result on disk rather than the original download.
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .centerCrop()
                        .into(imageView);
            } else {
                // Static images keep Glide's default disk caching; only the GIF branch sets
                // RESOURCE.
                GlideApp.with(mContext)
                        .load(url)
                        .centerCrop()
                        .into(imageView);
            }
        }
    }

    /**
     * A one-argument override asks Glide for a square target, so a size of 200 decodes to 200x200
     * before centerCrop fills the view.
     */
    public static void loadImg(Context mContext, String url, ImageView imageView, int size) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .override(size)
                        .centerCrop()
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .override(size)
                        .centerCrop()
                        .into(imageView);
            }
        }

    }

    /**
     * Width and height go to override separately, so a 300x150 request decodes to that box instead
     * of the view's measured size.
     */
    public static void loadImg(Context mContext, String url, ImageView imageView, int width, int height) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .override(width, height)
                        .centerCrop()
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .override(width, height)
                        .centerCrop()
                        .into(imageView);
            }
        }

    }

    /**
     * The placeholder shows while loading and the error drawable on failure, but only once a
     * request starts: an empty url returns early, so neither drawable is set in that case.
     */
    public static void loadImgWithPlace(Context mContext, String url, ImageView imageView, int placeHoders, int error) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .placeholder(placeHoders)
                        .error(error)
                        .centerCrop()
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .placeholder(placeHoders)
                        .error(error)
                        .centerCrop()
                        .into(imageView);
            }
        }
    }

    /**
     * Square override from the size overload, combined with placeholder and error drawables.
     */
    public static void loadImg(Context mContext, String url, ImageView imageView, int placeHoders, int error, int size) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .override(size)
                        .placeholder(placeHoders)
                        .error(error)
                        .centerCrop()
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .override(size)
                        .placeholder(placeHoders)
                        .error(error)
                        .centerCrop()
                        .into(imageView);
            }
        }
    }

    /**
     * Explicit width and height override, combined with placeholder and error drawables.
     */
    public static void loadImg(Context mContext, String url, ImageView imageView, int placeHoders, int error, int width, int height) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .override(width, height)
                        .placeholder(placeHoders)
                        .error(error)
                        .centerCrop()
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .override(width, height)
                        .placeholder(placeHoders)
                        .error(error)
                        .centerCrop()
                        .into(imageView);
            }
        }
    }

    /**
     * CircleCrop takes the place of centerCrop here and gives a circle whose diameter is the
     * shorter side of the target, with transparent corners.
     */
    public static void loadCircleImg(Context mContext, String url, ImageView imageView) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            // The circle transform is applied to the GIF frames as well, so animated images also
            // come out round.
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new CircleCrop())
                        .into(imageView);
            } else {
                // Static images keep Glide's default disk caching; only the GIF branch sets
                // RESOURCE.
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new CircleCrop())
                        .into(imageView);
            }
        }
    }

    /**
     * With size as the square override, the circle is size pixels across, e.g. 96 gives a 96-pixel
     * circle.
     */
    public static void loadCircleImg(Context mContext, String url, ImageView imageView, int size) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(size)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(size)
                        .into(imageView);
            }
        }
    }

    /**
     * For unequal width and height the circle follows the shorter side, so 200x100 gives a
     * 100-pixel circle inside a 200x100 bitmap.
     */
    public static void loadCircleImg(Context mContext, String url, ImageView imageView, int width, int height) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(width, height)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(width, height)
                        .into(imageView);
            }
        }
    }

    /**
     * Circular form of loadImgWithPlace; the placeholder and error drawables are not passed
     * through CircleCrop, so they keep their own shape, and an empty url sets neither.
     */
    public static void loadCircleImgWithPlace(Context mContext, String url, ImageView imageView, int placeHoders, int error) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new CircleCrop())
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new CircleCrop())
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            }
        }
    }

    /**
     * Square override plus placeholder and error drawables; the loaded circle is size pixels
     * across.
     */
    public static void loadCircleImg(Context mContext, String url, ImageView imageView, int placeHoders, int error, int size) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(size)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(size)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            }
        }
    }

    /**
     * Explicit width and height plus placeholder and error drawables; the circle's diameter is the
     * smaller of width and height.
     */
    public static void loadCircleImg(Context mContext, String url, ImageView imageView, int placeHoders, int error, int width, int height) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(width, height)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new CircleCrop())
                        .override(width, height)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            }
        }
    }

    /**
     * RoundedCorners takes a radius in pixels, and no centerCrop is applied, so the image keeps
     * the scaling Glide picks for the view before its corners are rounded.
     */
    public static void loadRoundImg(Context mContext, String url, ImageView imageView, int roundingRadius) {
        // Both log lines print the same unchanged radius at error level, and they run before the
        // url check, so they log even when nothing is loaded.
        LogUtils.e("前roundingRadius = " + roundingRadius);
        LogUtils.e("后roundingRadius = " + roundingRadius);

        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .into(imageView);
            }
        }
    }

    /**
     * Corners are rounded on the size-by-size result, so a radius of half the size, e.g. 50 with a
     * size of 100, makes the image almost circular.
     */
    public static void loadRoundImg(Context mContext, String url, ImageView imageView, int roundingRadius, int size) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(size)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(size)
                        .into(imageView);
            }
        }
    }

    /**
     * Rounding is applied to the width-by-height bitmap that override asks for.
     */
    public static void loadRoundImg(Context mContext, String url, ImageView imageView, int roundingRadius, int width, int height) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(width, height)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(width, height)
                        .into(imageView);
            }
        }
    }

    /**
     * Rounded form with placeholder and error drawables and no override; those drawables are shown
     * without rounded corners, and an empty url sets neither.
     */
    public static void loadRoundImgWithPlace(Context mContext, String url, ImageView imageView, int roundingRadius, int placeHoders, int error) {
        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            }
        }
    }

    /**
     * Radius, square override, placeholder and error drawables combined.
     */
    public static void loadRoundImg(Context mContext, String url, ImageView imageView, int roundingRadius, int placeHoders, int error, int size) {

        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(size)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(size)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            }
        }
    }

    /**
     * Fullest overload: radius, explicit width and height, placeholder and error drawables.
     */
    public static void loadRoundImg(Context mContext, String url, ImageView imageView, int roundingRadius, int placeHoders, int error, int width, int height) {

        if (ObjectUtils.isNotEmpty(url)) {
            if (!url.startsWith("http")) {
                url = "http:" + url;
            }
            if (url.toUpperCase().endsWith(".GIF")) {
                GlideApp.with(mContext).asGif()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(width, height)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            } else {
                GlideApp.with(mContext)
                        .load(url)
                        .transform(new RoundedCorners(roundingRadius))
                        .override(width, height)
                        .placeholder(placeHoders)
                        .error(error)
                        .into(imageView);
            }
        }
    }
}
