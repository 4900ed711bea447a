/*
 * ViewPager adapter that shows each PhotoPreviewBean as a zoomable PhotoView loaded by Glide. Each
 * page's object is the PhotoView itself, and it is removed from the container on destroy. A bean
 * is loaded from a local File only when its fromType is "image_type_local" and its URL does not
 * contain "http"; otherwise the string goes to Glide as is. Clicks report the page position to an
 * optional listener.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.bm.library.PhotoView;
import com.calravia.zuhaohao.data.network.glide.GlideApp;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PhotoPreviewAdapter extends PagerAdapter {

    /**
     * Receives the position of the page that was tapped.
     */
    interface OnImageClickListener {
        void onImageClick(int index);
    }

    /**
     * Once this is non-null, setListData never replaces it; later calls only trigger a refresh of
     * the same list.
     */
    private List<PhotoPreviewBean> mListData;

    @Inject
    PhotoPreviewAdapter(Activity activity) {
        mContext = activity;
    }

    public PhotoPreviewAdapter(Activity activity, List<PhotoPreviewBean> listData) {
        mContext = activity;
        // Always true inside the constructor, so the given list is always stored.
        if (mListData == null) {
            mListData = listData;
        }
    }

    private Activity mContext;
    private OnImageClickListener onImageClickListener;

    void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    /**
     * Only the first non-null list is kept, but notifyDataSetChanged runs on every call.
     */
    void setListData(List<PhotoPreviewBean> listData) {
        if (mListData == null) {
            mListData = listData;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mListData == null ? 0 : mListData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Matches because instantiateItem returns the PhotoView itself as the page key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        PhotoView photoView = new PhotoView(mContext);
        // Turns on gesture zooming for the page.
        photoView.enable();
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        if (onImageClickListener != null) {
            // Position is captured per page, so each view reports its own index.
            photoView.setOnClickListener(view -> onImageClickListener.onImageClick(position));
        }

        if (mListData != null) {
            if (mListData.size() > 0) {
                PhotoPreviewBean listBean = mListData.get(position);
                if (listBean != null) {//async http and local

                    // A null URL is turned into an empty string so that contains() below cannot
                    // throw.
                    if (listBean.objURL == null) {
                        listBean.objURL = "";
                    }
                    if (StringUtils.equals(listBean.fromType, "image_type_local") && !listBean.objURL.contains("http")) {
                        GlideApp.with(mContext)
                                .load(new File(listBean.objURL))
                                .into(photoView);
                    } else {
                        GlideApp.with(mContext)
                                .load(listBean.objURL)
                                .into(photoView);
                    }


                    // The view is attached only when a non-null bean exists at this position;
                    // otherwise it is returned unattached.
                    container.addView(photoView);
                }
            }
        }


        return photoView;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(((View) object));
    }


    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        // A NullPointerException from the superclass is caught and printed instead of crashing the
        // pager.
        try {
            super.finishUpdate(container);
        } catch (NullPointerException nullPointerException) {
            System.out.println("Catch the NullPointerException in FragmentPagerAdapter.finishUpdate");
        }
    }
}
