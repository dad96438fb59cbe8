package com.facebook.crudolib.urimap

/** Whether the request is from/for Facebook or Instagram. */
enum class AppName {
  /**
   * Only two apps are listed, so a when over this enum needs exactly two branches.
   */
  FACEBOOK,
  INSTAGRAM
}
