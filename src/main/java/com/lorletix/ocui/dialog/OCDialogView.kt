package com.lorletix.ocui.dialog

private const val TAG = "OCDialogView"

@Suppress("CyclomaticComplexMethod")
private val OCDialog.Config.Hero.imageApplier: HeroImageApplier?
  get() {
    val applier =
        when (this) {
          is OCDialog.Config.Hero.Icon ->
              HeroImageApplier(
                  loader = HeroImageLoader.Uri(uri),
                  sizer = HeroImageSizer.Icon(tintColor),
              )
          is OCDialog.Config.Hero.IconDrawable ->
              HeroImageApplier(
                  loader = HeroImageLoader.Drawable(drawable),
                  sizer = HeroImageSizer.Icon(),
              )
          is OCDialog.Config.Hero.Image ->
              HeroImageApplier(
                  loader = HeroImageLoader.Uri(uri),
                  sizer = HeroImageSizer.Image(aspectRatio),
              )
          is OCDialog.Config.Hero.ImageDrawable ->
              HeroImageApplier(
                  loader = HeroImageLoader.Drawable(drawable),
                  sizer = HeroImageSizer.Image(aspectRatio),
              )
          else -> null
        }

    return applier
  }
