/*
 * Implements the image selector library's ImageEngine on top of Glide. Every method first checks
 * the context with ActivityCompatHelper.assertValidRequest and returns without doing anything if
 * the check fails. The load methods then build a Glide request for a Drawable or Bitmap and put
 * the result in the given ImageView. Holder supplies one shared instance.
 */
package com.jalbero.chakuaidi.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideImageLoader : ImageEngine {
    /**
     * INSTANCE is created when Holder is first accessed, and every caller of Holder.INSTANCE gets
     * that same loader.
     */
    object Holder {
        val INSTANCE = GlideImageLoader()
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).`as`(Drawable::class.java)
            .load(url)
            .into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override makes Glide decode the image at most at maxWidth by maxHeight instead of the
        // view's own measured size.
        Glide.with(context).`as`(Drawable::class.java)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells always request a fixed 295 by 413 size, and centerCrop fills that box by
        // cropping the overflow.
        Glide.with(context).`as`(Drawable::class.java)
            .load(url).override(295, 413)
            .centerCrop()
            .into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }


    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // MultiTransformation applies CenterCrop first and RoundedCorners(8) second, so the
        // corners are rounded on the already cropped image.
        Glide.with(context).asBitmap()
            .load(url).override(295, 413)
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(8)))
            .into(imageView)
    }
}
