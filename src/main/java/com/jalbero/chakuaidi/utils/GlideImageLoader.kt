package com.jalbero.chakuaidi.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView
import engine.ImageLoader
import validation.ContextValidator

class GlideImageLoader : ImageLoader {
    /**
     * Holder.INSTANCE is one shared loader, created when Holder is first accessed.
     */
    object Holder {
        val INSTANCE = GlideImageLoader()
    }

    override fun preload(imageView: PhotoView, context: Context, url: String) {
        // Every method returns early, doing nothing, when the context fails validation, so no
        // request is started.
        if (!ContextValidator.isValid(context)) {
            return
        }
        Glide.with(context).`as`(Drawable::class.java)
            .load(url)
            .into(imageView)
    }

    override fun loadPhoto(context: Context, imageView: PhotoView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ContextValidator.isValid(context)) {
            return
        }
        // Uses maxWidth by maxHeight as the target size instead of the view's measured size.
        Glide.with(context).`as`(Drawable::class.java)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    override fun loadThumbnail(imageView: ImageView, context: Context, url: String) {
        if (!ContextValidator.isValid(context)) {
            return
        }
        // Thumbnails are always requested at 295 by 413 pixels, whatever the view's size.
        Glide.with(context).`as`(Drawable::class.java)
            .load(url).override(295, 413)
            .r(DownsampleStrategy.c, s2.i_2())
            .into(imageView)
    }

    override fun pauseLoading(context: Context) {
        if (!ContextValidator.isValid(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }


    override fun resumeLoading(context: Context) {
        if (!ContextValidator.isValid(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    override fun loadTransformed(imageView: ImageView, context: Context, url: String) {
        if (!ContextValidator.isValid(context)) {
            return
        }
        Glide.with(context).asBitmap()
            .load(url).override(295, 413)
            .p()
            .s(j2.c(s2.i_2(), s2.u_2()),true)
            .into(imageView)
    }
}
